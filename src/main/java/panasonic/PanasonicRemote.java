/*
 * Drives a networked device over SOAP posted with OkHttp: connect fetches the device description
 * and hands the reply to EncryptSessionCallback, submitPin sends an encrypted pin authorization,
 * and sendKey maps a key name to a device code. Every request goes through sendCommand, which
 * picks a plain or an X_EncryptedCommand envelope from the shared fields encKey, iv, sessionKey
 * and sessionId, the first three filled by deriveKeys from encodedSeed. Until all four are set,
 * commands go out plain, or fail when encryptionRequired is true.
 */
package panasonic;


import app.analytics.AnalyticsHelper;

import app.remote2.DeviceBrand;

import kotlin.collections.CollectionsKt;

import app.collect2.ConnectionState;

import app.connector.BaseRemoteController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.res.StringResources;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class PanasonicRemote extends BaseRemoteController {
    /**
     * Reset to false at the start of each sendCommand and set true only when that call builds an
     * encrypted envelope, so it describes the latest request.
     */
    public boolean encrypted;
    public byte[] encKey;
    public byte[] iv;
    public boolean connected;
    /**
     * Pre-incremented once per encrypted command and sent zero-padded to eight digits; plain
     * commands and disconnect leave it unchanged.
     */
    public int sequenceNumber;
    /**
     * Created by connect and set to null by disconnect; while null, sendCommand builds the request
     * but sends nothing and its callback never runs.
     */
    public OkHttpClient soapClient;
    public byte[] sessionKey;
    public byte[] pinKey;
    public String applicationId;
    public String encodedSeed;
    public String sessionId;
    /**
     * When true, a non-exempt command without full key material gets an empty envelope and an
     * immediate failure callback instead of a plain request; disconnect clears it.
     */
    public boolean encryptionRequired;

    static {
        Reflection.getOrCreateKotlinClass(PanasonicRemote.class).getSimpleName();
    }

    /**
     * These three actions are always sent in a plain envelope with the caller's prefix and
     * SOAPAction, whatever keys are stored.
     */
    public static final ArrayList UNENCRYPTED_COMMANDS = CollectionsKt.arrayListOf(new String[]{"X_GetEncryptSessionId", "X_DisplayPinCode", "X_RequestAuth"});

    public PanasonicRemote(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    // The IV is the decoded seed, the AES key is built from the seed's hex form
    // and the HMAC key is the seed repeated twice.
    public static final void deriveKeys(PanasonicRemote remote) {
        // encodedSeed must be set before this runs; a null seed throws at checkNotNull before iv
        // or the keys change.
        String seed = remote.encodedSeed;
        Intrinsics.checkNotNull(seed);
        byte[] seedBytes = PanasonicCrypto.decodeBase64(seed);
        remote.iv = seedBytes;
        Intrinsics.checkNotNull(seedBytes);
        // hexChars must hold at least 16 characters, or the swap loop below throws
        // ArrayIndexOutOfBoundsException.
        char[] hexChars = PanasonicCrypto.toHexString(seedBytes).toCharArray();
        Intrinsics.checkNotNullExpressionValue(hexChars, "toCharArray(...)");
        char[] keyChars = new char[16];
        for (int i = 0; i < 16; i++) {
            keyChars[i] = 0;
        }
        // Within each group of four hex characters the two pairs trade places; example: hex "12ab"
        // becomes key characters "ab12".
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
            Intrinsics.checkNotNull(key);
            // The cast keeps each character's code, so the key byte for '1' is 0x31, not 1; only
            // the first 16 hex characters are used.
            key[index] = (byte) keyChar;
            index++;
        }
        // parts holds seedBytes itself, so the tail copy always runs; example: a 16-byte seed
        // gives a 32-byte key with copies at offsets 0 and 16.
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
            builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><")
                    .append(prefix).append(":").append(envelopeAction).append(" xmlns:");
            builder.append(prefix).append("=\"urn:panasonic-com:service:p00NetworkControl:1\">").append(body).append("</");
            envelope = builder.append(prefix).append(":").append(envelopeAction).append("></s:Body></s:Envelope>").toString();
        } else if (this.encKey == null || this.iv == null || this.sessionKey == null || this.sessionId == null) {
            if (this.encryptionRequired) {
                envelope = "";
            } else {
                envelopeAction = action;
                builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><")
                        .append(prefix).append(":").append(envelopeAction).append(" xmlns:");
                builder.append(prefix).append("=\"urn:panasonic-com:service:p00NetworkControl:1\">").append(body).append("</");
                envelope = builder.append(prefix).append(":").append(envelopeAction).append("></s:Body></s:Envelope>").toString();
            }
        } else {
            this.encrypted = true;
            // Example: a sequenceNumber of 4 becomes 5 and is sent as "00000005".
            String sequence = String.format(Locale.US, "%08d", Arrays.copyOf(new Object[]{Integer.valueOf(++this.sequenceNumber)}, 1));
            StringBuilder original = new StringBuilder("<X_SessionId>").append(this.sessionId).append("</X_SessionId><X_SequenceNumber>").append(sequence).append("</X_SequenceNumber><X_OriginalCommand><u:");
            original.append(action).append(" xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\">").append(body).append("</u:");
            // The inner command always uses prefix u, and the caller's prefix is replaced by u for
            // the outer envelope too.
            String originalCommand = original.append(action).append("></X_OriginalCommand>").toString();
            byte[] key = this.encKey;
            Intrinsics.checkNotNull(key);
            byte[] ivBytes = this.iv;
            Intrinsics.checkNotNull(ivBytes);
            byte[] hmacKey = this.sessionKey;
            Intrinsics.checkNotNull(hmacKey);
            // Takes encKey as the AES key, iv as the IV and sessionKey as the HMAC key; submitPin
            // calls the same method with its own three keys.
            String encryptedPayload = PanasonicCrypto.encryptPayload(originalCommand, key, ivBytes, hmacKey);
            body = "<X_ApplicationId>" + this.applicationId + "</X_ApplicationId><X_EncInfo>" + encryptedPayload + "</X_EncInfo>";
            prefix = "u";
            envelopeAction = "X_EncryptedCommand";
            builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><")
                    .append(prefix).append(":").append(envelopeAction).append(" xmlns:");
            builder.append(prefix).append("=\"urn:panasonic-com:service:p00NetworkControl:1\">").append(body).append("</");
            envelope = builder.append(prefix).append(":").append(envelopeAction).append("></s:Body></s:Envelope>").toString();
        }
        // An empty envelope only arises from the encryptionRequired case; it is logged and
        // reported as ("", false) with no network call.
        if ("".equals(envelope)) {
            logAnalytics("sendSoapRequest", action.concat(" failed no body"), "");
            responseCallback.onResponse("", false);
            return;
        }
        // Repeats the envelope conditions so the SOAPAction header names the action actually
        // wrapped in the envelope.
        String soapAction = UNENCRYPTED_COMMANDS.contains(action) || this.encKey == null || this.iv == null || this.sessionKey == null || this.sessionId == null ? action : "X_EncryptedCommand";
        String url = "http://" + getHost() + ":55000/nrc/control_0";
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.post(RequestBody.create(envelope, BaseRemoteController.XML_MEDIA_TYPE));
        requestBuilder.header("Host", getHost().concat(":55000"));
        requestBuilder.header("Content-Length", String.valueOf(envelope.length()));
        requestBuilder.header("SOAPAction", "\"urn:panasonic-com:service:p00NetworkControl:1#" + soapAction + "\"");
        Request request = requestBuilder.build();
        OkHttpClient client = this.soapClient;
        if (client != null) {
            // SoapResponseCallback gets the caller's original action name, not X_EncryptedCommand,
            // and handles the reply asynchronously.
            client.newCall(request).enqueue(new SoapResponseCallback(this, action, responseCallback));
        }
    }

    @Override
    public final void submitPin(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        // Status moves to VALIDATE_PIN before any key work, so it has already changed even when
        // the pin key fails below.
        updateStatus(ConnectionState.VALIDATE_PIN);
        byte[] pinKey;
        byte[] aesKey;
        try {
            // Needs a pinKey of at least 16 bytes; a null or short key is caught below and
            // reported as a pin code error.
            pinKey = this.pinKey;
            Intrinsics.checkNotNull(pinKey);
            aesKey = new byte[16];
            // Each 4-byte block is the inverted pin key block in reverse order
            for (int block = 0; block < 16; block += 4) {
                // Example: pin key bytes 01 02 03 04 give 0xFB 0xFC 0xFD 0xFE for the first block.
                aesKey[block] = (byte) (~pinKey[block + 3]);
                aesKey[block + 1] = (byte) (~pinKey[block + 2]);
                aesKey[block + 2] = (byte) (~pinKey[block + 1]);
                aesKey[block + 3] = (byte) (~pinKey[block + 0]);
            }
        } catch (Exception e) {
            Intrinsics.checkNotNullParameter("authPinCode: " + e.getMessage(), "msg");
            logAnalytics("authPinCode", "failed key", "");
            onError(StringResources.pin_code_error, "Wrong pin code");
            return;
        }
        // AuthCallback receives the derived AES key, the raw pin key and this remote.
        AuthCallback authCallback = new AuthCallback(aesKey, pinKey, this);
        String pinXml = "<X_PinCode>" + pinCode + "</X_PinCode>";
        // Placeholder for the 32-byte HMAC key mask
        byte[] hmacKeyMask = new byte[32];
        byte[] hmacKey = new byte[32];
        // The & 15 wraps the index so the 16-byte pin key is read twice across the 32 bytes, with
        // the same pair swap as deriveKeys.
        for (int block = 0; block < 32; block += 4) {
            hmacKey[block] = (byte) (hmacKeyMask[block] ^ pinKey[(block + 2) & 15]);
            hmacKey[block + 1] = (byte) (hmacKeyMask[block + 1] ^ pinKey[(block + 3) & 15]);
            hmacKey[block + 2] = (byte) (hmacKeyMask[block + 2] ^ pinKey[(block + 0) & 15]);
            hmacKey[block + 3] = (byte) (pinKey[(block + 1) & 15] ^ hmacKeyMask[block + 3]);
        }
        // X_RequestAuth is exempt, so the already encrypted pin travels in a plain envelope; the
        // pin key is passed in the IV position.
        sendCommand("X_RequestAuth", "<X_AuthInfo>" + PanasonicCrypto.encryptPayload(pinXml, aesKey, pinKey, hmacKey) + "</X_AuthInfo>", "u", authCallback);
    }

    @Override
    public final Deferred connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        ConnectionState connectionState = ConnectionState.CONNECTING_ADAPTER;
        updateStatus(connectionState);
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        debugLabel = id;
        discoveredDevice = device;
        setHost(device.getIp());
        // A new deferred replaces any earlier one and is returned at once, before the description
        // request completes; this method never completes it.
        client = CompletableDeferredKt.CompletableDeferred((Job) null);
        updateStatus(connectionState);
        this.soapClient = new OkHttpClient();
        String url = "http://" + getHost() + ":55000/nrc/sdd_0.xml";
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        OkHttpClient httpClient = this.soapClient;
        if (httpClient != null) {
            // The description reply goes to EncryptSessionCallback; nothing here waits for it.
            httpClient.newCall(request).enqueue(new EncryptSessionCallback(this));
        }
        return client;
    }

    @Override
    public final void disconnect() {
        this.encryptionRequired = false;
        this.soapClient = null;
        this.connected = false;
        finishConnect(false);
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.PANASONIC;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        PinCodeCallback pinCodeCallback = new PinCodeCallback(this, 2);
        // Key names without a map entry are dropped with no request and no callback.
        String keyCode = (String) ((Map) RemoteKeys.keyMap).getOrDefault(keyValue, null);
        if (keyCode == null) {
            return;
        }
        // X_SendKey is not exempt, so once keys and session are set the key is sent encrypted
        // under prefix u instead of m.
        sendCommand("X_SendKey", "<X_KeyEvent>" + keyCode + "</X_KeyEvent>", "m", pinCodeCallback);
    }
}
