package app.collect2

import androidx.lifecycle.viewModelScope
import app.discover.tasks.SettingsSuccessState
import tmdb.model.MediaItem
import app.show.ui.FetchFailed
import app.show.ui.ShowSuccess
import app.show.ui.fetchBackdrops
import kotlin.coroutines.Continuation
// INTERIM (library role, no app caller: app.snapshot): import app.snapshot.ListHelper
// INTERIM (library role, no app caller: app.snapshot): import app.snapshot.MergePolicy
// INTERIM (library role, no app caller: app.snapshot): import app.snapshot.Previous
import androidx.compose.ui.graphics.Color
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting): import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// kind 0 uses the captured first/second/owner; the other kinds use the arguments and owner.
// The view models pass it to combine as its transform: RoutingSuspendLambda(owner, null, kind).
class RoutingSuspendLambda(
    private val kind: Int,
    private val first: kotlin.Any?,
    private val second: kotlin.Any?,
    private val owner: kotlin.Any?,
) : suspend (kotlin.Any?, kotlin.Any?) -> Any {
    constructor(owner: kotlin.Any?, continuation: Continuation<*>?, kind: Int) : this(kind, null, null, owner)

    override suspend operator fun invoke(a: kotlin.Any?, b: kotlin.Any?): Any {
        return when (kind) {
            0 -> {
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 // Either way, isConnecting is cleared at the end. On failure, the error is taken
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 // from the refs that DeviceConnectionChecker filled in.
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 val controller = first as ConnectionController
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 if (!controller.connection.isConnected()) {
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     controller.state.value = ConnectionState.CANNOT_CONNECT
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     controller.state.value.errorCode = (second as Ref.IntRef).element
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     controller.state.value.errorMessage = (owner as Ref.ObjectRef<String>).element
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 } else {
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     // A null device stays null. Otherwise only the connection details are
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     // replaced.
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     controller.device.value = controller.device.value?.copy(
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                         connectionDetails = controller.connection.details
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                     )
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 }
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 controller.isConnecting.value = false
// INTERIM (waits for a ConnectionController with connection, state, device and isConnecting):                 Unit
                throw AssertionError(kind)
            }
            1 -> {
// INTERIM (library role, no app caller: app.snapshot):                 val previous = a as Previous
// INTERIM (library role, no app caller: app.snapshot):                 val current = b as Previous
// INTERIM (library role, no app caller: app.snapshot):                 // The higher version always wins. Equal versions are decided by ListHelper.isNewer
// INTERIM (library role, no app caller: app.snapshot):                 // under the owner's MergePolicy.
// INTERIM (library role, no app caller: app.snapshot):                 val selected = when {
// INTERIM (library role, no app caller: app.snapshot):                     current.version > previous.version -> true
// INTERIM (library role, no app caller: app.snapshot):                     current.version < previous.version -> false
// INTERIM (library role, no app caller: app.snapshot):                     else -> ListHelper.isNewer(current.data, previous.data, owner as MergePolicy)
// INTERIM (library role, no app caller: app.snapshot):                 }
// INTERIM (library role, no app caller: app.snapshot):                 if (selected) current else previous
                throw AssertionError(kind)
            }
            2 -> {
                val settings = a as UserSettings
                val theme = b as Color?
                val viewModel = owner as DiscoverViewModel
                // Updates the view model's region as a side effect before the state is built.
                @Suppress("UNCHECKED_CAST")
                (viewModel.selectedItemState as MutableStateFlow<String?>).value = settings.watchRegion
                val swipeHint = app.remote2.shouldShowSwipeUpHint(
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
                val recommendations = b as List<MediaItem>
                // With no show there is no prefetch, only a failure state.
                if (show == null) {
                    FetchFailed()
                } else {
                    val vm = owner as RecommendationsViewModel
                    // The prefetch is launched on IO and not awaited, so ShowSuccess returns at
                    // once. A missing title or poster becomes an empty string.
                    vm.viewModelScope.launch(Dispatchers.IO) {
                        fetchBackdrops(recommendations, vm)
                    }
                    ShowSuccess(show.title ?: "", show.poster ?: "", recommendations)
                }
            }
        }
    }
}
