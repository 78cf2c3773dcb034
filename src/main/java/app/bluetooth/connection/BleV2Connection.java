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

import T9.k_2;
import T9.x_2;

import android.bluetooth.BluetoothSocket;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import da.C_2;
import da.E_2;
import da.N_2;
import da.k0_2;
import da.q0_2;
import da.r_2;

import java.io.InputStream;
import java.util.Locale;

/**
 * Bluetooth session that passes no service UUID, giving null to both connect and launchConnection.
 */
public final class BleV2Connection extends RemoteSessionV2 {
    public static final String TAG=x_2.a(BleV2Connection.class).b();
    public final RemotePrefs prefs;
    public final BluetoothConnector socket3;
    public k0_2 job;

    public BleV2Connection(SocketConnector socketConnector, ConnectingClient connectingClient, FireTvRemote firetvRemote, AnalyticsHelper analyticsHelper, VoiceAssistant voiceAssistant, BluetoothConnector bluetoothConnector, RemotePrefs sharedPrefHelper) {
        super(socketConnector, connectingClient, firetvRemote, analyticsHelper, voiceAssistant);
        k_2.f(sharedPrefHelper, "sharedPrefHelper");
        this.socket3 = bluetoothConnector;
        this.prefs = sharedPrefHelper;
        this.job = E_2.d();
    }

    /**
     * Cancels any running connect job, then closes the connector.
     */
    @Override
    public void startReading() {
        // cancel the running connection job, if any
        if (((q0_2) getJob()).b()) {
            ((q0_2) getJob()).e(null);
        }
        this.socket3.disconnect();
    }

    @Override
    public void connect() {
        // Cancelling first means only one doConnect block runs; once this job is cancelled, the
        // getJob() call at launch returns a fresh job.
        if (((q0_2) getJob()).b()) {
            ((q0_2) getJob()).e(null);
        }
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        // Stays empty when there is no device or it has no MAC, and the connector is then called
        // with "".
        String macAddress = "";
        logEvent("doConnect","start", "");
        DiscoveredDevice device = this.device;
        if (device != null) {
            String mac = device.getMac();
            if (mac != null) {
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                macAddress = mac.toUpperCase(Locale.ROOT);
            }
        }
        this.socket3.connect(macAddress, null);
        J9.i_2 coroutineContext = A0.c_2.e0(N_2.c, E_2.e());
        String name = TAG;
        k_2.c(name);
        // The block is tied to getJob(), so connect and startReading can cancel it; its coroutine
        // is named TAG + ".doConnect".
        E_2.y(E_2.c(coroutineContext.j0(new C_2(name.concat(".doConnect")))), getJob(), 0, new BleV2ConnectBlock(this, null), 2);
    }

    /**
     * Returns null while no socket exists. An exception from getInputStream is rethrown unchecked.
     */
    @Override
    public InputStream getInputStream() {
        try {
            BluetoothSocket bluetoothSocket = this.socket3.socket;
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
    public final r_2 getJob() {
        if (this.job.isCancelled()) {
            this.job = E_2.d();
        }
        return this.job;
    }

    /**
     * Ignored once the monitor is stopped. Otherwise the connector is marked inactive before the
     * disconnect is handled.
     */
    @Override
    public void onConnectionLost() {
        if (!connectionMonitor.isStopped()) {
            this.socket3.active = false;
            handleDisconnect();
        }
    }

    @Override
    public void onPermissionResult(boolean z) {
        // Recorded whether or not the permissions were granted.
        this.prefs.editor.putBoolean("IS_ASKED_BLE_PERMISSIONS",true).apply();
        if (z) {
            setConnectionState(ConnectionState.CONNECTING_ADAPTER);
            this.socket3.launchConnection(null);
            return;
        }
        showError(StringResources.all_permissions_error, "Permissions are not approved.");
    }

    @Override
    public DeviceBrand getVersion() {
        return DeviceBrand.ANDROID_BLE_V2;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
