package app.pairing;

import G3.TaskRunnable;

import app.remote.session.BaseRemoteSession;

import app.tls.SocketConnector;

import T9.Intrinsics;
import T9.Reflection;

import ba.CharsetConstants;

import ub.JsonArray;
import ub.JsonObject;

import android.os.Looper;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Client side of the JSON pairing exchange; every message is a 4-byte big-endian length followed
 * by UTF-8 JSON.
 */
public final class PairingClient extends PairingSession {
    public static final String TAG2;

    static {
        TAG2 = Reflection.a(PairingClient.class).b();
    }


    /**
     * Big-endian length prefix, e.g. 300 gives bytes 0, 0, 1, 44.
     */
    public static byte[] encodeLength(int i) {
        return new byte[]{
                (byte) ((i >> 24) & 255),
                (byte) ((i >> 16) & 255),
                (byte) ((i >> 8) & 255),
                (byte) (i & 255)
        };
    }

    @Override
    public final void sendPairingRequest() {
        int i = ProtocolConstants.DEFAULT_INT;
        JsonObject jsonObject = new JsonObject();

        // put takes the value first and the key second throughout this file.
        jsonObject.put("androidtv_remote", "service_name");
        jsonObject.put("Remote Control App", "client_name");

        JsonObject jsonObject2 = new JsonObject();

        jsonObject2.put(
                1,
                "protocol_version");
        jsonObject2.put(
                jsonObject,
                "payload");
        jsonObject2.put(
                10,
                "type");
        jsonObject2.put(
                200,
                "status");

        String string = jsonObject2.toString();
        Intrinsics.e(string, "toString(...)");

        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.e(charset, "UTF_8");

        byte[] bytes = string.getBytes(charset);
        Intrinsics.e(bytes, "getBytes(...)");

        sendMessage(bytes);
    }

    @Override
    public final void processIncoming(
            DataInputStream mInputStream) throws IOException {
        Intrinsics.f(mInputStream, "mInputStream");

        byte[] bArr = new byte[4];
        mInputStream.readFully(bArr);

        ByteBuffer order = ByteBuffer.wrap(bArr).order(
                ByteOrder.BIG_ENDIAN);

        // A negative size passes this check and then fails in the array allocation below.
        int payloadSize = order.getInt();
        // Caps a frame at 999 bytes so a bad prefix cannot force a large allocation.
        if (payloadSize > 999) {
            throw new IOException("Bad payload size.");
        }

        byte[] data = new byte[payloadSize];
        mInputStream.readFully(data);

        JsonObject jsonObject =
                new JsonObject(new String(data, CharsetConstants.DEFAULT));

        Intrinsics.f("Got pairing message: " + jsonObject, "msg");

        HashMap hashMap = jsonObject.map;
        // Reply chain: type 11 answered with 20, type 20 answered with 30, type 31 asks the user
        // for a PIN, type 41 completes pairing.
        if (hashMap.containsKey("status") && jsonObject.getInt("status") == 200) {
            if (hashMap.containsKey("type") && jsonObject.getInt("type") == 11) {
                int i = ProtocolConstants.DEFAULT_INT;
                JsonObject obj4 = new JsonObject();

                obj4.put(
                        4,
                        "symbol_length");
                obj4.put(
                        3,
                        "type");

                JsonArray arr3 = new JsonArray();

                // The same array instance serves as both output and input encodings.
                arr3.add(
                        obj4);

                JsonObject obj5 = new JsonObject();

                obj5.put(
                        arr3,
                        "output_encodings");
                obj5.put(
                        arr3,
                        "input_encodings");
                obj5.put(
                        1,
                        "preferred_role");
                JsonObject obj6 = new JsonObject();

                obj6.put(
                        1,
                        "protocol_version");
                obj6.put(
                        obj5,
                        "payload");
                obj6.put(
                        20,
                        "type");
                obj6.put(
                        200,
                        "status");

                String string2 = obj6.toString();
                Intrinsics.e(string2, "toString(...)");

                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.e(charset, "UTF_8");

                byte[] bytes2 = string2.getBytes(charset);
                Intrinsics.e(bytes2, "getBytes(...)");

                sendMessage(
                        bytes2);
            } else if (hashMap.containsKey("type") && jsonObject.getInt("type") == 20) {
                int i2 = ProtocolConstants.DEFAULT_INT;
                JsonObject obj7 = new JsonObject();

                obj7.put(
                        4,
                        "symbol_length");
                obj7.put(
                        3,
                        "type");

                JsonObject obj8 = new JsonObject();

                obj8.put(
                        obj7,
                        "encoding");
                obj8.put(
                        1,
                        "client_role");

                JsonObject obj9 = new JsonObject();

                obj9.put(
                        1,
                        "protocol_version");
                obj9.put(
                        obj8,
                        "payload");
                obj9.put(
                        30,
                        "type");
                obj9.put(
                        200,
                        "status");

                String string3 = obj9.toString();
                Intrinsics.e(string3, "toString(...)");

                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.e(charset, "UTF_8");

                byte[] bytes3 = string3.getBytes(charset);
                Intrinsics.e(bytes3, "getBytes(...)");

                sendMessage(bytes3);
            } else if (hashMap.containsKey("type") && jsonObject.getInt("type") == 31) {
                D1.PairingListener connectionState =
                        getPairingListener();

                BaseRemoteSession remoteClientBase = (BaseRemoteSession) connectionState.controller;

                K3.BaseRemoteController.logAction(
                        remoteClientBase,
                        "doPair",
                        "request pairing");

                // Cleared before the state switch so the PIN prompt sees an unpaired session.
                connectionState.paired = false;

                remoteClientBase.setConnectionState(
                        I3.ConnectionState.REQUESTING_PIN);

                String tag = BaseRemoteSession.tag;
            } else if (hashMap.containsKey("type") && jsonObject.getInt("type") == 41) {
                D1.PairingListener pairingListener = getPairingListener();

                pairingListener.onPaired();
            }
        }
    }

    @Override
    public final void sendSecret(byte[] secret) {
        int i = ProtocolConstants.DEFAULT_INT;

        // Flag 0 is Base64.DEFAULT, which appends a line break to the encoded text.
        byte[] encode = Base64.encode(
                secret,
                0);
        Intrinsics.e(encode, "encode(...)");

        Charset charset = StandardCharsets.UTF_8;

        Intrinsics.e(
                charset,
                "UTF_8");

        String encodedSecret =
                new String(encode, charset);

        JsonObject obj12 = new JsonObject();

        obj12.put(
                encodedSecret,
                "secret");

        JsonObject obj13 = new JsonObject();

        obj13.put(
                1,
                "protocol_version");
        obj13.put(
                obj12,
                "payload");
        obj13.put(
                40,
                "type");
        obj13.put(
                200,
                "status");

        String string = obj13.toString();
        Intrinsics.e(string, "toString(...)");

        byte[] bytes = string.getBytes(charset);
        Intrinsics.e(bytes, "getBytes(...)");

        sendMessage(
                bytes);
    }

    /**
     * Writes one framed message; with no connected socket or stream it only notifies the listener.
     */
    public final void sendMessage(byte[] data) {
        try {
            Socket socket = this.socket;
            if (socket == null || !socket.isConnected() || this.outputStream == null) {
                Intrinsics.f(
                        "Cannot send message: " + data,
                        "msg");
                this.getPairingListener().onSendFailed();
            } else if (Intrinsics.a(
                    Looper.getMainLooper().getThread(),
                    Thread.currentThread())) {
                Thread thread = new Thread(
                        new TaskRunnable(this, 10, data));
                thread.setName(TAG2 + ".sendPairingMessage");
                thread.start();
            } else {
                OutputStream out = this.outputStream;
                Intrinsics.c(
                        out);

                // The length prefix and payload go in two separate writes; concurrent senders
                // could interleave them.
                out.write(
                        encodeLength(data.length));
                OutputStream out2 = this.outputStream;
                Intrinsics.c(
                        out2);
                out2.write(data);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public PairingClient(SocketConnector socketConnector) {
        super(socketConnector);
    }

    // Passes checked exceptions of write() on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
