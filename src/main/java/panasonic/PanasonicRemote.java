package panasonic;

import E3.AnalyticsHelper;

import G3.DeviceBrand;

import G9.n_2;

import app.collect2.ConnectionState;

import K3.BaseRemoteController;

import O.StringConcat;

import Q6.AuthCallback;

import T9.Intrinsics;
import T9.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.tn;

import da.E_2;
import da.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import k6.RecomposeScopeHelper;
import k6.o_2;

import app.res.StringResources;

import app.icon.f_2;

import app.util.AppHelpers;

import app.coroutine.KeyMapUtils;

import ya.u_2;

public final class PanasonicRemote extends BaseRemoteController {
    public boolean encrypted;
    public byte[] encKey;
    public byte[] iv;
    public boolean connected;
    public int sequenceNumber;
    public u_2 soapClient;
    public byte[] sessionKey;
    public byte[] pinKey;
    public String applicationId;
    public String encodedSeed;
    public String sessionId;
    public boolean encryptionRequired;

    static {
        Reflection.a(PanasonicRemote.class).b();
    }

    public static final ArrayList UNENCRYPTED_COMMANDS = n_2.l0(new String[]{"X_GetEncryptSessionId", "X_DisplayPinCode", "X_RequestAuth"});

    public PanasonicRemote(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    // The IV is the decoded seed, the AES key is built from the seed's hex form
    // and the HMAC key is the seed repeated twice.
    public static final void deriveKeys(PanasonicRemote remote) {
        String seed = remote.encodedSeed;
        Intrinsics.c(seed);
        byte[] seedBytes = AppHelpers.decodeBase64(seed);
        remote.iv = seedBytes;
        Intrinsics.c(seedBytes);
        char[] hexChars = AppHelpers.toHexString(seedBytes).toCharArray();
        Intrinsics.e(hexChars, "toCharArray(...)");
        char[] keyChars = new char[16];
        for (int i = 0; i < 16; i++) {
            keyChars[i] = 0;
        }
        for (int block = 0; block < 16; block += 4) {
            keyChars[block] = hexChars[block + 2];
            keyChars[block + 1] = hexChars[block + 3];
            keyChars[block + 2] = hexChars[block + 0];
            keyChars[block + 3] = hexChars[block + 1];
        }
        remote.encKey = new byte[16];
        int index = 0;
        for (int i = 0; i < 16; i++) {
            char keyChar = keyChars[i];
            byte[] key = remote.encKey;
            Intrinsics.c(key);
            key[index] = (byte) keyChar;
            index++;
        }
        byte[][] parts = {seedBytes};
        int length = seedBytes.length;
        byte[] second = parts[0];
        byte[] hmacKey = new byte[second != null ? length + second.length : length];
        System.arraycopy(seedBytes, 0, hmacKey, 0, seedBytes.length);
        int offset = seedBytes.length;
        byte[] tail = parts[0];
        if (tail != null) {
            System.arraycopy(tail, 0, hmacKey, offset, tail.length);
        }
        remote.sessionKey = hmacKey;
    }

    public final void sendCommand(String action, String body, String prefix, ResponseCallback responseCallback) {
        String envelope;
        String envelopeAction;
        StringBuilder builder;
        this.encrypted = false;
        if (UNENCRYPTED_COMMANDS.contains(action)) {
            envelopeAction = action;
            builder = StringConcat.builderOf("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><",
                    prefix, ":", envelopeAction, " xmlns:");
            StringConcat.appendAll(builder, prefix, "=\"urn:panasonic-com:service:p00NetworkControl:1\">", body, "</");
            envelope = builder.append(prefix).append(":").append(envelopeAction).append("></s:Body></s:Envelope>").toString();
        } else if (this.encKey == null || this.iv == null || this.sessionKey == null || this.sessionId == null) {
            if (this.encryptionRequired) {
                envelope = "";
            } else {
                envelopeAction = action;
                builder = StringConcat.builderOf("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><",
                        prefix, ":", envelopeAction, " xmlns:");
                StringConcat.appendAll(builder, prefix, "=\"urn:panasonic-com:service:p00NetworkControl:1\">", body, "</");
                envelope = builder.append(prefix).append(":").append(envelopeAction).append("></s:Body></s:Envelope>").toString();
            }
        } else {
            this.encrypted = true;
            String sequence = String.format("%08d", Arrays.copyOf(new Object[]{Integer.valueOf(++this.sequenceNumber)}, 1));
            StringBuilder original = StringConcat.builderOf("<X_SessionId>", this.sessionId, "</X_SessionId><X_SequenceNumber>", sequence, "</X_SequenceNumber><X_OriginalCommand><u:");
            StringConcat.appendAll(original, action, " xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\">", body, "</u:");
            String originalCommand = RecomposeScopeHelper.appendAndBuild(original, action, "></X_OriginalCommand>");
            byte[] key = this.encKey;
            Intrinsics.c(key);
            byte[] ivBytes = this.iv;
            Intrinsics.c(ivBytes);
            byte[] hmacKey = this.sessionKey;
            Intrinsics.c(hmacKey);
            String encryptedPayload = AppHelpers.encryptPayload(originalCommand, key, ivBytes, hmacKey);
            body = tn.k("<X_ApplicationId>", this.applicationId, "</X_ApplicationId><X_EncInfo>", encryptedPayload, "</X_EncInfo>");
            prefix = "u";
            envelopeAction = "X_EncryptedCommand";
            builder = StringConcat.builderOf("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><",
                    prefix, ":", envelopeAction, " xmlns:");
            StringConcat.appendAll(builder, prefix, "=\"urn:panasonic-com:service:p00NetworkControl:1\">", body, "</");
            envelope = builder.append(prefix).append(":").append(envelopeAction).append("></s:Body></s:Envelope>").toString();
        }
        if ("".equals(envelope)) {
            logFailure("sendSoapRequest", action.concat(" failed no body"), "");
            responseCallback.onResponse("", false);
            return;
        }
        String soapAction = UNENCRYPTED_COMMANDS.contains(action) || this.encKey == null || this.iv == null || this.sessionKey == null || this.sessionId == null ? action : "X_EncryptedCommand";
        String url = RecomposeScopeHelper.concat("http://", getIp(), ":55000/nrc/control_0");
        o_2 requestBuilder = new o_2(25);
        requestBuilder.K(url);
        requestBuilder.E(f_2.k(envelope, BaseRemoteController.mediaType));
        requestBuilder.k("Host", getIp().concat(":55000"));
        requestBuilder.k("Content-Length", String.valueOf(envelope.length()));
        requestBuilder.k("SOAPAction", "\"urn:panasonic-com:service:p00NetworkControl:1#" + soapAction + "\"");
        f4.o_2 request = requestBuilder.m();
        u_2 client = this.soapClient;
        if (client != null) {
            client.b(request).d(new qr(this, action, responseCallback, 5));
        }
    }

    @Override
    public final void validatePin(String pinCode) {
        Intrinsics.f(pinCode, "pinCode");
        setState(ConnectionState.VALIDATE_PIN);
        byte[] pinKey;
        byte[] aesKey;
        try {
            pinKey = this.pinKey;
            Intrinsics.c(pinKey);
            aesKey = new byte[16];
            // Each 4-byte block is the inverted pin key block in reverse order
            for (int block = 0; block < 16; block += 4) {
                aesKey[block] = (byte) (~pinKey[block + 3]);
                aesKey[block + 1] = (byte) (~pinKey[block + 2]);
                aesKey[block + 2] = (byte) (~pinKey[block + 1]);
                aesKey[block + 3] = (byte) (~pinKey[block + 0]);
            }
        } catch (Exception e) {
            KeyMapUtils.concatMessage("authPinCode: ", e.getMessage(), "msg");
            logFailure("authPinCode", "failed key", "");
            showError(StringResources.pin_code_error, "Wrong pin code");
            return;
        }
        AuthCallback authCallback = new AuthCallback(aesKey, pinKey, this, 5);
        String pinXml = RecomposeScopeHelper.concat("<X_PinCode>", pinCode, "</X_PinCode>");
        // Placeholder for the 32-byte HMAC key mask
        byte[] hmacKeyMask = new byte[32];
        byte[] hmacKey = new byte[32];
        for (int block = 0; block < 32; block += 4) {
            hmacKey[block] = (byte) (hmacKeyMask[block] ^ pinKey[(block + 2) & 15]);
            hmacKey[block + 1] = (byte) (hmacKeyMask[block + 1] ^ pinKey[(block + 3) & 15]);
            hmacKey[block + 2] = (byte) (hmacKeyMask[block + 2] ^ pinKey[(block + 0) & 15]);
            hmacKey[block + 3] = (byte) (pinKey[(block + 1) & 15] ^ hmacKeyMask[block + 3]);
        }
        sendCommand("X_RequestAuth", RecomposeScopeHelper.concat("<X_AuthInfo>", AppHelpers.encryptPayload(pinXml, aesKey, pinKey, hmacKey), "</X_AuthInfo>"), "u", authCallback);
    }

    @Override
    public final p_2 connect(DiscoveredDevice device) {
        Intrinsics.f(device, "device");
        ConnectionState connectionState = ConnectionState.CONNECTING_ADAPTER;
        setState(connectionState);
        String id = UUID.randomUUID().toString();
        Intrinsics.e(id, "toString(...)");
        connectionId = id;
        connectedDevice = device;
        setIp(device.getIp());
        connectionResult = E_2.b();
        setState(connectionState);
        this.soapClient = new u_2();
        String url = RecomposeScopeHelper.concat("http://", getIp(), ":55000/nrc/sdd_0.xml");
        o_2 requestBuilder = new o_2(25);
        requestBuilder.K(url);
        f4.o_2 request = requestBuilder.m();
        u_2 client = this.soapClient;
        if (client != null) {
            client.b(request).d(new EncryptSessionCallback(this));
        }
        return connectionResult;
    }

    @Override
    public final void disconnect() {
        this.encryptionRequired = false;
        this.soapClient = null;
        this.connected = false;
        setConnected(false);
    }

    @Override
    public final DeviceBrand getVendor() {
        return DeviceBrand.PANASONIC;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        Intrinsics.f(keyValue, "keyValue");
        PinCodeCallback pinCodeCallback = new PinCodeCallback(this, 2);
        String keyCode = (String) ((Map) RemoteKeys.keyMap).getOrDefault(keyValue, null);
        if (keyCode == null) {
            return;
        }
        sendCommand("X_SendKey", RecomposeScopeHelper.concat("<X_KeyEvent>", keyCode, "</X_KeyEvent>"), "m", pinCodeCallback);
    }
}
