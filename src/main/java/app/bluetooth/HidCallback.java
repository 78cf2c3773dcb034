/*
 * Runs on the executor given at registration and writes HidDeviceClient's hostDevice and connected
 * fields. connected is updated with postValue because these callbacks arrive off the main thread.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

/**
 * HID device profile callback of HidDeviceClient: once the app is registered it connects to the
 * host that was plugged (paired) before; the connection state of the host is kept in the client.
 */
public final class HidCallback extends BluetoothHidDevice.Callback {
    public final HidDeviceClient client;

    public HidCallback(HidDeviceClient client) {
        this.client = client;
    }

    @Override
    public void onAppStatusChanged(BluetoothDevice pluggedDevice, boolean registered) {
        Log.d(HidDeviceClient.TAG, "HID app registered: " + registered);
        // Connects only after a successful registration with a known plugged device and a bound
        // profile; otherwise it just logs.
        if (registered && pluggedDevice != null && client.hidDevice != null) {
            try {
                client.hidDevice.connect(pluggedDevice);
            } catch (SecurityException e) {
                Log.w(HidDeviceClient.TAG, "No permission to connect the HID host", e);
            }
        }
    }

    @Override
    public void onConnectionStateChanged(BluetoothDevice device, int state) {
        // Intermediate states such as connecting are ignored, and a disconnect keeps the last
        // hostDevice.
        if (state == BluetoothProfile.STATE_CONNECTED) {
            client.hostDevice = device;
            client.connected.postValue(Boolean.TRUE);
        } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
            client.connected.postValue(Boolean.FALSE);
        }
    }
}
