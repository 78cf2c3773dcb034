/*
 * Sends single key presses to a paired host by turning characters into HID keyboard reports
 * through the BluetoothHidManager held by a BluetoothRemote. It also reads, sets and resets that
 * manager's connection state. Every action needs API level 28 or higher and a non-null controller;
 * otherwise it does nothing or uses a placeholder. A key is only sent after the controller's state
 * reads TRUE, and the client then releases the keys after each attempt.
 */
package app.collect2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.content.Context;
import android.util.Log;

import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bluetooth.HidDeviceClient;

import java.util.HashMap;

import app.bluetooth.BluetoothHidManager;
import app.bluetooth.ConnectionState;
import app.bluetooth.KeyCodeMap;
import app.bluetooth.ReportBuilder;
import app.bluetooth.ReportId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Bluetooth keyboard emulation through the HID controller of a BluetoothRemote.
public final class BluetoothKeyboardHelper {
    public final BluetoothRemote bluetoothRemote;
    public final BluetoothHidManager controller;

    public BluetoothKeyboardHelper(final BluetoothRemote bluetoothRemote) {
        super();
        this.bluetoothRemote = bluetoothRemote;
        // The controller is copied once at construction. A later change to
        // bluetoothRemote.controller is seen by disconnect and sendKeyboardInput, which read it
        // again, but not by setConnectionState or getConnectionState.
        this.controller = bluetoothRemote.controller;
    }

    public final void setConnectionState(final ConnectionState connectionState) {
        if (Build.VERSION.SDK_INT >= 28) {
            final BluetoothHidManager controller = this.controller;
            if (controller != null) {
                controller.setState(connectionState);
            }
        }
    }

    public final void disconnect() {
        final BluetoothRemote bluetoothRemote = this.bluetoothRemote;
        if (Build.VERSION.SDK_INT >= 28) {
            final BluetoothHidManager controller = bluetoothRemote.controller;
            if (controller != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    // The HID client is disconnected before the state is set to DISCONNECTED, so
                    // observers of the state only see the change after the client has been
                    // dropped.
                    final HidDeviceClient client = controller.hidDelegate;
                    if (client != null) {
                        client.disconnect();
                    }
                }
                Log.d(BluetoothHidManager.TAG, "Disconnecting bluetooth controller and client.");
                controller.setState(ConnectionState.DISCONNECTED);
            }
        }
    }

    public final LiveData getConnectionState() {
        LiveData stateLiveData;
        // On API 28 and higher a missing controller or LiveData makes checkNotNull throw. Below
        // 28, a new LiveData fixed at NOT_SET is returned on each call.
        if (Build.VERSION.SDK_INT >= 28) {
            final BluetoothHidManager controller = this.controller;
            stateLiveData = controller != null ? controller.stateLiveData : null;
            Intrinsics.checkNotNull(stateLiveData);
        }
        else {
            stateLiveData = new MutableLiveData((Object)ConnectionState.NOT_SET);
        }
        return stateLiveData;
    }

    /**
     * Only the last character of the string is used; a null string sends key code 42. Characters
     * found in neither map are dropped without sending.
     */
    public final void sendKeyboardInput(final String s) {
        final BluetoothRemote bluetoothRemote = this.bluetoothRemote;
        if (Build.VERSION.SDK_INT >= 28) {
            final BluetoothHidManager controller = bluetoothRemote.controller;
            if (controller != null) {
                Character character;
                if (s != null) {
                    character = StringsKt.lastOrNull(s);
                } else {
                    character = null;
                }
                int modifier = 0;
                final Integer defaultKeyCode = 0;
                int keyCode;
                if (character == null) {
                    keyCode = 42;
                } else {
                    // A character found in the plain map takes its code from there, even if the
                    // shifted map also holds it. For "aB", only 'B' is looked at, and its code
                    // comes from the shifted map if the plain map lacks it.
                    final HashMap keys = KeyCodeMap.charToCode;
                    if (keys.containsKey(character)) {
                        keyCode = (Integer) keys.getOrDefault(character, defaultKeyCode);
                    } else {
                        final HashMap shiftedKeys = KeyCodeMap.shiftedCharToCode;
                        if (!shiftedKeys.containsKey(character)) {
                            return;
                        }
                        keyCode = Build.VERSION.SDK_INT >= 24 ? (Integer) shiftedKeys.getOrDefault(character, defaultKeyCode)
                                : (Integer) shiftedKeys.getOrDefault(character, defaultKeyCode);
                    }
                }
                // characters from the shifted map are sent with a modifier
                if (character != null && KeyCodeMap.shiftedCharToCode.containsKey(character)) {
                    // Modifier value 2 is passed to ReportBuilder as the modifier byte. It is set
                    // whenever the shifted map contains the character, even when the key code came
                    // from the plain map.
                    modifier = 2;
                }
                final ReportId reportId = ReportId.ID_KEYBOARD_CONTROL;
                // Input is dropped unless the controller's state LiveData holds exactly
                // Boolean.TRUE. A null value or a non-Boolean value counts as not ready.
                if (Boolean.TRUE.equals(controller.getState().getValue())) {
                    final HidDeviceClient client = controller.hidDelegate;
                    if (client != null && Build.VERSION.SDK_INT >= 28) {
                        if ((BluetoothHidDevice) client.hidDevice != null && Boolean.TRUE.equals(client.connected.getValue())) {
                            final Context context = (Context) client.context;
                            // The report is sent only if the host device, a TRUE connected flag, a
                            // context and the BLUETOOTH_CONNECT grant are all present. A zero
                            // result from checkSelfPermission means the permission is granted.
                            if (context != null && ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                                ((BluetoothHidDevice) client.hidDevice).sendReport((BluetoothDevice) client.hostDevice, reportId.code,
                                        ReportBuilder.buildReport(modifier, keyCode, reportId));
                            }
                        }
                        // Keys are released after every attempt that reaches this point, whether
                        // or not a report was sent, so that no key stays held on the host.
                        client.releaseKeys(reportId);
                    }
                }
            }
        }
    }
}
