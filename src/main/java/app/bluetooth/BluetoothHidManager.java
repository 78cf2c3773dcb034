/*
 * Sets up the device as a Bluetooth HID device and tracks its link state. The constructor checks
 * permissions. On API 28 and up, once every required permission is granted and location is on, it
 * asks the default adapter for the HID device profile proxy (profile 19). onServiceConnected hands
 * the proxy, adapter and a new HidCallback to the HidDeviceClient and registers it.
 * onServiceDisconnected asks for the proxy again. getState turns the client's connected flag into
 * a ConnectionState, and sendReport forwards bytes only while that flag is true.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import app.remote2.ConnectColors;

public final class BluetoothHidManager implements BluetoothProfile.ServiceListener {
    public static final byte[] ACTIVE_FLAGS = {2, 0, 0};
    public static final byte[] CLEAR_FLAGS = {0, 0, 0};
    public static final byte[] PAUSE_FLAGS = {1, 0, 0};
    public static final String TAG = BluetoothHidManager.class.getSimpleName();
    /**
     * Null until initBluetoothAdapter runs, which happens only after checkPermissions passes.
     */
    public BluetoothAdapter bluetoothAdapter;
    public BluetoothHidDevice hidDevice;
    public final HidDeviceClient hidDelegate;
    /**
     * Posted TRUE or FALSE by checkPermissions on API 28 and up; below that it keeps its initial
     * FALSE.
     */
    public final MutableLiveData permissionsGranted;
    public final MutableLiveData profileState;
    public final MediatorLiveData stateLiveData;
    public final Context context;

    public BluetoothHidManager(Context context) {
        this.permissionsGranted = new MutableLiveData(Boolean.FALSE);
        this.profileState = new MutableLiveData(0);
        this.stateLiveData = new MediatorLiveData();
        this.context = context;
        this.hidDelegate = new HidDeviceClient(context);
        setState(ConnectionState.NOT_SET);
        // Running the check here means a manager built with permissions already granted requests
        // the HID proxy at once.
        checkPermissions();
    }

    /**
     * Posts only when the state differs. postValue delivers later on the main thread, so getValue
     * can still return the old state, and two quick calls with the same new state may both post.
     */
    public void setState(ConnectionState connectionState) {
        MutableLiveData liveData = this.stateLiveData;
        if (!connectionState.equals(liveData.getValue())) {
            liveData.postValue(connectionState);
        }
    }

    /**
     * Stops at the first permission that is not granted; location is checked only after all of
     * them pass. For example, with three permissions where the second is missing, the first is
     * logged as granted, the loop breaks on the second, i stays 1 and FALSE is posted. A null list
     * also leaves i at 1.
     */
    public void checkPermissions() {
        // 0 once every permission is granted and location is enabled
        int i = 1;
        // Below API 28 nothing is checked or posted and the adapter is never set up.
        if (Build.VERSION.SDK_INT >= 28) {
            String[] strArr = ConnectColors.bluetoothPermissions();
            if (strArr != null) {
                Context o = context;
                int length = strArr.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        LocationManager locationManager = (LocationManager) o.getSystemService("location");
                        // z2 is true when location is off, which keeps i at 1 even though every
                        // permission passed.
                        boolean z2 = Build.VERSION.SDK_INT >= 28 ? !LocationManagerCompat.isLocationEnabled(locationManager) : !locationManager.isProviderEnabled("network") && !locationManager.isProviderEnabled("gps");
                        i = z2 ? 1 : 0;
                        break;
                    }
                    String str = strArr[i2];
                    if (ContextCompat.checkSelfPermission(o, str) != 0) {
                        Log.d("a", "Permission is not granted: " + str);
                        break;
                    }
                    Log.d("a", "Permission already granted: " + str);
                    i2++;
                }
            }
            MutableLiveData liveData = this.permissionsGranted;
            if (i == 0) {
                liveData.postValue(Boolean.TRUE);
                initBluetoothAdapter();
                return;
            }
            liveData.postValue(Boolean.FALSE);
            Log.w(TAG, "No permissions when trying to configure. it's ok...");
        }
    }

    /**
     * Each early return leaves the proxy unrequested. The proxy arrives later through
     * onServiceConnected; a false result here means the request could not be made.
     */
    public void initBluetoothAdapter() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            Log.i(TAG, "Bluetooth is not supported.");
            return;
        }
        if (!bluetoothAdapter.isEnabled()) {
            Log.i(TAG, "Bluetooth is turned off.");
            return;
        }
        Context context2 = context;
        if (context2 == null) {
            return;
        }

        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        if (!bluetoothAdapter.getProfileProxy(context2, this, 19)) {
            Log.i(TAG, "Bluetooth HID profile is not supported");
        }
    }

    /**
     * Also refreshes stateLiveData to CONNECTED or DISCONNECTED. Below API 28 the state becomes
     * DISCONNECTED, and each call returns a new LiveData holding FALSE.
     */
    public MutableLiveData getState() {
        boolean bn = Build.VERSION.SDK_INT >= 28;
        HidDeviceClient hidDelegate2 = hidDelegate;

        final boolean connected = bn && Boolean.TRUE.equals(hidDelegate2.connected.getValue());
        if (connected) {
            ConnectionState connectionState = ConnectionState.CONNECTED;
            if (!connectionState.equals(stateLiveData.getValue())) {
                setState(connectionState);
            }
        } else if (!connected) {
            ConnectionState connectionState = ConnectionState.DISCONNECTED;
            if (!connectionState.equals(stateLiveData.getValue())) {
                setState(connectionState);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return this.hidDelegate.connected;
        }
        return new MutableLiveData(Boolean.FALSE);
    }

    /**
     * getState also refreshes the state. When not connected, the report is dropped without notice.
     */
    public void sendReport(byte[] report) {
        ReportId type = ReportId.ID_KEYBOARD_CONTROL;
        if (Boolean.TRUE.equals(getState().getValue())) {

            HidDeviceClient hidDelegate2 = this.hidDelegate;
            if (hidDelegate2 != null && Build.VERSION.SDK_INT >= 28) {
                hidDelegate2.sendReport(report);
            }
        }
    }

    @Override
    public void onServiceConnected(int profileId, BluetoothProfile bluetoothProfile) {
        // The cast to BluetoothHidDevice holds only for profile 19, so other profiles are ignored.
        if (profileId != 19 || Build.VERSION.SDK_INT < 28) {
            return;
        }
        this.hidDevice = (BluetoothHidDevice) bluetoothProfile;
        Log.i(TAG, "Opened HID Profile successfully");
        if (Build.VERSION.SDK_INT >= 28) {
            BluetoothHidDevice device = this.hidDevice;
            BluetoothAdapter adapter = this.bluetoothAdapter;
            HidDeviceClient hidDelegate2 = this.hidDelegate;
            hidDelegate2.hidDevice = device;
            hidDelegate2.adapter = adapter;
            hidDelegate2.callback = new HidCallback(hidDelegate2);
            Log.d(TAG, "Registering with a HID Device!");
            hidDelegate2.register();

        }
    }

    @Override
    public void onServiceDisconnected(int i) {
        // The new proxy comes back through onServiceConnected, which registers the client again.
        if (i != 19) {
            return;
        }
        Log.i(TAG, "Reconnecting to Service.");

        Context context2 = this.context;
        if (context2 == null) {
            return;
        }
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        if (!bluetoothAdapter.getProfileProxy(context2, this, 19)) {
            Log.i(TAG, "Bluetooth HID profile is not supported");
        }
    }
}
