/*
 * Runs a TV remote session over an SSL socket using hand-built binary packets. Key, text and voice
 * packets start with a 4-byte header: 1, a type byte, and a big-endian short counting the bytes
 * after the header. connectSocket must run first so that socket and the inherited outputStream are
 * set. sendBytes writes directly, key packets go through sendPacket, and text goes through
 * enqueueRawBytes. readMessage looks at the second byte of each 4-byte incoming message to finish
 * the connection, fail it or start voice polling. Voice work is handed to the VoiceAssistant, and
 * encodeVoicePacket frames each audio chunk.
 */
package app.remote.session;

import app.lazy.MultiCaseLambda;
import app.remote.callbacks.ReadCallback;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import android.content.Intent;
import android.net.Uri;


import app.contract.Lifecycle;
import app.contract.TextSink;
import app.discovery.ExceptionHandlerFunction;
import app.res.StringResources;
import app.remote2.DeviceBrand;
import app.tls.SocketConnector;
import app.adb.FireTvRemote;
import app.analytics.AnalyticsHelper;
import app.pairing.PairingClient;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.net.ssl.SSLSocket;

public class RemoteSessionV1 extends BaseRemoteSession implements TextSink, Lifecycle {

    /**
     * Simple class name from Kotlin reflection; it prefixes the coroutine names used by
     * openDeepLink and sendPacket.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(RemoteSessionV1.class).getSimpleName();

    public final SocketConnector connector;
    public final VoiceAssistant messageQueue;

    /**
     * Set by connectSocket and cleared by startReading; while it is null, sends are skipped and
     * getInputStream returns null.
     */
    public SSLSocket  socket;

    /**
     * Per-session counter appended to each text packet by writeText; it grows by one per character
     * sent.
     */
    public int sequence;
    /**
     * Counts incoming messages whose second byte matches no case; cases 20, 8 and 7 reset it.
     */
    public int unknownCount;

    // Sequence number of the next key packet; every key packet advances it by 2.
    public static int keySequence;

    public RemoteSessionV1(
        final SocketConnector connector,
        final PairingClient pairingClient,
        final FireTvRemote fireTvRemote,
        final AnalyticsHelper analyticsHelper,
        final VoiceAssistant messageQueue) {

        super(pairingClient, fireTvRemote, analyticsHelper);

        this.connector = connector;
        this.messageQueue = messageQueue;

        // Text packets start counting at 1; keySequence is static, so it starts at 0 once and is
        // shared by every session instance.
        sequence = 1;
    }

    @Override
    public void startReading() throws IOException {
        // Closing and dropping the socket makes isSocketConnected false, so later sends are
        // skipped.
        if (socket != null) {
            socket.close();
        }
        socket = null;
    }

    @Override
    public DeviceBrand getConnectorType() {
        return DeviceBrand.ANDROID_V1;
    }

    @Override
    public final void doConnect() {
        // An empty write only flushes the stream, and only when a socket is already connected; the
        // base doConnect runs afterwards.
        sendBytes(new byte[] {});
        super.doConnect();
    }

    @Override
    public final void connectSocket(int port, String ip) {
        try {
            // connector.connect must return before mSocket is read; its output stream is the one
            // sendBytes writes to.
            connector.connect(port, ip);
            socket = connector.mSocket;
            outputStream = socket.getOutputStream();
        } catch (Throwable t) {
            // Checked exceptions such as IOException pass through rethrow unchanged, so callers
            // see the original type.
            throw rethrow(t);
        }
    }

    @Override
    public InputStream getInputStream() {
        try {
            return socket != null ? socket.getInputStream() : null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean isSocketConnected() {
        return socket != null && socket.isConnected();
    }

    @Override
    public final void openDeepLink(final String link) {
        final Uri uri = Uri.parse(link);

        final Intent appIntent = new Intent(Intent.ACTION_VIEW, uri);
        // The flag lets the intent also match apps that are in the stopped state.
        appIntent.putExtra("deeplink", "&source_type=1");
        appIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        // Each call builds a fresh scope on the IO dispatcher with its own Job, so this launch
        // isn't tied to any other work; SendIntentContinuation does the sending.
        BuildersKt.launch(
            CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(JobKt.Job(null)).plus(new CoroutineName(TAG +
                    ".launchApp"))),
            new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 8),
            CoroutineStart.DEFAULT,
            new SendIntentContinuation(
                this,
                appIntent,
                null));
    }

    @Override
    public final void readMessage(final DataInputStream input) {
        try {
            // Reads up to 4 bytes; if the stream has fewer, the unread positions stay 0.
            final byte[] bytes = new byte[4];
            input.read(bytes);

            final String message = Arrays.toString(bytes);
            Intrinsics.checkNotNullParameter("Got incoming message: " + message, "msg");

            // Only bytes[1] picks the action; for example 1,7,0,0 logs success, marks the session
            // started and finishes the connection.
            switch (bytes[1]) {
                case 20:
                    // Cases 20, 8 and 7 reset the unknown counter; 11 and 12 leave it as it is.
                    unknownCount = 0;
                    // An empty write amounts to a flush.
                    sendBytes(new byte[]{});
                    break;
                case 8:
                    logAnalytics(
                        "handleRemoteMessage",
                        "device configure failed",
                        ""
                    );
                    unknownCount = 0;
                    onError(
                        StringResources.device_configuration_failed,
                        "Device configuration failed"
                    );
                    break;
                case 7:
                    logAnalytics(
                        "handleRemoteMessage",
                        "device configure success",
                        "");
                    unknownCount = 0;
                    setStarted(true);
                    finishConnect(true);
                    break;
                case 11:
                    beginVoice(0);
                    break;
                case 12:
                    sendBytes(new byte[]{});
                    break;
                default:
                    // The counter grows even after start, but the error fires only before it; 21
                    // unknown messages in a row trigger the first onError, and each later one
                    // repeats it.
                    if (++unknownCount > 20 &&
                        !this.started) {
                        logAnalytics(
                            "handleRemoteMessage",
                            "unknown",
                            "");
                        onError(
                            StringResources.device_configuration_failed,
                            "Too many unknown messages"
                        );
                    }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void stop() {
        // Leftover voice bytes go out through sendBytes, so they are skipped if the socket is
        // gone.
        messageQueue.stopAssistance(
            (Function1<Object, Object>) bytes -> {
                sendBytes((byte[]) bytes);
                return Unit.INSTANCE;
            },
            LogLambda.LOG_HANDLER
        );
    }

    // start asks the TV for a voice session (ReadCallback 26), then records the microphone
    // (VoiceAssistant.startAssistance); stop sends what is left and ends the voice session
    // (stopAssistance).
    @Override
    public final void start() {
        // Each recorded chunk is framed by encodeVoicePacket before use.
        messageQueue.startAssistance(
            new ReadCallback(this, 26),
            (Function1<Object, Object>) chunk -> encodeVoicePacket((byte[]) chunk)
        );
    }

    @Override
    public final void beginVoice(int delay) {
        // Bytes produced while polling go straight to sendBytes.
        messageQueue.startPolling(
            delay,
            (Function1<Object, Object>) bytes -> {
                sendBytes((byte[]) bytes);
                return Unit.INSTANCE;
            },
            new MultiCaseLambda(this, 25)
        );
    }

    @Override
    public final boolean isActive() {
        // Active whenever the queue's bufferSize is anything other than -1.
        return messageQueue.bufferSize != -1;
    }

    @Override
    public final boolean isReady() {
        // Always true, regardless of socket state.
        return true;
    }

    public final void sendBytes(final byte[] bytes) {
        try {
            // Writes and flushes on the calling thread; without a connected socket and an output
            // stream, the bytes are discarded and no exception is raised.
            if (isSocketConnected() && outputStream != null) {
                outputStream.write(bytes);
                outputStream.flush();
                return;
            }
            Intrinsics.checkNotNullParameter(
                "Cannot send message: " + bytes,
                "msg"
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void sendKeyCode(final int keyCode) {
        byte[] bytes;
        // The 20-byte packet has header 1,2,0,16, where 16 is the byte count after the header;
        // index 11 holds the low byte of keySequence and index 19 the low byte of keyCode.
        // Example: keySequence 4 and keyCode 30 give 4 and 30 there, and keySequence becomes 6.
        int i = keySequence;
        bytes = new byte[] {
            1,
            2,
            0,
            16,
            0, 0, 0, 0,
            0, 0, 0,
            (byte) i,
            0, 0, 0,
            0, 0, 0, 0,
            (byte) keyCode,
        };
        // Only the low byte is sent, so 128 goes out as -128 and 256 as 0.
        keySequence = i + 2;
        // Sent asynchronously with delayed false and an empty second part.
        sendPacket(
            bytes,
            new byte[] {},
            false
        );
    }

    @Override
    public final void sendKeyLongPress(final int keyCode) {
        final byte[] bytes;
        int i;
        i = keySequence;
        bytes = new byte[] {
            1,
            2,
            0,
            16,
            0, 0, 0, 0,
            0, 0, 0,
            (byte) i,
            0, 0, 0,
            0, 0, 0, 0,
            (byte) keyCode,
        };
        keySequence = i + 2;
        // Same packet as sendKeyCode; only the delayed flag differs, set to true here.
        sendPacket(
            bytes,
            new byte[] {},
            true
        );
    }

    @Override
    public final void writeText(final String inputText) {
        final Character character;
        // Only the last character is sent; null or empty text has no last character and falls to
        // the else branch.
        character = inputText != null
            ? StringsKt.lastOrNull(inputText)
            : null;
        if (character != null) {
            final ByteBuffer buffer;
            final String string;
            final byte[] bytes;

            // The buffer is big-endian; it is sized well above one character's packet, and only
            // the written part is copied out.
            buffer = ByteBuffer.allocate(65539);
            buffer.clear();
            buffer.put((byte) 1);
            buffer.put((byte) 18);
            // Placeholder length, filled in once the body size is known.
            buffer.putShort((short) 0);
            buffer.put((byte) 3);
            string = character.toString();
            if (string != null ) {
                // One char encodes to 1 to 3 UTF-8 bytes.
                bytes = string.toString().getBytes(Charsets.UTF_8);
                buffer.put((byte) 0);
                buffer.putInt(bytes.length);
                buffer.put(bytes);
            } else {
                buffer.put((byte) 1);
            }
            buffer.putInt(sequence);
            // Example: text "ab" sends 'b' as one byte, so pos is 4+1+1+4+1+4 = 15 and the length
            // field becomes 11.
            int pos = buffer.position();
            // The length field at offset 2 counts everything after the 4-byte header.
            buffer.putShort(2, (short) (pos - 4));
            // Copies just the pos bytes written; arrayOffset is 0 for a buffer from allocate.
            final byte[] response = new byte[buffer.position()];
            System.arraycopy(
                buffer.array(),
                buffer.arrayOffset(),
                response,
                0,
                buffer.position()
            );
            // Text is queued through enqueueRawBytes, and sequence advances only after that call.
            enqueueRawBytes(response);
            sequence++;
        } else {
            final byte[] bytes;
            int i;
            i = keySequence;
            // With no character, a key packet with key code 67 is sent instead, using and
            // advancing keySequence like sendKeyCode.
            bytes = new byte[] {
                1,
                2,
                0,
                16,
                0, 0, 0, 0,
                0, 0, 0,
                (byte) i,
                0, 0, 0,
                0, 0, 0, 0,
                (byte) 67,
            };
            keySequence = i + 2;
            sendPacket(
                bytes,
                new byte[] {},
                false
            );
        }
    }

    public final void sendPacket(
        final byte[] bytes,
        final byte[] second,
        final boolean delayed) {

        // Returns at once: each call starts its own coroutine on the IO dispatcher, where
        // SendSequence gets the session, packet, flag and second array. In the callers shown here,
        // second is always empty and delayed is true only from sendKeyLongPress.
        BuildersKt.launch(
            CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(JobKt.Job(null)).plus(new CoroutineName(TAG + ".sendMessage"))),
            new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 9),
            CoroutineStart.DEFAULT, (scope, continuation) -> new SendSequence(
                this,
                bytes,
                delayed,
                second).run((kotlin.coroutines.Continuation<? super Unit>) continuation));
    }

    /**
     * Frames one chunk of recorded audio as a voice payload packet (type 14) with the same 4-byte
     * header as the other packets; the chunk is copied because the recorder reuses its buffer.
     */
    public final byte[] encodeVoicePacket(final byte[] chunk) {
        // Example: a 320-byte chunk gives a 324-byte packet starting 1, 14, 0x01, 0x40, since 320
        // is 0x0140.
        ByteBuffer buffer = ByteBuffer.allocate(chunk.length + 4);
        buffer.put((byte) 1);
        buffer.put((byte) 14);
        buffer.putShort((short) chunk.length);
        buffer.put(chunk);
        // The buffer is exactly full, so its backing array is the whole packet.
        return buffer.array();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
