/*
 * On Android P and later, asks the Bluetooth controller to check permissions, skipping this if the
 * controller is null, then waits 500 ms.
 */
package app.connect.bluetooth

import android.os.Build
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel
import kotlinx.coroutines.delay

suspend fun ResetScanJob(viewModel: ConnectBluetoothViewModel) {
    viewModel.bluetoothControllerManager.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            it.controller?.checkPermissions()
        }
    }
    delay(500)
}
