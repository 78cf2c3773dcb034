package app.net

/**
 * Raised when the TV side of a remote connection breaks off; pairing reports it as a failure.
 */
class RemoteConnectionException(message: String? = null) : Exception(message)
