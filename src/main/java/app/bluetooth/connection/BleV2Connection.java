/*
 * Runs a Bluetooth remote session on top of RemoteSessionV2, with a BluetoothConnector holding the
 * socket and a CompletableJob owning the connect coroutine. startConnecting cancels any active job
 * and reports CONNECTING_ADAPTER. It then asks the connector to connect to the device's
 * upper-cased MAC with a null UUID and launches BleConnectBlock under the job, so startReading or
 * the next startConnecting can cancel it. Stream and connection checks read directly from the
 * connector. onPermissionResult records the permission prompt and either relaunches the connection
 * with a null UUID or reports an error, and onConnectionLost acts only on a started session.
 */
package app.bluetooth.connection;

import app.remote2.RemotePrefs;

import app.collect2.ConnectionState;

import app.remote.session.RemoteSessionV2;

import app.adb.FireTvRemote;

import app.remote.session.VoiceAssistant;

import app.socket.BluetoothConnector;

import app.analytics.AnalyticsHelper;

import app.remote2.DeviceBrand;

import app.res.StringResources;

import app.tls.SocketConnector;

import app.pairing.ConnectingClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.bluetooth.BluetoothSocket;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import java.io.InputStream;
import java.util.Locale;

public final class BleV2Connection extends RemoteSessionV2 {
    /**
     * Simple class name, used to build the connect coroutine's name.
     */
    public static final String TAG=Reflection.getOrCreateKotlinClass(BleV2Connection.class).getSimpleName();
    public final RemotePrefs prefs;
    public final BluetoothConnector socket3;
    /**
     * getJob() replaces this with a new Job once it is cancelled, so callers read it through
     * getJob().
     */
    public CompletableJob job;

    public BleV2Connection(SocketConnector socketConnector, ConnectingClient connectingClient, FireTvRemote firetvRemote, AnalyticsHelper analyticsHelper, VoiceAssistant voiceAssistant, BluetoothConnector bluetoothConnector, RemotePrefs sharedPrefHelper) {
        super(socketConnector, connectingClient, firetvRemote, analyticsHelper, voiceAssistant);
        Intrinsics.checkNotNullParameter(sharedPrefHelper, "sharedPrefHelper");
        this.socket3 = bluetoothConnector;
        this.prefs = sharedPrefHelper;
        // Parentless Job; only coroutines launched under it are affected by its cancellation.
        this.job = JobKt.Job(null);
    }

    @Override
    public void startReading() {
        // cancel the running connection job, if any
        if (getJob().isActive()) {
            getJob().cancel(null);
        }
        // Called even when no job was active, so every call requests a disconnect.
        this.socket3.disconnect();
    }

    @Override
    public void startConnecting() {
        if (getJob().isActive()) {
            getJob().cancel(null);
        }
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        // Remains empty if there is no discovered device or its MAC is null; connect is then given
        // the empty string.
        String macAddress = "";
        logAnalytics("doConnect","start", "");
        DiscoveredDevice device = this.discoveredDevice;
        if (device != null) {
            String mac = device.getMac();
            if (mac != null) {
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                macAddress = mac.toUpperCase(Locale.ROOT);
            }
        }
        // No service UUID is passed here; the second argument is null.
        this.socket3.connect(macAddress, null);
        kotlin.coroutines.CoroutineContext coroutineContext = Dispatchers.getIO().plus(JobKt.Job(null));
        String name = TAG;
        Intrinsics.checkNotNull(name);
        // getJob() in the context parents BleConnectBlock to the session job instead of the
        // scope's fresh Job, so cancelling the session job cancels the connect coroutine, named
        // TAG plus ".doConnect".
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext.plus(new CoroutineName(name.concat(".doConnect")))), getJob(), CoroutineStart.DEFAULT, new BleConnectBlock(this, this.socket3));
    }

    @Override
    public InputStream getInputStream() {
        try {
            BluetoothSocket bluetoothSocket = this.socket3.getSocket();
            // Returns null if the connector holds no socket; an IOException from getInputStream
            // escapes unchecked.
            return bluetoothSocket != null ? bluetoothSocket.getInputStream() : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isSocketConnected() {
        return this.socket3.isConnected();
    }

    // recreates the job once it has been cancelled
    public final CompletableJob getJob() {
        if (this.job.isCancelled()) {
            this.job = JobKt.Job(null);
        }
        return this.job;
    }

    public void onConnectionLost() {
        // Ignored until the session has started; otherwise the connector is set inactive before
        // the inherited disconnect() runs.
        if (this.started) {
            this.socket3.setActive(false);
            disconnect();
        }
    }

    public void onPermissionResult(boolean z) {
        // Recorded before the result is examined, so a denied request also sets the flag.
        this.prefs.editor.putBoolean("IS_ASKED_BLE_PERMISSIONS",true).apply();
        if (z) {
            updateStatus(ConnectionState.CONNECTING_ADAPTER);
            this.socket3.launchConnection(null);
            return;
        }
        onError(StringResources.all_permissions_error, "Permissions are not approved.");
    }

    @Override
    public DeviceBrand getConnectorType() {
        return DeviceBrand.ANDROID_BLE_V2;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
