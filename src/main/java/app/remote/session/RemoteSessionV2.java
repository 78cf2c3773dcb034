/*
 * Runs a TV remote session whose messages are protobuf RemoteMessage objects rather than
 * hand-built byte packets. connectSocket has to run first to set socket and the inherited
 * outputStream. Deep links, text and key presses are built here and passed to enqueueMessage,
 * while voice begin messages go through writeMessage and voice payload frames through
 * writeRawBytes. For voice, beginVoice stores voiceSessionId and starts polling in the
 * VoiceAssistant, which calls back to send a RemoteVoiceBegin. encodeVoicePacket wraps each audio
 * chunk as a length-delimited RemoteVoicePayload.
 */
package app.remote.session;

import app.lazy.MultiCaseLambda;
import app.remote.callbacks.ReadCallback;
import app.remote.codec.MessageEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteEditInfo;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteImeBatchEdit;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteTextFieldStatus;
import com.google.protobuf.ByteString;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceBegin;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoicePayload;

import app.contract.Lifecycle;
import app.contract.TextSink;
import app.remote2.DeviceBrand;
import app.tls.SocketConnector;
import app.adb.FireTvRemote;
import app.analytics.AnalyticsHelper;
import app.pairing.ConnectingClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.SSLSocket;

public class RemoteSessionV2 extends BaseRemoteSession implements TextSink, Lifecycle {

    private static final String TAG = Reflection.getOrCreateKotlinClass(RemoteSessionV2.class).getSimpleName();

    public static final byte[] EMPTY_BYTES = new byte[]{};

    public final SocketConnector connector;
    public final VoiceAssistant messageQueue;

    // Session id of the voice session the TV began; voice payloads carry it.
    public volatile int voiceSessionId;

    public SSLSocket socket;

    /**
     * Text edit counter starting at 1; writeText puts it in both counterField and int5, then
     * increments it.
     */
    public int counter;

    public RemoteSessionV2(
        final SocketConnector connector,
        final ConnectingClient connectingClient,
        final FireTvRemote fireTvRemote,
        final AnalyticsHelper analyticsHelper,
        final VoiceAssistant messageQueue) {

        super(connectingClient, fireTvRemote, analyticsHelper);

        this.connector = connector;
        this.messageQueue = messageQueue;

        counter = 1;
    }

    @Override
    public void startReading() throws IOException {
        // Closing and dropping the socket makes isSocketConnected false and getInputStream return
        // null.
        if (socket != null) {
            socket.close();
        }
        socket = null;
    }

    @Override
    public final void connectSocket(int port, String ip) {
        try {
            connector.connect(port, ip);
            // mSocket is read only after connect returns; its output stream becomes the inherited
            // outputStream.
            socket = connector.mSocket;
            outputStream = socket.getOutputStream();
        } catch (Throwable t) {
            // Checked exceptions pass through rethrow unchanged.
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
    public DeviceBrand getConnectorType() {
        return DeviceBrand.ANDROID_V2;
    }

    @Override
    public final void openDeepLink(final String path) {
        // The path is sent unchanged inside a RemoteAppLinkLaunchRequest.
        final RemoteMessage message = (RemoteMessage) RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(
            (RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder().setAppLink(path).build()
        ).build();
        Intrinsics.checkNotNullExpressionValue(
            message,
            "build(...)"
        );

        // Queued rather than written directly, with the second enqueueMessage argument false.
        enqueueMessage(message, false);
    }

    @Override
    public final void beginVoice(int delayMillis) {
        // The same int is stored as voiceSessionId, which later payloads carry, and is also passed
        // to startPolling as its first argument.
        voiceSessionId = delayMillis;
        messageQueue.startPolling(
            delayMillis,
            (Function1<Object, Object>) bytes -> {
                sendMessageBytes((byte[]) bytes);
                return Unit.INSTANCE;
            },
            (Function1<Object, Object>) sessionId -> {
                // The queue supplies the session id as a Number, which is sent in a
                // RemoteVoiceBegin.
                sendVoiceBegin(((Number) sessionId).intValue());
                return Unit.INSTANCE;
            }
        );
    }

    @Override
    public final void stop() {
        // Remaining voice bytes are written through sendMessageBytes.
        messageQueue.stopAssistance(
            (Function1<Object, Object>) bytes -> {
                sendMessageBytes((byte[]) bytes);
                return Unit.INSTANCE;
            },
            new MultiCaseLambda(this, 26)
        );
    }

    // start asks the TV for a voice session (ReadCallback 27), then records the microphone
    // (VoiceAssistant.startAssistance); stop sends what is left and ends the voice session
    // (stopAssistance).
    @Override
    public final void start() {
        // Each chunk is wrapped by encodeVoicePacket with the current voiceSessionId.
        messageQueue.startAssistance(
            new ReadCallback(this, 27),
            (Function1<Object, Object>) chunk -> encodeVoicePacket((byte[]) chunk)
        );
    }

    @Override
    public final boolean isActive() {
        // Active whenever the queue's bufferSize is anything other than -1.
        return messageQueue.bufferSize != -1;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void writeText(final String inputText) {
        final Character character;
        // Only the last character is sent; null or empty input falls to the else branch.
        character = (inputText != null) ? StringsKt.lastOrNull(inputText) : null;
        if (character != null) {
            final String string;
            final int i;
            final Object value;

            string = character.toString();
            // Example: with counter 1, "hi" sends "i" with counterField 1 and int5 1, after which
            // counter is 2.
            i = counter;
            Intrinsics.checkNotNullParameter(
                string,
                "input"
            );
            value = RemoteMessage.newBuilder()
                .setRemoteImeBatchEdit(
                    (RemoteImeBatchEdit) RemoteImeBatchEdit.newBuilder()
                        .setEditInfo(
                            (RemoteEditInfo) RemoteEditInfo.newBuilder()
                                .setInsert(
                                    (RemoteTextFieldStatus) RemoteTextFieldStatus.newBuilder()
                                        .setValue(string)
                                        .setCounterField(i)
                                        .setInt5(i).build()
                                )
                                .build()
                        )
                        .build()
                )
                .build();
            Intrinsics.checkNotNullExpressionValue(
                value,
                "build(...)"
            );
            enqueueMessage(
                (RemoteMessage) value,
                false
            );
            // counter advances only after the message is queued, and only for a real character.
            counter++;
        } else {
            // With no character, an empty raw write is queued instead of an edit.
            enqueueRawBytes(new byte[]{});
        }
    }

    @Override
    public final void sendKeyLongPress(final int keyCode) {
        // A long press is two queued messages for one key code: first encode(keyCode, true) with
        // the enqueue flag false, then encode(keyCode, false) with the flag true.
        enqueueMessage(
            MessageEncoder.encode(
                keyCode,
                true
            ),
            false
        );
        enqueueMessage(
            MessageEncoder.encode(
                keyCode,
                false
            ),
            true
        );
    }

    /** Writes an encoded message (a voice payload frame) to the socket as it is. */
    public final void sendMessageBytes(final byte[] bytes) {
        // Goes through writeRawBytes, not the enqueue path used for key and text messages.
        writeRawBytes(bytes);
    }

    /**
     * Wraps one chunk of recorded audio in a length-delimited RemoteMessage carrying a
     * RemoteVoicePayload for the current voice session. The chunk is copied because the recorder
     * reuses its buffer.
     */
    public final byte[] encodeVoicePacket(final byte[] chunk) {
        try {
            RemoteMessage message = (RemoteMessage) RemoteMessage.newBuilder()
                .setRemoteVoicePayload((RemoteVoicePayload) RemoteVoicePayload.newBuilder()
                    .setSessionId(voiceSessionId)
                    .setPayload(ByteString.copyFrom(chunk))
                    .build())
                .build();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // writeDelimitedTo prefixes the serialised message with its size as a varint, so a
            // message under 128 bytes gets a one-byte prefix.
            message.writeDelimitedTo(out);
            return out.toByteArray();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void sendVoiceBegin(final int sessionId) {
        Intrinsics.checkNotNullParameter("Send remote voice begin message: " + sessionId, "msg");
        // Written with writeMessage instead of being queued through enqueueMessage.
        writeMessage((RemoteMessage) RemoteMessage.newBuilder()
            .setRemoteVoiceBegin((RemoteVoiceBegin) RemoteVoiceBegin.newBuilder().setSessionId(sessionId).build())
            .build());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchecked; the return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
