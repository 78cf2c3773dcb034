package standin;

import com.google.protobuf.ByteString;
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingConfigurationAck;
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingEncoding;
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingOption;
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingRequestAck;
import com.pelsalio.RemoteForPanasonic.core.control.atv.PairingSecretAck;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteConfigure;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetActive;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteStart;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceBegin;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RoleType;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

/**
 * STAND-IN, tests only: an Android TV's remote service on 127.0.0.1 (JOBS.md B7/B8), TLS with the
 * TV's own self-signed certificate on both ports. Port 6467 pairs any client: version 2 speaks
 * the varint-delimited PairingMessage protobufs, version 1 the 4-byte-length JSON frames (types
 * 10/11, 20, 30/31, 40/41; a frame whose length is over 999 bytes gets status 400 and the
 * connection ends). The PIN the TV "shows" is made as a TV makes it: the SHA-256 over both
 * certificates' RSA modulus and exponent and the PIN's nonce, whose first byte leads the PIN. A
 * secret that matches that hash pairs the client's certificate. Port 6466 admits paired
 * certificates only (others get the certificate_unknown alert); there version 2 sends configure,
 * set active and start and records key injects, links, text, voice payloads and voice ends;
 * as a TV does, it answers the search key (84) by opening a voice session (a voice begin with
 * the session's id, which the app sends back) and takes payloads and the end of that session
 * only, recording any other as "for unknown session"; version 1 sends "configure
 * success" (1,7,0,0) and records the frames it gets (type 2: key with its code last). With
 * {@link #cancelsPin} set, the TV's user cancels the PIN it shows: the pairing connection ends.
 */
public final class AndroidTvStandIn implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    public volatile String pin;
    public volatile boolean cancelsPin;
    private final int version;
    private final KeyStore.PrivateKeyEntry tvKey;
    private final Set<String> paired = new CopyOnWriteArraySet<>();
    // The voice session the TV opened last (0: none).
    private volatile int voiceSession;
    private final SSLServerSocket pairingSocket;
    private final SSLServerSocket remoteSocket;

    public AndroidTvStandIn(int version) throws Exception {
        this.version = version;
        tvKey = SelfSignedKeys.rsa("CN=Stand-in Android TV", 2048);
        pairingSocket = bind(6467, new Trust(false));
        remoteSocket = bind(6466, new Trust(true));
        serve(pairingSocket, this::pair, "AndroidTvStandIn.pairing");
        serve(remoteSocket, this::remote, "AndroidTvStandIn.remote");
    }

    private interface Session {
        void run(SSLSocket socket) throws Exception;
    }

    /** Client certificates: the pairing port takes any, the remote port only paired ones. */
    private final class Trust implements X509TrustManager {
        private final boolean pairedOnly;

        Trust(boolean pairedOnly) {
            this.pairedOnly = pairedOnly;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (pairedOnly && !paired.contains(Base64.getEncoder().encodeToString(chain[0].getEncoded()))) {
                throw new CertificateException("client certificate not paired");
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    private SSLServerSocket bind(int port, X509TrustManager trust) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("tv", tvKey.getPrivateKey(), "standin".toCharArray(), tvKey.getCertificateChain());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "standin".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), new TrustManager[]{trust}, new SecureRandom());
        SSLServerSocket socket = Ports.listen(port, () -> (SSLServerSocket) context.getServerSocketFactory().createServerSocket());
        socket.setNeedClientAuth(true);
        return socket;
    }

    private void serve(SSLServerSocket server, Session session, String name) {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    Thread connection = new Thread(() -> {
                        try (SSLSocket open = socket) {
                            open.startHandshake();
                            session.run(open);
                        } catch (Exception e) {
                            // refused handshake, or the app closed the socket
                        }
                    }, name + ".connection");
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException e) {
                    // closed
                }
            }
        }, name);
        thread.setDaemon(true);
        thread.start();
    }

    /** The secret of a PIN: SHA-256 over client key, TV key and the PIN's nonce (all but its first byte). */
    private static byte[] secret(X509Certificate client, X509Certificate tv, byte[] nonce) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (X509Certificate certificate : new X509Certificate[]{client, tv}) {
            RSAPublicKey key = (RSAPublicKey) certificate.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        digest.update(nonce);
        return digest.digest();
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.abs().toByteArray();
        int start = 0;
        while (start < bytes.length - 1 && bytes[start] == 0) start++;
        return Arrays.copyOfRange(bytes, start, bytes.length);
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) text.append(String.format("%02X", b & 0xff));
        return text.toString();
    }

    private void pair(SSLSocket socket) throws Exception {
        X509Certificate client = (X509Certificate) socket.getSession().getPeerCertificates()[0];
        X509Certificate tv = (X509Certificate) tvKey.getCertificate();
        // Version 2 shows 6 hex symbols (2 nonce bytes), version 1 shows 4 (1 nonce byte).
        byte[] nonce = new byte[version == 2 ? 2 : 1];
        new SecureRandom().nextBytes(nonce);
        byte[] expected = secret(client, tv, nonce);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        while (true) {
            if (version == 2) {
                PairingMessage message = PairingMessage.parseDelimitedFrom(in);
                if (message == null) return;
                PairingMessage.Builder answer = PairingMessage.newBuilder().setProtocolVersion(2).setStatus(PairingMessage.Status.STATUS_OK);
                if (message.hasPairingRequest()) {
                    received.add("pairing request " + message.getPairingRequest().getServiceName());
                    answer.setPairingRequestAck((PairingRequestAck) PairingRequestAck.newBuilder().setServerName("Stand-in Android TV").build());
                } else if (message.hasPairingOption()) {
                    answer.setPairingOption((PairingOption) PairingOption.newBuilder().setPreferredRole(RoleType.ROLE_TYPE_INPUT)
                            .addInputEncodings((PairingEncoding) PairingEncoding.newBuilder()
                                    .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build()).build());
                } else if (message.hasPairingConfiguration()) {
                    pin = hex(new byte[]{expected[0]}) + hex(nonce);
                    answer.setPairingConfigurationAck((PairingConfigurationAck) PairingConfigurationAck.newBuilder().build());
                } else if (message.hasPairingSecret()) {
                    if (Arrays.equals(expected, message.getPairingSecret().getSecret().toByteArray())) {
                        paired.add(Base64.getEncoder().encodeToString(client.getEncoded()));
                        received.add("paired");
                        answer.setPairingSecretAck((PairingSecretAck) PairingSecretAck.newBuilder().setSecret(ByteString.copyFrom(expected)).build());
                    } else {
                        received.add("bad secret");
                        answer.setStatus(PairingMessage.Status.STATUS_BAD_SECRET);
                    }
                }
                ((PairingMessage) answer.build()).writeDelimitedTo(out);
            } else {
                byte[] length = new byte[4];
                in.readFully(length);
                int size = new BigInteger(1, length).intValue();
                if (size < 0 || size > 999) {
                    // A length no pairing frame has (another protocol's message, e.g. version 2's
                    // protobuf): answered as a bad message, with status 400, and the connection dropped.
                    byte[] error = new JSONObject().put("protocol_version", 1).put("status", 400).toString().getBytes(StandardCharsets.UTF_8);
                    out.write(new byte[]{0, 0, 0, (byte) error.length});
                    out.write(error);
                    out.flush();
                    return;
                }
                byte[] body = new byte[size];
                in.readFully(body);
                JSONObject message = new JSONObject(new String(body, StandardCharsets.UTF_8));
                int type = message.getInt("type");
                int status = 200;
                JSONObject payload = new JSONObject();
                if (type == 10) {
                    received.add("pairing request " + message.getJSONObject("payload").getString("service_name"));
                    payload.put("server_name", "Stand-in Android TV");
                } else if (type == 20) {
                    payload = message.getJSONObject("payload");
                } else if (type == 30) {
                    pin = hex(new byte[]{expected[0]}) + hex(nonce);
                } else if (type == 40) {
                    byte[] sent = Base64.getMimeDecoder().decode(message.getJSONObject("payload").getString("secret"));
                    if (Arrays.equals(expected, sent)) {
                        paired.add(Base64.getEncoder().encodeToString(client.getEncoded()));
                        received.add("paired");
                    } else {
                        received.add("bad secret");
                        status = 402;
                    }
                }
                // Request 10 is answered by 11, options 20 by the TV's options 20, configuration
                // 30 by 31, secret 40 by 41.
                JSONObject answer = new JSONObject().put("protocol_version", 1).put("status", status)
                        .put("type", type == 20 ? 20 : type + 1).put("payload", payload);
                byte[] frame = answer.toString().getBytes(StandardCharsets.UTF_8);
                out.write(new byte[]{0, 0, (byte) (frame.length >> 8), (byte) frame.length});
                out.write(frame);
            }
            out.flush();
            if (cancelsPin && pin != null) return;
        }
    }

    private void remote(SSLSocket socket) throws Exception {
        received.add("remote connected");
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        if (version == 2) {
            ((RemoteMessage) RemoteMessage.newBuilder().setRemoteConfigure((RemoteConfigure) RemoteConfigure.newBuilder().setCode1(622).build()).build())
                    .writeDelimitedTo(out);
            out.flush();
            RemoteMessage message;
            while ((message = RemoteMessage.parseDelimitedFrom(in)) != null) {
                if (message.hasRemoteConfigure()) {
                    ((RemoteMessage) RemoteMessage.newBuilder().setRemoteSetActive((RemoteSetActive) RemoteSetActive.newBuilder().setActive(622).build()).build())
                            .writeDelimitedTo(out);
                } else if (message.hasRemoteSetActive()) {
                    ((RemoteMessage) RemoteMessage.newBuilder().setRemoteStart((RemoteStart) RemoteStart.newBuilder().setStarted(true).build()).build())
                            .writeDelimitedTo(out);
                } else if (message.hasRemoteKeyInject()) {
                    received.add("key " + message.getRemoteKeyInject().getKeyCodeValue() + " " + message.getRemoteKeyInject().getDirection());
                    if (message.getRemoteKeyInject().getKeyCodeValue() == 84) {
                        voiceSession = voiceSession + 7;
                        ((RemoteMessage) RemoteMessage.newBuilder().setRemoteVoiceBegin((RemoteVoiceBegin) RemoteVoiceBegin.newBuilder().setSessionId(voiceSession).build()).build())
                                .writeDelimitedTo(out);
                    }
                } else if (message.hasRemoteVoiceBegin()) {
                    received.add("voice begin " + message.getRemoteVoiceBegin().getSessionId());
                } else if (message.hasRemoteAppLinkLaunchRequest()) {
                    received.add("link " + message.getRemoteAppLinkLaunchRequest().getAppLink());
                } else if (message.hasRemoteImeBatchEdit()) {
                    received.add("text " + message.getRemoteImeBatchEdit().getEditInfo().getInsert().getValue());
                } else if (message.hasRemoteVoicePayload()) {
                    int session = message.getRemoteVoicePayload().getSessionId();
                    received.add("voice payload " + message.getRemoteVoicePayload().getPayload().size() + (session == voiceSession ? "" : " for unknown session " + session));
                } else if (message.hasRemoteVoiceEnd()) {
                    int session = message.getRemoteVoiceEnd().getSessionId();
                    received.add("voice end" + (session == voiceSession ? "" : " for unknown session " + session));
                }
                out.flush();
            }
        } else {
            out.write(new byte[]{1, 7, 0, 0});
            out.flush();
            byte[] header = new byte[4];
            while (true) {
                in.readFully(header);
                byte[] payload = new byte[((header[2] & 0xff) << 8) | (header[3] & 0xff)];
                in.readFully(payload);
                received.add(header[1] == 2 ? "key " + payload[payload.length - 1] : "frame " + header[1] + " " + Arrays.toString(payload));
            }
        }
    }

    /** Waits up to timeoutMillis for a received message that contains part. */
    public boolean awaitReceived(String part, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            for (String message : received) {
                if (message.contains(part)) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Waits up to timeoutMillis for the PIN that the TV shows once the app asked to pair. */
    public String awaitPin(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (pin == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return pin;
    }

    @Override
    public void close() throws IOException {
        pairingSocket.close();
        remoteSocket.close();
    }
}
