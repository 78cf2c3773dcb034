package app.collect2

import androidx.lifecycle.viewModelScope
import app.discover.tasks.SettingsSuccessState
import tmdb.model.MediaItem
import app.show.ui.FetchFailed
import app.show.ui.ShowSuccess
import app.snapshot.ListHelper
import app.snapshot.MergePolicy
import app.snapshot.Previous
import graphics.ColorAlphaHelper
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// kind 0 uses the captured first/second/owner; the other kinds use the arguments and owner.
class RoutingSuspendLambda(
    private val kind: Int,
    private val first: kotlin.Any?,
    private val second: kotlin.Any?,
    private val owner: kotlin.Any?,
) {
    suspend operator fun invoke(a: kotlin.Any?, b: kotlin.Any?): Any {
        return when (kind) {
            0 -> {
                // Either way, isConnecting is cleared at the end. On failure, the error is taken
                // from the refs that DeviceConnectionChecker filled in.
                val controller = first as ConnectionController
                if (!controller.connection.isConnected()) {
                    controller.state.value = ConnectionState.CANNOT_CONNECT
                    controller.state.value.errorCode = (second as Ref.IntRef).element
                    controller.state.value.errorMessage = (owner as Ref.ObjectRef<String>).element
                } else {
                    // A null device stays null. Otherwise only the connection details are
                    // replaced.
                    controller.device.value = controller.device.value?.copy(
                        connectionDetails = controller.connection.details
                    )
                }
                controller.isConnecting.value = false
                Unit
            }
            1 -> {
                val previous = a as Previous
                val current = b as Previous
                // The higher version always wins. Equal versions are decided by ListHelper.isNewer
                // under the owner's MergePolicy.
                val selected = when {
                    current.version > previous.version -> true
                    current.version < previous.version -> false
                    else -> ListHelper.isNewer(current.data, previous.data, owner as MergePolicy)
                }
                if (selected) current else previous
            }
            2 -> {
                val settings = a as UserSettings
                val theme = b as ColorAlphaHelper
                val viewModel = owner as DiscoverViewModel
                // Updates the view model's region as a side effect before the state is built.
                viewModel.selectedRegion.value = settings.watchRegion
                val swipeHint = app.remote2.ConnectColors.shouldShowSwipeHint(
                    settings.swipeUpHintCount,
                    settings.swipeUpHintDate,
                )
                SettingsSuccessState(
                    settings.darkThemeConfig,
                    theme,
                    settings.watchRegion,
                    settings.watchRegionInDiscoverScreen,
                    swipeHint,
                )
            }
            else -> {
                val show = a as MediaItem?
                val posters = b as List<String>
                // With no show there is no prefetch, only a failure state.
                if (show == null) {
                    FetchFailed()
                } else {
                    val vm = owner as RecommendationsViewModel
                    // The prefetch is launched on IO and not awaited, so ShowSuccess returns at
                    // once. A missing title or poster becomes an empty string.
                    vm.viewModelScope.launch(Dispatchers.IO) {
                        vm.prefetch(posters)
                    }
                    ShowSuccess(show.title ?: "", show.poster ?: "", posters)
                }
            }
        }
    }
}
