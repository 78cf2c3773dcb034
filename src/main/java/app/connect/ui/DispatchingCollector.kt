package app.connect.ui

import T.L3_2
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.remote2.DeviceBrand
import app.connect3.UserListType
import bluetooth.BluetoothMediaController
import bluetooth.BluetoothTvController
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
import app.collect2.ConnectionState
import images.ImagesLoaded
import images.ImagesMissing
import flows.N0_2
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lists.UserList
import movies.MovieMapper
import resources.R
import search.FoundResults
import search.NoResults
import search.TextResult
import settings.PreferenceKeys
import settings.SettingsState
import shows.ShowMapper
import stats.ProfileStats
import storage.UserListRepository
import tmdb.model.ImageType
import tmdb.model.MediaItem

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
                val brand = model.deviceRepository.currentBrand()
                // The demo brand is never stored as the selected brand; the state is passed on in
                // either case.
                if (brand != DeviceBrand.DEMO) {
                    model.selectedBrand.value = brand
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            1 -> {
                var flags = 0
                val interaction = value as A.k_2
                val interactions = target as s.w_2
                if (interaction is A.i_2 || interaction is A.f_2 || interaction is A.o_2) {
                    interactions.a(interaction)
                } else if (interaction is A.j) {
                    interactions.c(interaction.a)
                } else if (interaction is A.g_2) {
                    interactions.c(interaction.a)
                } else if (interaction is A.p_2) {
                    interactions.c(interaction.a)
                } else if (interaction is A.n_2) {
                    interactions.c(interaction.a)
                }
                val state = owner as J.c0_2
                // Each event first updates the tracked set, then the flags are rebuilt from the
                // whole set, so a release clears its bit only once no matching item is left.
                for (i in 0 until interactions.b) {
                    val item = interactions.a[i] as A.k_2
                    if (item is A.i_2) {
                        // Bit values: i_2 gives 2, f_2 gives 1, o_2 gives 4; an i_2 and an o_2
                        // held together give 6.
                        flags = flags or 2
                    } else if (item is A.f_2) {
                        flags = flags or 1
                    } else if (item is A.o_2) {
                        flags = flags or 4
                    }
                }
                state.a.h(flags)
            }
            2 -> {
                val state = value as ConnectionState
                val controller = owner as BluetoothTvController
                when (state.ordinal) {
                    // Ordinal 8: the socket's output stream is taken before listening starts, then
                    // the connection job is cancelled because the connection is finished.
                    8 -> {
                        controller.outputStream = controller.bluetoothClient.socket?.outputStream
                        controller.startListening()
                        controller.onConnected()
                        controller.connectionJob.cancel(null)
                    }
                    // Ordinal 9 reports a generic error and also stops the connection job.
                    9 -> {
                        controller.showError(R.string.unknown_runtime_error, "Unknown bluetooth connection error.")
                        controller.connectionJob.cancel(null)
                    }
                    // Ordinal 12 asks the user for Bluetooth permissions; the collector still
                    // emits Unit for every state, handled or not.
                    12 -> controller.updateState(ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS)
                    // Other states are ignored.
                    else -> {}
                }
                (target as FlowCollector<Any?>).emit(Unit)
            }
            3 -> {
                val state = value as ConnectionState
                val controller = owner as BluetoothMediaController
                when (state.ordinal) {
                    // Same handling as the TV controller: store the stream, listen, report
                    // connected, and stop the connection job.
                    8 -> {
                        controller.outputStream = controller.bluetoothClient.socket?.outputStream
                        controller.startListening()
                        controller.onConnected()
                        controller.connectionJob.cancel(null)
                    }
                    9 -> {
                        controller.showError(R.string.unknown_runtime_error, "Unknown bluetooth connection error.")
                        controller.connectionJob.cancel(null)
                    }
                    12 -> controller.updateState(ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS)
                    // Other states are ignored.
                    else -> {}
                }
                (target as FlowCollector<Any?>).emit(Unit)
            }
            4 -> {
                val targetOffset = (value as p0.e_2).a
                val animatable = target as v.d_2
                // Animates only when both offsets pass the f_2 check and differ in e_2; otherwise
                // the value is set at once without animation.
                if (p0.f_2.v((animatable.d() as p0.e_2).a) && p0.f_2.v(targetOffset) &&
                    p0.e_2.e((animatable.d() as p0.e_2).a) != p0.e_2.e(targetOffset)
                ) {
                    (owner as CoroutineScope).launch(
                        block = N.B_2(animatable, targetOffset, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.e(p0.e_2(targetOffset))
                }
            }
            5 -> {
                val state = value as P2.c_2
                val spec = owner as T2.p_2
                (target as P2.e_2).e(spec, state)
            }
            6 -> {
                val pagingData = value as flows.I0_2
                val model = owner as ChooseControlViewModel
                val mapped = j2.z_2.b(pagingData) { model.toControlItem(it) }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            7 -> {
                val interaction = value as A.k_2
                val ripple = target as S.a_2
                if (interaction is A.o_2) {
                    // The ripple container is created lazily on the first press and reused for
                    // later presses.
                    var container = ripple.J
                    if (container == null) {
                        container = S.A_2.a(ripple.I)
                        ripple.J = container
                    }
                    val hostView = container.a(ripple)
                    hostView.b(
                        interaction,
                        ripple.E,
                        ripple.M,
                        ripple.N,
                        (ripple.G.value as q0.w_2).a,
                        (ripple.H.value as S.h_2).d,
                        ripple.O,
                    )
                    // The host view is kept so that a later release or cancel can end this ripple.
                    ripple.K.value = hostView
                } else if (interaction is A.p_2) {
                    (ripple.K.value as S.t_2?)?.d()
                } else if (interaction is A.n_2) {
                    (ripple.K.value as S.t_2?)?.d()
                } else {
                    // Interactions other than press, release and cancel go to the D handler in the
                    // given scope.
                    ripple.D.c(interaction, owner as CoroutineScope)
                }
            }
            8 -> {
                val interaction = value as A.k_2
                val node = target as S.w_2
                if (interaction is A.q_2) {
                    // q_2 interactions go straight to the node when X is set; otherwise they are
                    // queued in Y.
                    if (node.X) {
                        node.L0(interaction)
                    } else {
                        node.Y.a(interaction)
                    }
                } else {
                    var stateLayer = node.U
                    if (stateLayer == null) {
                        // The state layer is created once, on the first non-q_2 interaction, and
                        // the node is invalidated when it is created.
                        stateLayer = C0.w_2(node.T, node.Q)
                        I0.f_2.n(node)
                        node.U = stateLayer
                    }
                    stateLayer.c(interaction, owner as CoroutineScope)
                }
            }
            9 -> {
                val interaction = value as A.k_2
                val pressCount = target as Ref.IntRef
                if (interaction is A.o_2) {
                    // Presses and their releases or cancels must pair up, so the count returns to
                    // zero once every press has ended; two presses then one release leaves 1,
                    // which still counts as pressed.
                    pressCount.element++
                } else if (interaction is A.p_2) {
                    pressCount.element--
                } else if (interaction is A.n_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = owner as L3_2
                // The node is updated and invalidated only when the pressed state actually flips,
                // not on every interaction.
                if (node.R != pressed) {
                    node.R = pressed
                    I0.f_2.o(node)
                }
            }
            10 -> {
                var interaction = value as A.k_2
                val mapper = owner as U.E_2
                if (interaction is A.o_2) {
                    // The press position is shifted by mapper.a, and the shifted press is stored
                    // under the original press so that its later release or cancel can find it.
                    val shifted = A.o_2(p0.e_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is A.n_2) {
                    // A release carries the original press; it is rewritten to point at the
                    // shifted press, and an unknown press is passed on unchanged.
                    val press = mapper.b.remove(interaction.a) as A.o_2?
                    if (press != null) {
                        interaction = A.n_2(press)
                    }
                } else if (interaction is A.p_2) {
                    val press = mapper.b.remove(interaction.a) as A.o_2?
                    if (press != null) {
                        interaction = A.p_2(press)
                    }
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }
            11 -> {
                val repository = owner as UserListRepository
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
                for (list in value as List<UserList>) {
                    when (list.type) {
                        UserListType.FAVORITES.key -> {
                            // Item counts are read on the IO dispatcher so the repository work
                            // stays off the collecting thread.
                            favoritesCount = withContext(Dispatchers.IO) { repository.countItems(list.id) }
                            favoritesId = list.id
                        }
                        UserListType.WATCHED.key -> {
                            watchedCount = withContext(Dispatchers.IO) { repository.countItems(list.id) }
                            watchedId = list.id
                        }
                        UserListType.WATCH_LATER.key -> {
                            watchLaterCount = withContext(Dispatchers.IO) { repository.countItems(list.id) }
                            watchLaterId = list.id
                        }
                        UserListType.VIEWED_ITEMS.key -> {
                            viewedId = list.id
                            viewedCount = withContext(Dispatchers.IO) { repository.countItems(list.id) }
                        }
                        // Unknown list types are skipped.
                        else -> {}
                    }
                }
                // ProfileStats takes the viewed id before the viewed count, unlike the other
                // pairs.
                val stats = ProfileStats(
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
            14 -> {
                val pagingData = value as flows.I0_2
                val model = owner as HomeViewModel
                val mapped = j2.z_2.b(pagingData) { model.toHomeItem(it) }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            15 -> {
                j2.y0_2.b(target as j2.y0_2, owner as flows.I_2, value as flows.A_2)
            }
            16 -> {
                val event = value as flows.Q
                // The event is logged only when verbose logging is on for the "Paging" tag, so the
                // message string is not built otherwise.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = target as k2.b_2
                val pagingData = owner as flows.I0_2
                // The event is handled on the presenter's context held in presenter.a.
                withContext(
                    presenter.a,
                    N0_2(event, presenter, pagingData, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            17 -> {
                val pagingData = value as flows.I0_2
                val mapper = owner as ShowMapper
                val mapped = j2.z_2.b(pagingData) { mapper.map(it) }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            18 -> {
                val pagingData = value as flows.I0_2
                val mapper = owner as MovieMapper
                val mapped = j2.z_2.b(pagingData) { mapper.map(it) }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            19 -> {
                val model = owner as SearchViewModel
                val results = ArrayList<Any?>()
                for (query in value as List<String>) {
                    // Queries that are not whole numbers become text results; numeric queries are
                    // looked up as media ids, both TV and movie.
                    if (query.toIntOrNull() == null) {
                        val item = TextResult()
                        item.text = query
                        results.add(item)
                        continue
                    }
                    val id = query.toInt()
                    val tvShows = model.repository.findMedia(id, "TV", true)
                    val movies = model.repository.findMedia(id, "Movie", true)
                    // collectLatest here lasts until both lookup flows complete, so the results
                    // are built only after every query has been looked up.
                    combine(tvShows, movies) { tv, movie -> listOfNotNull(tv, movie) }
                        .collectLatest { results.addAll(it) }
                }
                // An empty list, or one where no query matched, emits NoResults instead of an
                // empty FoundResults.
                val state: Any = if (results.isEmpty()) {
                    NoResults
                } else {
                    val found = FoundResults()
                    found.items = results
                    found
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            20 -> {
                val media = value as MediaItem?
                val state: Any = if (media != null) {
                    val model = owner as ShowImagesViewModel
                    // Any kind other than "poster" reads backdrops; missing image lists become an
                    // empty list.
                    val isPoster = model.imageKind == "poster"
                    val mediaImages = media.images
                    val images = (if (isPoster) mediaImages?.posters else mediaImages?.backdrops) ?: emptyList()
                    // Falls back to posters when the requested kind is not a known image type.
                    val imageType = ImageType.entries.firstOrNull {
                        // The match ignores case by using Locale.ROOT, so the device locale cannot
                        // change the comparison.
                        it.key == model.imageKind?.lowercase(Locale.ROOT)
                    } ?: ImageType.POSTER
                    ImagesLoaded(images, imageType)
                } else {
                    ImagesMissing()
                }
                (target as FlowCollector<Any?>).emit(state)
            }
            else -> {
                // Any kind not handled above is read as preferences and emits the stored value,
                // which may be null.
                val preferences = value as Preferences
                val stored = preferences[PreferenceKeys.STORED_VALUE]
                (target as FlowCollector<Any?>).emit(SettingsState(stored))
            }
        }
    }
}
