/*
 * Small app-wide helpers: a name taken from the package, so "com.example.remote.core.common" gives
 * "com.example.remote"; opening a support page in an external app; starting a wake-on-LAN send in
 * the background; and choosing Bluetooth permissions by Android version.
 */
@file:JvmName("ConnectColors")
@file:JvmMultifileClass

package app.remote2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

// Members of the ConnectColors facade that analytics, remote config and the consent actions read;
// moved here from ConnectColors.kt so they build before the rest of that file.
// sendWakeOnLan (Roku, Garralia) and bluetoothPermissions (BluetoothConnector) moved here the same way.

/** The first three segments of the core package name. */
val applicationName: String =
    "com.example.remote.core.common".split(".").let { "${it[0]}.${it[1]}.${it[2]}" }

// ============================================
// NAVIGATION & RESOURCE UTILITIES
// ============================================

fun Activity.openWebsite() {
    val url = Uri.parse("https://remote-support.example/")
    // Any launch failure, such as no app handling the URL, shows a toast instead of throwing.
    try {
        // ACTION_VIEW leaves it to the system to pick the app that shows the page.
        startActivity(
            Intent(
                Intent.ACTION_VIEW, url
            )
        )
    } catch (_: Exception) {
        // Handle case where no browser is available
        Toast.makeText(this, "Unable to open URL", Toast.LENGTH_SHORT).show()
    }
}

/**
 * The host is passed as the destination, and kind 0 selects the magic-packet send in
 * WakeOnLanTask.
 */
fun sendWakeOnLan(host: String, macAddress: String) {
    val mac2: String = macAddress
    // An empty MAC sends nothing. The send runs on its own thread, so the caller does not wait for
    // it.
    if (mac2.isNotEmpty()) Thread(WakeOnLanTask(host, 0, mac2), "doWakeOnLan").start()
}

fun bluetoothPermissions(): Array<String> {
    // From API 31 only BLUETOOTH_CONNECT is requested. Older versions need BLUETOOTH plus fine
    // location.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf("android.permission.BLUETOOTH_CONNECT")
    } else {
        arrayOf("android.permission.BLUETOOTH", "android.permission.ACCESS_FINE_LOCATION")
    }
}
