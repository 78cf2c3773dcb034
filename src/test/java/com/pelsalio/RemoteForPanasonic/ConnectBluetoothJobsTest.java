/*
 * Checks the Bluetooth connect view model against Robolectric's Bluetooth shadows. The test first
 * grants the permissions, turns location on and enables the adapter with one bonded device, and
 * only then builds MainActivity, so the view model sees that setup from its first call. startScan
 * and the two connectDevice calls each run on the main looper before the test reads the LiveData
 * or the connection state. The two connectDevice calls use the same address as the bonded device
 * and differ only in the last flag, which decides between stopping at BONDED and connecting again.
 */
package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.bluetooth.ConnectionState;
import app.bluetooth.DeviceAddress;
import app.remote2.ConnectColors;

/**
 * Job 17 (connect via Bluetooth) as far as its classes are in the build: the view model made by
 * MainActivity's own (Hilt) view-model factory, on Robolectric's Bluetooth shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectBluetoothJobsTest {

    /** A scan with the permissions granted readies the HID manager; a TV the adapter has bonded is not paired again unless forced. */
    @Test
    public void scanReadiesTheHidManagerAndABondedTvStopsAtBonded() {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before MainActivity and the view model exist, so startScan
        // already finds them granted.
        shadowOf(app).grantPermissions(ConnectColors.bluetoothPermissions());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // This bonded address is the same string that is later wrapped in DeviceAddress. The
        // BONDED expectation depends on the two matching.
        shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice("00:11:22:33:44:55")));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider on the activity uses the activity's default factory and returns the
        // same instance for every get on that activity.
        ConnectBluetoothViewModel viewModel = new ViewModelProvider(activity).get(ConnectBluetoothViewModel.class);
        viewModel.startScan();
        // Idling runs the work that startScan posted to the main looper. Without it,
        // bluetoothEnabled could still hold its earlier value.
        shadowOf(Looper.getMainLooper()).idle();
        // Boolean.TRUE is compared with equals, so a LiveData value that was never set (null)
        // fails here as well as false.
        assertEquals(Boolean.TRUE, viewModel.bluetoothEnabled.getValue());

        // With false, a device that the adapter already lists as bonded is not paired again.
        ConnectBluetoothViewModel.connectDevice(viewModel, new DeviceAddress("00:11:22:33:44:55"), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.BONDED, viewModel.bluetoothControllerManager.getConnectionState().getValue());

        // Forced, the bonded TV is connected again (no HID profile on the shadow, so it stays CONNECTING).
        ConnectBluetoothViewModel.connectDevice(viewModel, new DeviceAddress("00:11:22:33:44:55"), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.CONNECTING, viewModel.bluetoothControllerManager.getConnectionState().getValue());
    }
}
