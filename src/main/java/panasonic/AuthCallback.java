/*
 * Handles the TV's reply to the PIN step. A failed reply reports the pin error. A good reply
 * decrypts X_AuthResult with aesKey as the key and pinKey as the IV, then stores the application
 * id and key seed on the remote. After deriveKeys it sends X_GetEncryptSessionId, whose reply goes
 * to EncryptSessionCallback. deriveKeys is called between storing the seed and reading
 * remote.encKey, iv and sessionKey, so that order must stay.
 */
package panasonic;

import app.connector.BaseRemoteController;
import app.res.StringResources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reply to X_RequestAuth (the PIN step). The reply is decrypted with the keys built from the PIN
 * challenge; it carries the application id and the seed of the session keys, after which the
 * encrypted session id is requested.
 */
public final class AuthCallback implements ResponseCallback {
    public final byte[] aesKey;
    public final byte[] pinKey;
    public final PanasonicRemote remote;

    public AuthCallback(byte[] aesKey, byte[] pinKey, PanasonicRemote remote) {
        this.aesKey = aesKey;
        this.pinKey = pinKey;
        this.remote = remote;
    }

    @Override
    public void onResponse(String response, boolean success) {
        Intrinsics.checkNotNullParameter(response, "response");
        PanasonicRemote remote = this.remote;
        if (!success) {
            BaseRemoteController.logMessage(remote, "authPinCode", "failed");
            remote.onError(StringResources.pin_code_error, "Wrong pin code");
            return;
        }
        try {
            // The decrypted text is wrapped in X_Data so its inner tags can be read with
            // extractXmlTagValue. A reply without X_AuthResult decodes to no bytes, and reading
            // the length then throws, which lands in the catch as a pin error.
            String authResult = "<X_Data>" + PanasonicCrypto.decryptAesPayload(PanasonicCrypto.extractXmlTagValue(response, "X_AuthResult"), this.aesKey, this.pinKey) + "</X_Data>";
            remote.applicationId = PanasonicCrypto.extractXmlTagValue(authResult, "X_ApplicationId");
            remote.encodedSeed = PanasonicCrypto.extractXmlTagValue(authResult, "X_Keyword");
            PanasonicRemote.deriveKeys(remote);
        } catch (Exception e) {
            Intrinsics.checkNotNullParameter("authPinCode: " + e.getMessage(), "msg");
            BaseRemoteController.logMessage(remote, "authPinCode", "failed result");
            remote.onError(StringResources.pin_code_error, "Wrong pin code");
            return;
        }
        BaseRemoteController.logMessage(remote, "authPinCode", "success");
        // The application id is sent both as plain XML and encrypted inside X_EncInfo.
        String applicationId = "<X_ApplicationId>" + remote.applicationId + "</X_ApplicationId>";
        String encInfo = PanasonicCrypto.encryptPayload(applicationId, remote.encKey, remote.iv, remote.sessionKey);
        remote.sendCommand("X_GetEncryptSessionId", applicationId + "<X_EncInfo>" + encInfo + "</X_EncInfo>", "u", new EncryptSessionCallback(remote));
    }
}
