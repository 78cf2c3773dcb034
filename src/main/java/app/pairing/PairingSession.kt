/*
 * Runs a pairing handshake over a TLS socket. connect opens the socket, launches a background
 * reader and sends the opening request. processIncoming then answers each reply in turn: a request
 * ack gets an option, an option gets a configuration, a configuration ack moves the controller to
 * PIN entry, and a secret ack reports success. sendSecret and computeDigest cover the PIN step,
 * hashing both certificates' RSA keys with part of the entered code. connect assigns socket and
 * outputStream before the reader and all senders use them.
 */
package app.pairing

import android.os.Looper
import app.common.PairingDefaults
import app.remote2.fromHex
import app.remote2.stripLeadingZeros
import app.listener.PairingListener
import app.discovery.ExceptionHandlerFunction
import app.net.RemoteConnectionException
import app.remote.session.BaseRemoteSession
import app.collect2.ConnectionState
import app.tls.SocketConnector
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingConfiguration
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingEncoding
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingMessage
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingOption
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequest
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingSecret
import com.pelsalio.RemoteForPanasonic.core.control.atv.RoleType
import com.google.protobuf.ByteString
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.interfaces.RSAPublicKey
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class PairingSession(protected val config: SocketConnector) {

    /**
     * Null until connect assigns it; startPairConnect and computeDigest dereference it with !!, so
     * they need connect to have run first.
     */
    protected var socket: SSLSocket? = null
    protected var outputStream: OutputStream? = null
    /**
     * Must be assigned before connect, because every failure path, including connect's own catch
     * block, calls it.
     */
    lateinit var pairingListener: PairingListener
    /**
     * Host name passed to config.connect; nothing here checks it for null.
     */
    var name: String? = null

    /*
     * Reads and handles pairing messages on a background coroutine
     * until the socket is no longer connected.
     */
    fun startPairConnect() {
        //Beginne Verbindungsprozess in einem eigenen Thread...
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineName("${TAG!!}.doPairConnect")).launch(
            ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 10)) {
            // Runs on Dispatchers.IO, so blocking reads never hold the caller's thread.
            val mInputStream = DataInputStream(socket!!.inputStream)
            // The request sent by connect does not wait for this delay; only the first read does.
            delay(1500)
            // A socket that has once connected keeps reporting isConnected as true, so this loop
            // ends through one of the break paths below.
            while (socket!!.isConnected) {
                try {
                    // Incoming data
                    processIncoming(mInputStream)
                } catch (ue: RemoteConnectionException) {
                    // Each catch reports failure once and stops reading; no later message is
                    // processed.
                    ue.printStackTrace()
                    pairingListener.onPairingFailed()
                    break
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                    pairingListener.onPairingFailed()
                    break
                } catch (e: Exception) {
                    e.printStackTrace()
                    pairingListener.onPairingFailed()
                    break
                }
            }
        }
    }

    /*
     * Opens the pairing socket to the host in name (port 6467, one above the remote port), then
     * starts reading and sends the pairing request.
     */
    fun connect() {
        try {
            // Pairing uses port 6467; config.mSocket is read only after this call returns.
            config.connect(6467, name)
            socket = config.mSocket
            outputStream = socket!!.outputStream
            startPairConnect()
            // The reader is launched before the request goes out, so the acknowledgement is not
            // missed.
            sendPairingRequest()
        } catch (e: Exception) {
            e.printStackTrace()
            pairingListener.onPairingFailed()
        }
    }

    protected open fun sendPairingRequest() {
        val pairingRequest = PairingRequest.newBuilder()
            .setServiceName(PairingDefaults.SERVICE_NAME)
            .setClientName("Remote Control App")
            .build() as PairingRequest
        val msg = PairingMessage.newBuilder()
            .setPairingRequest(pairingRequest)
            .setStatus(PairingMessage.Status.STATUS_OK)
            .setProtocolVersion(2)
            .build() as PairingMessage
        sendMessage(msg)
    }


    protected open fun processIncoming(mInputStream: DataInputStream) {
        // Reads one length-prefixed message. At end of stream this returns null, and the
        // statusValue access then throws, which the loop reports as a failure.
        val msg = PairingMessage.parseDelimitedFrom(mInputStream)
        // Dissect incoming message and react
        if (msg.statusValue == 200) {
            // Expected message received
            if (msg.hasPairingRequestAck()) {
                // Offers a code of six hexadecimal symbols, the same length the configuration
                // below confirms.
                val inputEncoding =
                    PairingEncoding.newBuilder()
                        .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                        .setSymbolLength(6)
                        .build() as PairingEncoding
                val inputEncodings = PairingOption.newBuilder()
                    .setPreferredRole(RoleType.ROLE_TYPE_INPUT)
                    .addInputEncodings(inputEncoding)
                    .build() as PairingOption
                // Sent only after a PairingRequestAck arrives; the host is expected to answer with
                // its own option.
                val pairingOption = PairingMessage.newBuilder()
                    .setPairingOption(inputEncodings)
                    .setStatus(PairingMessage.Status.STATUS_OK)
                    .setProtocolVersion(2)
                    .build() as PairingMessage
                sendMessage(pairingOption)

            } else if (msg.hasPairingOption()) {
                val encoding =
                    PairingEncoding.newBuilder()
                        .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                        .setSymbolLength(6).build() as PairingEncoding
                // Chooses the input role for this client with the same six-symbol hex encoding, so
                // the host shows the code and the user types it.
                val responseEncoding =
                    PairingConfiguration.newBuilder().setClientRole(RoleType.ROLE_TYPE_INPUT)
                        .setEncoding(encoding)
                        .build() as PairingConfiguration
                val response = PairingMessage.newBuilder()
                    .setPairingConfiguration(responseEncoding)
                    .setStatus(PairingMessage.Status.STATUS_OK)
                    .setProtocolVersion(2)
                    .build() as PairingMessage
                sendMessage(response)

            } else if (msg.hasPairingConfigurationAck()) {
                // Configuration acknowledged: switch the controller to PIN entry
                val pairListener = pairingListener
                // This cast assumes the listener's controller is a BaseRemoteSession; any other
                // type throws ClassCastException.
                val rCtrl = pairListener.remoteController as BaseRemoteSession
                rCtrl.logAnalytics("doPair", "request pairing", "")
                // Marked unpaired before the PIN prompt; onPairingSucceeded is called later, after
                // the secret ack.
                pairListener.paired = false
                rCtrl.updateStatus(ConnectionState.REQUESTING_PIN)

            } else if (msg.hasPairingSecretAck()) {
                // Secret accepted: pairing is complete
                pairingListener.onPairingSucceeded()
            }
        } else {
            // TV responded with an error
            pairingListener.onPairingFailed()
        }
    }

    /**
     * Sends on a new thread when called from the main looper, because Android forbids network I/O
     * there. In that case the caller never sees write errors, and the sender thread reports them.
     * Off the main thread, an IOException propagates to the caller, such as the read loop.
     */
    protected fun sendMessage(message: PairingMessage) {
        val socket = socket
        val out = this.outputStream
        if (socket != null && socket.isConnected && out != null) {
            if (Looper.getMainLooper().thread == Thread.currentThread()) {
                val mySender = Thread {
                    try {
                        message.writeDelimitedTo(out)
                    } catch (ioe: IOException) {
                        ioe.printStackTrace()
                        pairingListener.onPairingFailed()
                    }
                }
                mySender.name = "$TAG.sendPairingMessage"
                mySender.start()
            }
            else {
                message.writeDelimitedTo(out)
            }
        } else {
            // A missing socket or stream is reported as a pairing failure instead of throwing.
            pairingListener.onPairingFailed()
        }
    }

    /**
     * Wraps the whole array as the secret; callers are expected to pass bytes built from
     * computeDigest.
     */
    open fun sendSecret(secretBytes: ByteArray) {
        val secret =
            PairingSecret.newBuilder().setSecret(ByteString.copyFrom(secretBytes, 0, secretBytes.size))
                .build() as PairingSecret
        val msg = PairingMessage.newBuilder()
            .setPairingSecret(secret)
            .setStatus(PairingMessage.Status.STATUS_OK)
            .setProtocolVersion(2)
            .build() as PairingMessage
        sendMessage(msg)
    }

    /**
     * Hashes the local certificate's key, then the peer's, then the code. The order is part of the
     * result. It returns the digest unfinished, so the caller calls digest(). For example,
     * "A1B2C3" contributes fromHex of "B2C3", because the first two characters are dropped.
     */
    @Throws(NoSuchAlgorithmException::class, SSLPeerUnverifiedException::class)
    fun computeDigest(hexCode: String): MessageDigest {
        val md = MessageDigest.getInstance("SHA-256")
        val sessionA: SSLSession = socket?.session!!
        // Index 0 is the leaf certificate of each chain; socket must be non-null or this throws.
        val certA = sessionA.localCertificates[0]
        val sessionB: SSLSession = socket?.session!!
        val certB = sessionB.peerCertificates[0]
        updateDigestWithKey(certA, md)
        updateDigestWithKey(certB, md)
        md.update(hexCode.substring(2).fromHex())
        return md
    }


    companion object {
        /**
         * Used in coroutine and thread names for logging.
         */
        @JvmField val TAG: String? = PairingSession::class.simpleName

        /**
         * Feeds the modulus and then the exponent as unsigned big-endian bytes.
         * BigInteger.toByteArray adds a leading sign byte of zero when the top bit is set, so a
         * 2048-bit modulus yields 257 bytes before stripLeadingZeros. An exponent of 65537 gives
         * 01 00 01. A key that is not RSA throws ClassCastException.
         */
        private fun updateDigestWithKey(cert: Certificate, digest: MessageDigest) {
            val key = cert.publicKey as RSAPublicKey
            val modulus = key.modulus.abs()
            var modBytes = modulus.toByteArray()
            modBytes = modBytes.stripLeadingZeros()
            val exponent = key.publicExponent.abs()
            var expBytes = exponent.toByteArray()
            expBytes = expBytes.stripLeadingZeros()
            digest.update(modBytes)
            digest.update(expBytes)
        }
    }

}
