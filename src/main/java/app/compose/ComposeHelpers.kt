/*
 * Holds two composables that the connection screens use. BluetoothStatusContent stacks hints, 8 dp
 * apart, under a failed connection. It picks the Wi-Fi hint from the state object it is handed and
 * adds a settings shortcut only while permission is missing. It adds a Bluetooth hint only for
 * Android TVs and always ends with a retry button. RemoteControlHeader is the plain title text.
 */
@file:JvmName("ComposeHelpers")

package app.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.access.EnabledState
import app.res.StringResources
import connectivity.ComposerSlot
import connectivity.NotEnabledState

/**
 * The help under a failed connection (AppUtils.ConnectionStatusScreen shows it through
 * app/connect2/AnimatedVisibilityContent and ConnectAnimatedVisibility; ProviderContentLambda
 * variant 0 restarts it): the phone's Wi-Fi state ([wifiState]: off, on but not connected, or
 * connected, then the hint that the phone and the TV share one Wi-Fi), the permissions hint with a
 * button to the app's system settings while [permissionGranted] is false, for an Android TV
 * ([isAndroidDevice]) the hint that Bluetooth can be used instead, and retry, which hands the TV's
 * [connector] to [onRetry].
 */
@Composable
fun BluetoothStatusContent(
    modifier: Modifier?,
    isAndroidDevice: Boolean,
    permissionGranted: Boolean,
    wifiState: ComposerSlot?,
    context: Context,
    onRetry: (String?) -> Unit,
    connector: String?
) {
    // A null modifier falls back to the empty Modifier, so callers may omit it.
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The state is matched against the two objects by equality. Any other value, null
        // included, gets the connected hint.
        val wifiHint = when (wifiState) {
            NotEnabledState.INSTANCE -> StringResources.make_sure_wifi_enabled
            EnabledState -> StringResources.make_sure_phone_tv_wifi
            else -> StringResources.make_sure_wifi_connected
        }
        Text(stringResource(wifiHint), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        // The hint and its button show only while permission is missing, so they disappear once
        // the caller passes true.
        if (!permissionGranted) {
            Text(stringResource(StringResources.approve_relevant_permissions), textAlign = TextAlign.Center)
            // The "package:<name>" URI opens this app's own details page. The new task flag is
            // needed because the context may not be an Activity, and starting an activity from one
            // without the flag throws.
            TextButton(onClick = {
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }) { Text(stringResource(StringResources.open_permissions)) }
        }
        // The flag is taken as given; the TV type is not checked here.
        if (isAndroidDevice) {
            Text(stringResource(StringResources.switch_using_bluetooth_instead_wifi), textAlign = TextAlign.Center)
        }
        // The connector goes through unchanged and may be null; onRetry decides what a null means.
        TextButton(onClick = { onRetry(connector) }) { Text(stringResource(StringResources.retry)) }
    }
}

/**
 * The remote's header in portrait (app/connect2/TransitionContentLambda's default kind draws it
 * below 12 dp of top padding; in landscape the same slot holds a cancel IconButton): the title
 * "Remote control".
 */
@Composable
fun RemoteControlHeader(modifier: Modifier) {
    // The caller's modifier sets the title's placement; the typography is fixed to titleLarge.
    Text(stringResource(StringResources.remote_control), modifier, style = MaterialTheme.typography.titleLarge)
}
