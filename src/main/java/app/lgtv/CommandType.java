/*
 * A plain enum with no fields or behaviour. Each constant only names the form of message that a
 * button's value becomes.
 */
package app.lgtv;

/**
 * Kind of an LG TV command, which decides how LgTvRemote.buildCommand turns an LgButton's value
 * into a message: a key name on the input socket, an ssap URI, an app or channel to open, the mute
 * request, a show to launch, or text to delete or insert.
 */
public enum CommandType {
    INPUT_CONTROL,
    NORMAL_COMMAND,
    LAUNCH_APP,
    CHANGE_CHANNEL,
    MUTE,
    LAUNCH_SHOW,
    DELETE_TEXT,
    WRITE_TEXT
}
