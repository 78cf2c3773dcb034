/*
 * Runs the client side of a pairing handshake as JSON messages, each framed with a 4-byte
 * big-endian length. sendPairingRequest opens with a type 10 message. readPairingMessage answers
 * type 11 with a type 20 options message and type 20 with a type 30 configuration message. On type
 * 31 it marks the listener unpaired and moves the session to REQUESTING_PIN, and on type 41 it
 * reports success. sendSecret builds the type 40 message, and every outgoing frame goes through
 * sendMessage, which moves writes off the main thread.
 */
package app.pairing;

import app.remote.session.BaseRemoteSession;

import app.tls.SocketConnector;

import app.collect2.ConnectionState;
import app.listener.PairingListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.json.JSONObject;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PairingClient extends PairingSession {
    /**
     * The Kotlin simple class name, used to name the background send threads, for example
     * "PairingClient.sendPairingMessage".
     */
    public static final String TAG2;

    static {
        TAG2 = Reflection.getOrCreateKotlinClass(PairingClient.class).getSimpleName();
    }


    /**
     * Produces the 4-byte big-endian prefix that readPairingMessage expects; for example, 300
     * becomes 0, 0, 1, 44, since 300 = 1 * 256 + 44.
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
        LinkedHashMap<String, Object> jsonObject = new LinkedHashMap<>();

        // The inner payload carries the service and client names and is nested under "payload" in
        // the envelope below.
        jsonObject.put("service_name", "androidtv_remote");
        jsonObject.put("client_name", "Remote Control App");

        LinkedHashMap<String, Object> jsonObject2 = new LinkedHashMap<>();

        // Every outgoing message shares this envelope: protocol_version 1, a payload, a numeric
        // type and status 200.
        jsonObject2.put("protocol_version", 1);
        jsonObject2.put("payload", jsonObject);
        jsonObject2.put("type", 10);
        jsonObject2.put("status", 200);

        String string = new JSONObject(jsonObject2).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");

        // The frame length is counted in these UTF-8 bytes, so a multibyte character adds several
        // bytes to it.
        byte[] bytes = string.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        sendMessage(bytes);
    }

    @Override
    public final void processIncoming(DataInputStream mInputStream) {
        // Checked IOExceptions from reading pass through rethrow unchanged, so this override needs
        // no throws clause.
        try {
            readPairingMessage(mInputStream);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void readPairingMessage(
            DataInputStream mInputStream) throws IOException {
        Intrinsics.checkNotNullParameter(mInputStream, "mInputStream");

        byte[] bArr = new byte[4];
        // readFully blocks until all four bytes arrive and throws EOFException if the stream ends
        // first.
        mInputStream.readFully(bArr);

        ByteBuffer order = ByteBuffer.wrap(bArr).order(
                ByteOrder.BIG_ENDIAN);

        int payloadSize = order.getInt();
        // Sizes up to 999 are read. A prefix of 00 00 03 E7 gives 999 and is accepted, while 1000
        // throws IOException before any payload is read.
        if (payloadSize > 999) {
            throw new IOException("Bad payload size.");
        }

        byte[] data = new byte[payloadSize];
        mInputStream.readFully(data);

        JSONObject jsonObject;
        try {
            // Malformed JSON throws JSONException, which passes through rethrow unchanged.
            jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

        Intrinsics.checkNotNullParameter("Got pairing message: " + jsonObject, "msg");

        // Only status 200 messages are acted on. Any other status, or a type other than 11, 20, 31
        // or 41, is dropped with no reply.
        if (jsonObject.has("status") && jsonObject.optInt("status") == 200) {
            if (jsonObject.has("type") && jsonObject.optInt("type") == 11) {
                int i = ProtocolConstants.DEFAULT_INT;
                LinkedHashMap<String, Object> obj4 = new LinkedHashMap<>();

                obj4.put("symbol_length", 4);
                obj4.put("type", 3);

                // The same list object goes under both output_encodings and input_encodings, so
                // both keys serialize to the same one-element array.
                ArrayList<Object> arr3 = new ArrayList<>();

                arr3.add(
                        obj4);

                LinkedHashMap<String, Object> obj5 = new LinkedHashMap<>();

                obj5.put("output_encodings", arr3);
                obj5.put("input_encodings", arr3);
                // The reply to type 11 is a type 20 message offering one encoding (symbol_length
                // 4, type 3) with preferred_role 1.
                obj5.put("preferred_role", 1);
                LinkedHashMap<String, Object> obj6 = new LinkedHashMap<>();

                obj6.put("protocol_version", 1);
                obj6.put("payload", obj5);
                obj6.put("type", 20);
                obj6.put("status", 200);

                String string2 = new JSONObject(obj6).toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");

                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");

                byte[] bytes2 = string2.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");

                sendMessage(
                        bytes2);
            } else if (jsonObject.has("type") && jsonObject.optInt("type") == 20) {
                int i2 = ProtocolConstants.DEFAULT_INT;
                LinkedHashMap<String, Object> obj7 = new LinkedHashMap<>();

                obj7.put("symbol_length", 4);
                obj7.put("type", 3);

                LinkedHashMap<String, Object> obj8 = new LinkedHashMap<>();

                // The reply to type 20 is a type 30 message selecting that same encoding with
                // client_role 1.
                obj8.put("encoding", obj7);
                obj8.put("client_role", 1);

                LinkedHashMap<String, Object> obj9 = new LinkedHashMap<>();

                obj9.put("protocol_version", 1);
                obj9.put("payload", obj8);
                obj9.put("type", 30);
                obj9.put("status", 200);

                String string3 = new JSONObject(obj9).toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");

                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");

                byte[] bytes3 = string3.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");

                sendMessage(bytes3);
            } else if (jsonObject.has("type") && jsonObject.optInt("type") == 31) {
                PairingListener connectionState =
                        getPairingListener();

                BaseRemoteSession remoteClientBase = connectionState.remoteController;

                remoteClientBase.logAnalytics(
                        "doPair",
                        "request pairing",
                        "");

                // paired is reset before updateStatus runs, so code reacting to REQUESTING_PIN
                // sees the session as unpaired.
                connectionState.paired = false;

                remoteClientBase.updateStatus(
                        ConnectionState.REQUESTING_PIN);

                String tag = BaseRemoteSession.tag;
            } else if (jsonObject.has("type") && jsonObject.optInt("type") == 41) {
                PairingListener pairingListener = getPairingListener();

                // Type 41 hands control to the listener; nothing is sent in reply.
                pairingListener.onPairingSucceeded();
            }
        }
    }

    @Override
    public final void sendSecret(byte[] secret) {
        int i = ProtocolConstants.DEFAULT_INT;

        // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a line break; that
        // text is sent as is.
        byte[] encode = Base64.encode(
                secret,
                0);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");

        Charset charset = StandardCharsets.UTF_8;

        Intrinsics.checkNotNullExpressionValue(
                charset,
                "UTF_8");

        String encodedSecret =
                new String(encode, charset);

        LinkedHashMap<String, Object> obj12 = new LinkedHashMap<>();

        obj12.put("secret", encodedSecret);

        LinkedHashMap<String, Object> obj13 = new LinkedHashMap<>();

        obj13.put("protocol_version", 1);
        obj13.put("payload", obj12);
        // Type 40 carries the secret under payload.secret in the shared envelope.
        obj13.put("type", 40);
        obj13.put("status", 200);

        String string = new JSONObject(obj13).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

        byte[] bytes = string.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        sendMessage(
                bytes);
    }

    public final void sendMessage(byte[] data) {
        try {
            Socket socket = getSocket();
            // A missing socket, a socket that is not connected, or a missing output stream leads
            // to onPairingFailed, and nothing is written.
            if (socket == null || !socket.isConnected() || getOutputStream() == null) {
                Intrinsics.checkNotNullParameter(
                        "Cannot send message: " + data,
                        "msg");
                this.getPairingListener().onPairingFailed();
            } else if (Intrinsics.areEqual(
                    Looper.getMainLooper().getThread(),
                    Thread.currentThread())) {
                // On the main thread the send is redone on a new thread, which takes the write
                // branch because it is not the main thread. The caller returns before the bytes
                // are written.
                Thread thread = new Thread(
                        () -> {
                            try {
                                sendMessage(data);
                            } catch (Exception e) {
                                // Failures on the worker thread cannot reach the caller, so they
                                // are printed and reported through onPairingFailed.
                                e.printStackTrace();
                                getPairingListener().onPairingFailed();
                            }
                        });
                thread.setName(TAG2 + ".sendPairingMessage");
                thread.start();
            } else {
                OutputStream out = getOutputStream();
                Intrinsics.checkNotNull(
                        out);

                // The prefix and the payload go out as two writes on the same stream; for example,
                // a 120-byte message sends 0, 0, 0, 120 and then the 120 bytes.
                out.write(
                        encodeLength(data.length));
                OutputStream out2 = getOutputStream();
                Intrinsics.checkNotNull(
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
