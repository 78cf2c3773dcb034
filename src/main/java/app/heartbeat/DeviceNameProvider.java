/*
 * Supplies a fixed remote-device name and acts as an MQTT action listener. The success callback
 * does nothing. The failure callback builds a message naming the subscribe topic and the error
 * text, and passes it only to a Kotlin null check.
 */
package app.heartbeat;

import android.os.Build;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;


import java.util.Base64;

/**
 * kind picks the behaviour of get and create. The other interface methods ignore it.
 * The roles that are not the app's are in DeviceNameProviderLibraryRoles.
 */
public final class DeviceNameProvider implements org.eclipse.paho.client.mqttv3.IMqttActionListener {
    public static DeviceNameProvider instance;

    public final int kind;

    public DeviceNameProvider(int i) {
        this.kind = i;
    }

    /**
     * On API 26 and above this returns the standard padded Base64 of the name's UTF-8 bytes,
     * because java.util.Base64 exists only from that level. Below it, the plain name is returned,
     * so callers get different strings depending on platform level.
     */
    public static final String getRemoteDeviceName() {
        String str;
        byte[] bytes;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            bytes = "RemoteSamsungSmartTv".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            str = encoder.encodeToString(bytes);
            Intrinsics.checkNotNull(str);
        } else {
            str = "RemoteSamsungSmartTv";
        }
        return str;
    }

    @Override
    public void onFailure(final org.eclipse.paho.client.mqttv3.IMqttToken token, final Throwable th) {
        // When th is null, the message ends in the text "null" rather than throwing.
        Intrinsics.checkNotNullParameter("failed open subscribe topic /remoteapp/mobile/broadcast/ui_service/state: " + (th != null ? th.getMessage() : null), "msg");
    }

    @Override
    public void onSuccess(final org.eclipse.paho.client.mqttv3.IMqttToken token) {
    }
}
