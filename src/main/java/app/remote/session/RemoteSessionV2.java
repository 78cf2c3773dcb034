package app.remote.session;

import app.lazy.MultiCaseLambda;
import app.lazy.PagerCallback;

import T9.x_2;

import app.remote.callbacks.ReadCallback;
import app.remote.codec.MessageEncoder;

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteEditInfo;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteImeBatchEdit;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteTextFieldStatus;
import com.google.protobuf.F_2;

import app.contract.Lifecycle;
import app.contract.TextSink;
import app.connect.ui.MultiFunction1Adapter;
import app.remote2.DeviceBrand;
import app.tls.SocketConnector;
import app.adb.FireTvRemote;
import app.analytics.AnalyticsHelper;
import app.pairing.ConnectingClient;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.SSLSocket;

public class RemoteSessionV2 extends BaseRemoteSession implements TextSink, Lifecycle {

    private static final String TAG = x_2.a(RemoteSessionV2.class).b();

    public static final byte[] EMPTY_BYTES = new byte[]{};

    public final SocketConnector connector;
    public final MessageQueue messageQueue;

    public SSLSocket socket;

    public int counter;

    public RemoteSessionV2(
        final SocketConnector connector,
        final ConnectingClient connectingClient,
        final FireTvRemote fireTvRemote,
        final AnalyticsHelper analyticsHelper,
        final MessageQueue messageQueue) {

        super(connectingClient, fireTvRemote, analyticsHelper);

        this.connector = connector;
        this.messageQueue = messageQueue;

        counter = 1;
    }

    @Override
    public void startReading() throws IOException {
        if (socket != null) {
            socket.close();
        }
        socket = null;
    }

    @Override
    public final void connectSocket(int port, String ip) {
        try {
            connector.connect(port, ip);
            socket = connector.mSocket;
            outputStream = socket.getOutputStream();
        } catch (Throwable t) {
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
    public DeviceBrand getVersion() {
        return DeviceBrand.ANDROID_V2;
    }

    @Override
    public final void openDeepLink(final String path) {
        final F_2 builder = RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(
            (RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder().setAppLink(path).build_2()
        ).build_2();
        T9.k_2.e(
            builder,
            "build(...)"
        );

        enqueueMessage((RemoteMessage) builder, false);
    }

    @Override
    public final void handleRequest(int delayMillis) {
        messageQueue.schedule(
            delayMillis,
            new MultiFunction1Adapter(
                1,
                this,
                RemoteSessionV2.class,
                "sendMessageBytes",
                "sendMessageBytes([B)V",
                0,
                20
            ),
            new PagerCallback(
                delayMillis,
                this,
                2
            )
        );
    }

    @Override
    public final void start() {
        messageQueue.register(
            new MultiFunction1Adapter(
                1,
                this,
                RemoteSessionV2.class,
                "sendMessageBytes",
                "sendMessageBytes([B)V",
                0,
                22
            ),
            new MultiCaseLambda(
                this,
                26
            )
        );
    }

    @Override
    public final void stop() {
        messageQueue.process(
            new ReadCallback(
                this,
                27
            ),
            new MultiFunction1Adapter(
                1,
                this,
                RemoteSessionV2.class,
                "encodeVoicePacket",
                "encodeVoicePacket([B)[B",
                0,
                21
            )
        );
    }

    @Override
    public final boolean isActive() {
        return messageQueue.activeId != -1;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void writeText(final String inputText) {
        final Character character;
        character = (inputText != null) ? ba.i_2.d0(inputText) : null;
        if (character != null) {
            final String string;
            final int i;
            final Object value;

            string = character.toString();
            i = counter;
            T9.k_2.f(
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
                                        .setInt5(i).build_2()
                                )
                                .build_2()
                        )
                        .build_2()
                )
                .build_2();
            T9.k_2.e(
                value,
                "build(...)"
            );
            enqueueMessage(
                (RemoteMessage) value,
                false
            );
            counter++;
        } else {
            enqueueRawBytes(new byte[]{});
        }
    }

    @Override
    public final void sendKeyLongPress(final int keyCode) {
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
