package android.support.v4.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * STAND-IN (compiled with the app): the old support-library LocalBroadcastManager that Paho's
 * Android service 1.1.1 (MqttAndroidClient, MqttService) calls; the support library is not served
 * here, so this forwards to its AndroidX successor, as Jetifier's rewrite would.
 */
public final class LocalBroadcastManager {
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager delegate;

    private LocalBroadcastManager(androidx.localbroadcastmanager.content.LocalBroadcastManager delegate) {
        this.delegate = delegate;
    }

    public static LocalBroadcastManager getInstance(Context context) {
        // Each call returns a new wrapper, unlike the support library's single shared instance;
        // every wrapper forwards to one AndroidX instance.
        return new LocalBroadcastManager(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context));
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        delegate.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        delegate.unregisterReceiver(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        return delegate.sendBroadcast(intent);
    }

    public void sendBroadcastSync(Intent intent) {
        delegate.sendBroadcastSync(intent);
    }
}
