/*
 * A coroutine body that removes one saved device, by address, from the profile's repository when
 * invoked. removeDevice does the work in the caller's scope.
 */
package app.ui.components

import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ActionDispatcher kind 2: removes the saved device with this [ip] from the profile view model's
 * saved-device repository, as app/connect/ui/ForgetDeviceCoroutine does for ConnectViewModel.
 */
class ProfileDeviceBlock(
    private val viewModel: ProfileViewModel,
    private val ip: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The Continuation argument is dropped, so this builds the same block as the primary
     * constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ProfileViewModel, ip: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, ip)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedDevicesRepository.removeDevice(ip)
    }
}
