/*
 * Holds the HID profile proxy, the adapter and the callback, which callers set in the public
 * fields before register or connect runs. Every method returns quietly while hidDevice is null.
 * Sending needs both the profile and a host, and the host comes from connect or from the
 * callback's connection event. Each Bluetooth call catches SecurityException and logs it instead
 * of throwing, because the permissions can be missing at run time.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executors;

/**
 * The phone's side of the Bluetooth HID device profile, written from its callers
 * (BluetoothHidManager, BluetoothKeyboardHelper): registers the app with the keyboard, remote and
 * mouse report descriptor, keeps the connected host, and sends reports to it. connected is true
 * while a host is connected.
 */
public final class HidDeviceClient {
    public static final String TAG = "HidDeviceClient";
    public final Context context;
    public BluetoothHidDevice hidDevice;
    public BluetoothDevice hostDevice;
    /**
     * Starts false and is written with postValue, so observers see changes on the main thread.
     */
    public final MutableLiveData<Boolean> connected = new MutableLiveData<>(Boolean.FALSE);
    public BluetoothAdapter adapter;
    public BluetoothHidDevice.Callback callback;

    public HidDeviceClient(Context context) {
        this.context = context;
    }

    /** Registers the HID app; the callback learns of the host that connects. */
    public void register() {
        BluetoothHidDevice device = this.hidDevice;
        if (device == null) {
            return;
        }
        // The description strings and the subclass set the name and kind of device the host sees,
        // and the report descriptor fixes the layout of every report sent later.
        BluetoothHidDeviceAppSdpSettings sdp = new BluetoothHidDeviceAppSdpSettings("Remote Control App",
                "Keyboard and remote", "Remote Control App", BluetoothHidDevice.SUBCLASS1_COMBO, ReportDescriptor.REPORT_DESCRIPTOR);
        try {
            // Each registration creates a new single-thread executor for the callback.
            device.registerApp(sdp, null, null, Executors.newSingleThreadExecutor(), this.callback);
        } catch (SecurityException e) {
            Log.w(HidDeviceClient.TAG, "No permission to register the HID app", e);
        }
    }

    /**
     * Connects the registered app to the host with this address; a malformed address throws
     * IllegalArgumentException (BluetoothAdapter.getRemoteDevice). Without a HID profile or
     * adapter nothing happens.
     */
    public void connect(DeviceAddress address) {
        BluetoothHidDevice device = this.hidDevice;
        if (device == null || this.adapter == null) {
            return;
        }
        // hostDevice is set before connecting, so reports can target it even before the callback
        // reports the connection.
        this.hostDevice = this.adapter.getRemoteDevice(address.address);
        try {
            device.connect(this.hostDevice);
        } catch (SecurityException e) {
            Log.w(HidDeviceClient.TAG, "No permission to connect the HID app", e);
        }
    }

    /** Disconnects the host and unregisters the app. */
    public void disconnect() {
        BluetoothHidDevice device = this.hidDevice;
        if (device == null) {
            return;
        }
        try {
            if (this.hostDevice != null) {
                device.disconnect(this.hostDevice);
            }
            device.unregisterApp();
        } catch (SecurityException e) {
            Log.w(HidDeviceClient.TAG, "No permission to disconnect the HID app", e);
        }
        // Posted after the try, so it happens even when one of the calls above failed.
        this.connected.postValue(Boolean.FALSE);
    }

    /** Sends a keyboard report (modifier, key) to the connected host. */
    public void sendReport(byte[] report) {
        sendReport(ReportId.ID_KEYBOARD_CONTROL, report);
    }

    public void sendReport(ReportId reportId, byte[] report) {
        BluetoothHidDevice device = this.hidDevice;
        BluetoothDevice host = this.hostDevice;
        // A missing profile, host or report drops the report without an error.
        if (device == null || host == null || report == null) {
            return;
        }
        try {
            device.sendReport(host, reportId.code, report);
        } catch (SecurityException e) {
            Log.w(HidDeviceClient.TAG, "No permission to send a HID report", e);
        }
    }

    /** Releases every key of the report: an all-zero report of its size. */
    public void releaseKeys(ReportId reportId) {
        // Mouse reports are three bytes and the others two, so the zero report must match the size
        // for its id.
        sendReport(reportId, reportId == ReportId.ID_MOUSE ? new byte[3] : new byte[2]);
    }
}
