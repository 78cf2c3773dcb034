/*
 * Works out which runtime permissions the Bluetooth features need on this Android version and
 * checks whether one is granted. requiredPermissions is built once at class load using
 * isAtLeastSdk, and isPermissionGranted treats the two Bluetooth permissions specially by API
 * level.
 */
package app.permissions;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

import androidx.core.content.ContextCompat;

public abstract class BluetoothPermissions {
    public static final List bluetoothPermissions = Arrays.asList("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
    public static final String[] requiredPermissions;

    static {
        // On API 31 and up, the connect and scan permissions join fine location. Below that, fine
        // location alone is needed.
        requiredPermissions = isAtLeastSdk(31) ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }

    public static boolean isPermissionGranted(Context context, String str) {
        boolean contains = bluetoothPermissions.contains(str);
        if (contains) {
            // Bluetooth runtime permissions only exist from API 31 on
            if (Build.VERSION.SDK_INT >= 31) {
                // A result of 0 is PackageManager.PERMISSION_GRANTED.
                return ContextCompat.checkSelfPermission(context, str) == 0;
            }
            // Example: BLUETOOTH_SCAN on API 30 returns true without asking the system.
            return true;
        }
        return ContextCompat.checkSelfPermission(context, str) == 0;
    }

    public static boolean isAtLeastSdk(int i) {
        return Build.VERSION.SDK_INT >= i;
    }
}
