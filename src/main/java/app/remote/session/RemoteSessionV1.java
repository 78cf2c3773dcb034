package app.remote.session;

import app.remote.callbacks.ReadCallback;
import app.lazy.MultiCaseLambda;

import T9.x_2;

import android.content.Intent;
import android.net.Uri;

import da.A_2;
import da.C_2;
import da.E_2;
import da.N_2;

import app.contract.Lifecycle;
import app.contract.TextSink;
import app.connect.ui.MultiFunction1Adapter;
import app.discovery.ExceptionHandlerFunction;
import app.settings.compose.AppUiHelpers;
import app.res.StringResources;
import app.remote2.DeviceBrand;
import app.tls.SocketConnector;
import app.adb.FireTvRemote;
import app.analytics.AnalyticsHelper;
import app.pairing.PairingClient;
import app.ui.common.ComposeHelpers;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.net.ssl.SSLSocket;

public class RemoteSessionV1 extends BaseRemoteSession implements TextSink, Lifecycle {

    public static final String TAG = x_2.a(RemoteSessionV1.class).b();

    public final SocketConnector connector;
    public final MessageQueue messageQueue;

    public SSLSocket  socket;

    public int sequence;
    public int unknownCount;

    public RemoteSessionV1(
        final SocketConnector connector,
        final PairingClient pairingClient,
        final FireTvRemote fireTvRemote,
        final AnalyticsHelper analyticsHelper,
        final MessageQueue messageQueue) {

        super(pairingClient, fireTvRemote, analyticsHelper);

        this.connector = connector;
        this.messageQueue = messageQueue;

        sequence = 1;
    }

    @Override
    public void startReading() throws IOException {
        if (socket != null) {
            socket.close();
        }
        socket = null;
    }

    @Override
    public DeviceBrand getVersion() {
        return DeviceBrand.ANDROID_V1;
    }

    @Override
    public final void doConnect() {
        sendBytes(new byte[] {});
        super.doConnect();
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
    public final void openDeepLink(final String link) {
        final Uri uri = Uri.parse(link);

        final Intent appIntent = new Intent(Intent.ACTION_VIEW, uri);
        appIntent.putExtra("deeplink", "&source_type=1");
        appIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        E_2.y(
            E_2.c(
                ComposeHelpers.combine(N_2.c, E_2.e()).j0(new C_2(TAG +
                    ".launchApp"))),
            new ExceptionHandlerFunction(A_2.C, 8),
            0,
            new ComposerSlot(
                this,
                appIntent,
                null),
            2);
    }

    @Override
    public final void readMessage(final DataInputStream input) {
        try {
            final byte[] bytes = new byte[4];
            input.read(bytes);

            final String message = Arrays.toString(bytes);
            T9.k_2.f("Got incoming message: " + message, "msg");

            switch (bytes[1]) {
                case 20:
                    unknownCount = 0;
                    sendBytes(new byte[]{});
                    break;
                case 8:
                    logEvent(
                        "handleRemoteMessage",
                        "device configure failed",
                        ""
                    );
                    unknownCount = 0;
                    reportError(
                        StringResources.device_configuration_failed,
                        "Device configuration failed"
                    );
                    break;
                case 7:
                    logEvent(
                        "handleRemoteMessage",
                        "device configure success",
                        "");
                    unknownCount = 0;
                    setStarted(true);
                    setConnected(true);
                    break;
                case 11:
                    handleRequest(0);
                    break;
                case 12:
                    sendBytes(new byte[]{});
                    break;
                default:
                    if (++unknownCount > 20 &&
                        !this.started) {
                        logEvent(
                            "handleRemoteMessage",
                            "unknown",
                            "");
                        reportError(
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
    public final void start() {
        messageQueue.register(
            new MultiFunction1Adapter(
                1,
                this,
                RemoteSessionV1.class,
                "sendMessage",
                "sendMessage([B)V",
                0,
                19
            ),
            LogLambda.LOG_HANDLER
        );
    }

    @Override
    public final void stop() {
        messageQueue.process(
            new ReadCallback(
                this,
                26
            ),
            new MultiFunction1Adapter(
                1,
                this,
                RemoteSessionV1.class,
                "encodeVoicePacket",
                "encodeVoicePacket([B)[B",
                0,
                18
            )
        );
    }

    @Override
    public final void handleRequest(int delay) {
        messageQueue.schedule(
            delay,
            new MultiFunction1Adapter(
                1,
                this,
                RemoteSessionV1.class,
                "sendMessage",
                "sendMessage([B)V",
                0,
                17
            ),
            new MultiCaseLambda(
                this,
                25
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

    public final void sendBytes(final byte[] bytes) {
        try {
            if (isSocketConnected() && outputStream != null) {
                outputStream.write(bytes);
                outputStream.flush();
                return;
            }
            T9.k_2.f(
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
        int i = AppUiHelpers.sequence;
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
        AppUiHelpers.sequence = i + 2;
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
        i = AppUiHelpers.sequence;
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
        AppUiHelpers.sequence = i + 2;
        sendPacket(
            bytes,
            new byte[] {},
            true
        );
    }

    @Override
    public final void writeText(final String inputText) {
        final Character character;
        character = inputText != null
            ? ba.i_2.d0(inputText)
            : null;
        if (character != null) {
            final ByteBuffer buffer;
            final String string;
            final byte[] bytes;

            buffer = ByteBuffer.allocate(65539);
            buffer.clear();
            buffer.put((byte) 1);
            buffer.put((byte) 18);
            buffer.putShort((short) 0);
            buffer.put((byte) 3);
            string = character.toString();
            if (string != null ) {
                bytes = string.toString().getBytes(ba.a_2.a);
                buffer.put((byte) 0);
                buffer.putInt(bytes.length);
                buffer.put(bytes);
            } else {
                buffer.put((byte) 1);
            }
            buffer.putInt(sequence);
            int pos = buffer.position();
            // The length field at offset 2 counts everything after the 4-byte header.
            buffer.putShort(2, (short) (pos - 4));
            final byte[] response = new byte[buffer.position()];
            System.arraycopy(
                buffer.array(),
                buffer.arrayOffset(),
                response,
                0,
                buffer.position()
            );
            enqueueRawBytes(response);
            sequence++;
        } else {
            final byte[] bytes;
            int i;
            i = AppUiHelpers.sequence;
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
            AppUiHelpers.sequence = i + 2;
            sendPacket(
                bytes,
                new byte[] {},
                false
            );
        }
    }

    public final void sendPacket(
        final byte[] bytes,
        final byte[] response,
        final boolean bool) {

        E_2.y(
            E_2.c(
                ComposeHelpers.combine(N_2.c, E_2.e()).j0(new C_2(TAG + ".sendMessage"))),
            new ExceptionHandlerFunction(A_2.C, 9),
            0, new DeviceSelection(
                this,
                bytes,
                bool,
                response,
                null),
            2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
