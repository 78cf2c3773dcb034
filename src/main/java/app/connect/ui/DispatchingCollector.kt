package app.connect.ui

// INTERIM (waits for T.L3_2 and Compose interaction classes): import T.L3_2
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2): import android.util.Log
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState): import androidx.datastore.preferences.core.Preferences
import app.remote2.DeviceBrand
import app.connect3.UserListType
// INTERIM (waits for bluetooth.BluetoothMediaController): import bluetooth.BluetoothMediaController
// INTERIM (waits for bluetooth.BluetoothTvController): import bluetooth.BluetoothTvController
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import androidx.paging.PagingData
import androidx.paging.map
import feature.control.ui.ChooseControlEffect
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2): import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded): import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
import app.collect2.ConnectionState
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded): import images.ImagesLoaded
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded): import images.ImagesMissing
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2): import flows.N0_2
import java.util.ArrayList
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded): import java.util.Locale
import kotlin.jvm.internal.Ref
import app.movies.findMedia
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2): import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2): import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.entity.WatchListEntity
// INTERIM (waits for movies.MovieMapper): import movies.MovieMapper
// INTERIM (waits for bluetooth.BluetoothTvController): import resources.R
import app.search.EmptyState
import app.search.LastResults
import app.search.QueryState
import app.search.SearchItem
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState): import settings.PreferenceKeys
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState): import settings.SettingsState
// INTERIM (waits for shows.ShowMapper): import shows.ShowMapper
import app.ui.components.SuccessWatchListState
import app.watchlist.WatchListBundle
import app.watchlist.countListMovies
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded): import tmdb.model.ImageType
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded): import tmdb.model.MediaItem

/**
 * A collector shared by several flows. [kind] selects what is done with each value,
 * [target] is mostly the downstream collector or the object being updated, and
 * [owner] is the object the values are read from or applied to.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the collector for kind 13, where the downstream receives sharing commands and the
     * flag records whether START has been sent.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<SharingCommand>) : this(downstream, 13, started)

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts never emit; the shared flag makes START go out only on the first
        // positive count, and later counts do nothing.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as ConnectionState
                val model = owner as ConnectViewModel
                val brand = model.controllerManager.getConnectorType()
                // The demo brand is never stored as the selected brand; the state is passed on in
                // either case.
                if (brand != DeviceBrand.DEMO) {
                    model.selectedConnector.value = brand
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            1 -> throw AssertionError(kind)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):             1 -> {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 var flags = 0
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 val interaction = value as A.k_2
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 val interactions = target as s.w_2
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 if (interaction is A.i_2 || interaction is A.f_2 || interaction is A.o_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     interactions.a(interaction)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 } else if (interaction is A.j) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     interactions.c(interaction.a)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 } else if (interaction is A.g_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     interactions.c(interaction.a)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 } else if (interaction is A.p_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     interactions.c(interaction.a)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 } else if (interaction is A.n_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     interactions.c(interaction.a)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 }
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 val state = owner as J.c0_2
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 // Each event first updates the tracked set, then the flags are rebuilt from the
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 // whole set, so a release clears its bit only once no matching item is left.
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 for (i in 0 until interactions.b) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     val item = interactions.a[i] as A.k_2
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     if (item is A.i_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                         // Bit values: i_2 gives 2, f_2 gives 1, o_2 gives 4; an i_2 and an o_2
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                         // held together give 6.
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                         flags = flags or 2
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     } else if (item is A.f_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                         flags = flags or 1
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     } else if (item is A.o_2) {
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                         flags = flags or 4
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                     }
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 }
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):                 state.a.h(flags)
// INTERIM (waits for Compose interaction classes A.k_2, s.w_2, J.c0_2):             }
            2 -> throw AssertionError(kind)
// INTERIM (waits for bluetooth.BluetoothTvController):             2 -> {
// INTERIM (waits for bluetooth.BluetoothTvController):                 val state = value as ConnectionState
// INTERIM (waits for bluetooth.BluetoothTvController):                 val controller = owner as BluetoothTvController
// INTERIM (waits for bluetooth.BluetoothTvController):                 when (state.ordinal) {
// INTERIM (waits for bluetooth.BluetoothTvController):                     // Ordinal 8: the socket's output stream is taken before listening starts, then
// INTERIM (waits for bluetooth.BluetoothTvController):                     // the connection job is cancelled because the connection is finished.
// INTERIM (waits for bluetooth.BluetoothTvController):                     8 -> {
// INTERIM (waits for bluetooth.BluetoothTvController):                         controller.outputStream = controller.bluetoothClient.socket?.outputStream
// INTERIM (waits for bluetooth.BluetoothTvController):                         controller.startListening()
// INTERIM (waits for bluetooth.BluetoothTvController):                         controller.onConnected()
// INTERIM (waits for bluetooth.BluetoothTvController):                         controller.connectionJob.cancel(null)
// INTERIM (waits for bluetooth.BluetoothTvController):                     }
// INTERIM (waits for bluetooth.BluetoothTvController):                     // Ordinal 9 reports a generic error and also stops the connection job.
// INTERIM (waits for bluetooth.BluetoothTvController):                     9 -> {
// INTERIM (waits for bluetooth.BluetoothTvController):                         controller.showError(R.string.unknown_runtime_error, "Unknown bluetooth connection error.")
// INTERIM (waits for bluetooth.BluetoothTvController):                         controller.connectionJob.cancel(null)
// INTERIM (waits for bluetooth.BluetoothTvController):                     }
// INTERIM (waits for bluetooth.BluetoothTvController):                     // Ordinal 12 asks the user for Bluetooth permissions; the collector still
// INTERIM (waits for bluetooth.BluetoothTvController):                     // emits Unit for every state, handled or not.
// INTERIM (waits for bluetooth.BluetoothTvController):                     12 -> controller.updateState(ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS)
// INTERIM (waits for bluetooth.BluetoothTvController):                     // Other states are ignored.
// INTERIM (waits for bluetooth.BluetoothTvController):                     else -> {}
// INTERIM (waits for bluetooth.BluetoothTvController):                 }
// INTERIM (waits for bluetooth.BluetoothTvController):                 (target as FlowCollector<Any?>).emit(Unit)
// INTERIM (waits for bluetooth.BluetoothTvController):             }
            3 -> throw AssertionError(kind)
// INTERIM (waits for bluetooth.BluetoothMediaController):             3 -> {
// INTERIM (waits for bluetooth.BluetoothMediaController):                 val state = value as ConnectionState
// INTERIM (waits for bluetooth.BluetoothMediaController):                 val controller = owner as BluetoothMediaController
// INTERIM (waits for bluetooth.BluetoothMediaController):                 when (state.ordinal) {
// INTERIM (waits for bluetooth.BluetoothMediaController):                     // Same handling as the TV controller: store the stream, listen, report
// INTERIM (waits for bluetooth.BluetoothMediaController):                     // connected, and stop the connection job.
// INTERIM (waits for bluetooth.BluetoothMediaController):                     8 -> {
// INTERIM (waits for bluetooth.BluetoothMediaController):                         controller.outputStream = controller.bluetoothClient.socket?.outputStream
// INTERIM (waits for bluetooth.BluetoothMediaController):                         controller.startListening()
// INTERIM (waits for bluetooth.BluetoothMediaController):                         controller.onConnected()
// INTERIM (waits for bluetooth.BluetoothMediaController):                         controller.connectionJob.cancel(null)
// INTERIM (waits for bluetooth.BluetoothMediaController):                     }
// INTERIM (waits for bluetooth.BluetoothMediaController):                     9 -> {
// INTERIM (waits for bluetooth.BluetoothMediaController):                         controller.showError(R.string.unknown_runtime_error, "Unknown bluetooth connection error.")
// INTERIM (waits for bluetooth.BluetoothMediaController):                         controller.connectionJob.cancel(null)
// INTERIM (waits for bluetooth.BluetoothMediaController):                     }
// INTERIM (waits for bluetooth.BluetoothMediaController):                     12 -> controller.updateState(ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS)
// INTERIM (waits for bluetooth.BluetoothMediaController):                     // Other states are ignored.
// INTERIM (waits for bluetooth.BluetoothMediaController):                     else -> {}
// INTERIM (waits for bluetooth.BluetoothMediaController):                 }
// INTERIM (waits for bluetooth.BluetoothMediaController):                 (target as FlowCollector<Any?>).emit(Unit)
// INTERIM (waits for bluetooth.BluetoothMediaController):             }
            4 -> throw AssertionError(kind)
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):             4 -> {
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 val targetOffset = (value as p0.e_2).a
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 val animatable = target as v.d_2
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 // Animates only when both offsets pass the f_2 check and differ in e_2; otherwise
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 // the value is set at once without animation.
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 if (p0.f_2.v((animatable.d() as p0.e_2).a) && p0.f_2.v(targetOffset) &&
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                     p0.e_2.e((animatable.d() as p0.e_2).a) != p0.e_2.e(targetOffset)
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 ) {
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                     (owner as CoroutineScope).launch(
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                         block = N.B_2(animatable, targetOffset, null) as suspend CoroutineScope.() -> Unit,
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                     )
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 } else {
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                     animatable.e(p0.e_2(targetOffset))
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):                 }
// INTERIM (waits for Compose animation classes p0.e_2, v.d_2, N.B_2):             }
            5 -> throw AssertionError(kind)
// INTERIM (waits for P2.c_2, T2.p_2, P2.e_2):             5 -> {
// INTERIM (waits for P2.c_2, T2.p_2, P2.e_2):                 val state = value as P2.c_2
// INTERIM (waits for P2.c_2, T2.p_2, P2.e_2):                 val spec = owner as T2.p_2
// INTERIM (waits for P2.c_2, T2.p_2, P2.e_2):                 (target as P2.e_2).e(spec, state)
// INTERIM (waits for P2.c_2, T2.p_2, P2.e_2):             }
            6 -> {
                val pagingData = value as PagingData<Any>
                val model = owner as ChooseControlViewModel
                // Each show becomes a MediaItem (ChooseControlEffect also loads its backdrop colours).
                val mapped = pagingData.map(ChooseControlEffect(model, null) as suspend (Any) -> Any)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            7 -> throw AssertionError(kind)
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):             7 -> {
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 val interaction = value as A.k_2
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 val ripple = target as S.a_2
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 if (interaction is A.o_2) {
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     // The ripple container is created lazily on the first press and reused for
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     // later presses.
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     var container = ripple.J
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     if (container == null) {
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         container = S.A_2.a(ripple.I)
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         ripple.J = container
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     }
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     val hostView = container.a(ripple)
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     hostView.b(
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         interaction,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         ripple.E,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         ripple.M,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         ripple.N,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         (ripple.G.value as q0.w_2).a,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         (ripple.H.value as S.h_2).d,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                         ripple.O,
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     )
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     // The host view is kept so that a later release or cancel can end this ripple.
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     ripple.K.value = hostView
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 } else if (interaction is A.p_2) {
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     (ripple.K.value as S.t_2?)?.d()
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 } else if (interaction is A.n_2) {
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     (ripple.K.value as S.t_2?)?.d()
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 } else {
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     // Interactions other than press, release and cancel go to the D handler in the
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     // given scope.
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                     ripple.D.c(interaction, owner as CoroutineScope)
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):                 }
// INTERIM (waits for Compose ripple classes A.k_2, S.a_2):             }
            8 -> throw AssertionError(kind)
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):             8 -> {
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                 val interaction = value as A.k_2
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                 val node = target as S.w_2
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                 if (interaction is A.q_2) {
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     // q_2 interactions go straight to the node when X is set; otherwise they are
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     // queued in Y.
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     if (node.X) {
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         node.L0(interaction)
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     } else {
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         node.Y.a(interaction)
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     }
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                 } else {
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     var stateLayer = node.U
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     if (stateLayer == null) {
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         // The state layer is created once, on the first non-q_2 interaction, and
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         // the node is invalidated when it is created.
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         stateLayer = C0.w_2(node.T, node.Q)
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         I0.f_2.n(node)
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                         node.U = stateLayer
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     }
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                     stateLayer.c(interaction, owner as CoroutineScope)
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):                 }
// INTERIM (waits for Compose ripple node classes S.w_2, C0.w_2):             }
            9 -> throw AssertionError(kind)
// INTERIM (waits for T.L3_2 and Compose interaction classes):             9 -> {
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 val interaction = value as A.k_2
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 val pressCount = target as Ref.IntRef
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 if (interaction is A.o_2) {
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     // Presses and their releases or cancels must pair up, so the count returns to
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     // zero once every press has ended; two presses then one release leaves 1,
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     // which still counts as pressed.
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     pressCount.element++
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 } else if (interaction is A.p_2) {
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     pressCount.element--
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 } else if (interaction is A.n_2) {
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     pressCount.element--
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 }
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 val pressed = pressCount.element > 0
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 val node = owner as L3_2
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 // The node is updated and invalidated only when the pressed state actually flips,
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 // not on every interaction.
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 if (node.R != pressed) {
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     node.R = pressed
// INTERIM (waits for T.L3_2 and Compose interaction classes):                     I0.f_2.o(node)
// INTERIM (waits for T.L3_2 and Compose interaction classes):                 }
// INTERIM (waits for T.L3_2 and Compose interaction classes):             }
            10 -> throw AssertionError(kind)
// INTERIM (waits for U.E_2 and Compose interaction classes):             10 -> {
// INTERIM (waits for U.E_2 and Compose interaction classes):                 var interaction = value as A.k_2
// INTERIM (waits for U.E_2 and Compose interaction classes):                 val mapper = owner as U.E_2
// INTERIM (waits for U.E_2 and Compose interaction classes):                 if (interaction is A.o_2) {
// INTERIM (waits for U.E_2 and Compose interaction classes):                     // The press position is shifted by mapper.a, and the shifted press is stored
// INTERIM (waits for U.E_2 and Compose interaction classes):                     // under the original press so that its later release or cancel can find it.
// INTERIM (waits for U.E_2 and Compose interaction classes):                     val shifted = A.o_2(p0.e_2.g(interaction.a, mapper.a))
// INTERIM (waits for U.E_2 and Compose interaction classes):                     mapper.b.put(interaction, shifted)
// INTERIM (waits for U.E_2 and Compose interaction classes):                     interaction = shifted
// INTERIM (waits for U.E_2 and Compose interaction classes):                 } else if (interaction is A.n_2) {
// INTERIM (waits for U.E_2 and Compose interaction classes):                     // A release carries the original press; it is rewritten to point at the
// INTERIM (waits for U.E_2 and Compose interaction classes):                     // shifted press, and an unknown press is passed on unchanged.
// INTERIM (waits for U.E_2 and Compose interaction classes):                     val press = mapper.b.remove(interaction.a) as A.o_2?
// INTERIM (waits for U.E_2 and Compose interaction classes):                     if (press != null) {
// INTERIM (waits for U.E_2 and Compose interaction classes):                         interaction = A.n_2(press)
// INTERIM (waits for U.E_2 and Compose interaction classes):                     }
// INTERIM (waits for U.E_2 and Compose interaction classes):                 } else if (interaction is A.p_2) {
// INTERIM (waits for U.E_2 and Compose interaction classes):                     val press = mapper.b.remove(interaction.a) as A.o_2?
// INTERIM (waits for U.E_2 and Compose interaction classes):                     if (press != null) {
// INTERIM (waits for U.E_2 and Compose interaction classes):                         interaction = A.p_2(press)
// INTERIM (waits for U.E_2 and Compose interaction classes):                     }
// INTERIM (waits for U.E_2 and Compose interaction classes):                 }
// INTERIM (waits for U.E_2 and Compose interaction classes):                 (target as FlowCollector<Any?>).emit(interaction)
// INTERIM (waits for U.E_2 and Compose interaction classes):             }
            11 -> {
                val repository = owner as WatchListBundle
                // Each list type left unseen keeps a count of 0 and an id of 0; if a type appears
                // twice, the last list of that type wins.
                var favoritesCount = 0
                var favoritesId = 0L
                var watchedCount = 0
                var watchedId = 0L
                var watchLaterCount = 0
                var watchLaterId = 0L
                var viewedId = 0L
                var viewedCount = 0
                for (list in value as List<WatchListEntity>) {
                    when (list.name) {
                        UserListType.FAVORITES.key -> {
                            // Item counts are read on the IO dispatcher so the repository work
                            // stays off the collecting thread.
                            favoritesCount = withContext(Dispatchers.IO) { countListMovies(repository, list.id) }
                            favoritesId = list.id
                        }
                        UserListType.WATCHED.key -> {
                            watchedCount = withContext(Dispatchers.IO) { countListMovies(repository, list.id) }
                            watchedId = list.id
                        }
                        UserListType.WATCH_LATER.key -> {
                            watchLaterCount = withContext(Dispatchers.IO) { countListMovies(repository, list.id) }
                            watchLaterId = list.id
                        }
                        UserListType.VIEWED_ITEMS.key -> {
                            viewedId = list.id
                            viewedCount = withContext(Dispatchers.IO) { countListMovies(repository, list.id) }
                        }
                        // Unknown list types are skipped.
                        else -> {}
                    }
                }
                // SuccessWatchListState takes the viewed id before the viewed count, unlike the other
                // pairs.
                val stats = SuccessWatchListState(
                    favoritesCount,
                    favoritesId,
                    watchedCount,
                    watchedId,
                    watchLaterCount,
                    watchLaterId,
                    viewedId,
                    viewedCount,
                )
                (target as FlowCollector<Any?>).emit(stats)
            }
            12 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (owner as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            13 -> onSubscriptionCount((value as Number).toInt())
            14 -> throw AssertionError(kind)
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2):             14 -> {
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2):                 val pagingData = value as flows.I0_2
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2):                 val model = owner as HomeViewModel
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2):                 val mapped = j2.z_2.b(pagingData) { model.toHomeItem(it) }
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2):                 (target as FlowCollector<Any?>).emit(mapped)
// INTERIM (waits for HomeViewModel.toHomeItem and paging flows.I0_2):             }
            15 -> throw AssertionError(kind)
// INTERIM (waits for paging classes j2.y0_2, flows.I_2, flows.A_2):             15 -> {
// INTERIM (waits for paging classes j2.y0_2, flows.I_2, flows.A_2):                 j2.y0_2.b(target as j2.y0_2, owner as flows.I_2, value as flows.A_2)
// INTERIM (waits for paging classes j2.y0_2, flows.I_2, flows.A_2):             }
            16 -> throw AssertionError(kind)
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):             16 -> {
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 val event = value as flows.Q
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 // The event is logged only when verbose logging is on for the "Paging" tag, so the
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 // message string is not built otherwise.
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 if (Log.isLoggable("Paging", Log.VERBOSE)) {
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                     val message = "Collected $event"
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                     Log.v("Paging", message, null)
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 }
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 val presenter = target as k2.b_2
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 val pagingData = owner as flows.I0_2
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 // The event is handled on the presenter's context held in presenter.a.
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 withContext(
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                     presenter.a,
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                     N0_2(event, presenter, pagingData, null) as suspend CoroutineScope.() -> Unit,
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):                 )
// INTERIM (waits for paging classes flows.Q, k2.b_2, flows.N0_2):             }
            17 -> throw AssertionError(kind)
// INTERIM (waits for shows.ShowMapper):             17 -> {
// INTERIM (waits for shows.ShowMapper):                 val pagingData = value as flows.I0_2
// INTERIM (waits for shows.ShowMapper):                 val mapper = owner as ShowMapper
// INTERIM (waits for shows.ShowMapper):                 val mapped = j2.z_2.b(pagingData) { mapper.map(it) }
// INTERIM (waits for shows.ShowMapper):                 (target as FlowCollector<Any?>).emit(mapped)
// INTERIM (waits for shows.ShowMapper):             }
            18 -> throw AssertionError(kind)
// INTERIM (waits for movies.MovieMapper):             18 -> {
// INTERIM (waits for movies.MovieMapper):                 val pagingData = value as flows.I0_2
// INTERIM (waits for movies.MovieMapper):                 val mapper = owner as MovieMapper
// INTERIM (waits for movies.MovieMapper):                 val mapped = j2.z_2.b(pagingData) { mapper.map(it) }
// INTERIM (waits for movies.MovieMapper):                 (target as FlowCollector<Any?>).emit(mapped)
// INTERIM (waits for movies.MovieMapper):             }
            19 -> {
                val model = owner as SearchViewModel
                val results = ArrayList<Any?>()
                for (query in value as List<String>) {
                    // Queries that are not whole numbers become text results; numeric queries are
                    // looked up as media ids, both TV and movie.
                    if (query.toIntOrNull() == null) {
                        val item = QueryState()
                        item.query = query
                        results.add(item)
                        continue
                    }
                    val id = query.toInt()
                    val tvShows = model.repositoryHolder.findMedia(id, "TV", true)
                    val movies = model.repositoryHolder.findMedia(id, "Movie", true)
                    // collectLatest here lasts until both lookup flows complete, so the results
                    // are built only after every query has been looked up.
                    combine(tvShows, movies) { tv, movie -> listOfNotNull(tv, movie).map { SearchItem(it) } }
                        .collectLatest { results.addAll(it) }
                }
                // An empty list, or one where no query matched, emits EmptyState.EMPTY instead of an
                // empty LastResults.
                val state: Any = if (results.isEmpty()) {
                    EmptyState.EMPTY
                } else {
                    val found = LastResults()
                    found.searchResults = results
                    found
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            20 -> throw AssertionError(kind)
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):             20 -> {
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                 val media = value as MediaItem?
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                 val state: Any = if (media != null) {
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     val model = owner as ShowImagesViewModel
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     // Any kind other than "poster" reads backdrops; missing image lists become an
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     // empty list.
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     val isPoster = model.imageKind == "poster"
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     val mediaImages = media.images
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     val images = (if (isPoster) mediaImages?.posters else mediaImages?.backdrops) ?: emptyList()
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     // Falls back to posters when the requested kind is not a known image type.
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     val imageType = ImageType.entries.firstOrNull {
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                         // The match ignores case by using Locale.ROOT, so the device locale cannot
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                         // change the comparison.
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                         it.key == model.imageKind?.lowercase(Locale.ROOT)
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     } ?: ImageType.POSTER
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     ImagesLoaded(images, imageType)
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                 } else {
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                     ImagesMissing()
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                 }
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):                 (target as FlowCollector<Any?>).emit(state)
// INTERIM (waits for ShowImagesViewModel.imageKind and images.ImagesLoaded):             }
            else -> throw AssertionError(kind)
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):             else -> {
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):                 // Any kind not handled above is read as preferences and emits the stored value,
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):                 // which may be null.
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):                 val preferences = value as Preferences
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):                 val stored = preferences[PreferenceKeys.STORED_VALUE]
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):                 (target as FlowCollector<Any?>).emit(SettingsState(stored))
// INTERIM (waits for settings.PreferenceKeys and settings.SettingsState):             }
        }
    }
}
