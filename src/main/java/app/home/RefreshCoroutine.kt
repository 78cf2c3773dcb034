/*
 * Refreshing the home screen only stops device discovery; nothing restarts it here.
 */
package app.home

import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel

suspend fun HomeViewModel.refreshCoroutine()
{
    deviceDiscoveryManager.stop()
}
