/*
 * A suspend function object taking a CoroutineScope, so it can be passed wherever a suspend block
 * with a CoroutineScope argument is expected.
 */
package app.connect.ui

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body; stopping discovery is its only effect.
 */
class StopDiscoveryTask(private val viewModel: ConnectViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceDiscoveryManager.stop()
    }
}
