package app.collect2

// INTERIM (waits for the classes of its cases): import androidx.lifecycle.b0_2
// INTERIM (waits for the classes of its cases): import callbacks.Callback
// INTERIM (waits for the classes of its cases): import categorytransforms.CategoryEnrichTransform
// INTERIM (waits for the classes of its cases): import categorytransforms.CategoryMarkTransform
// INTERIM (waits for the classes of its cases): import catalog.TitleRepository
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel
// INTERIM (waits for the classes of its cases): import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
// INTERIM (waits for the classes of its cases): import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
// INTERIM (waits for the classes of its cases): import connector.Connector
// INTERIM (waits for the classes of its cases): import enrich.TitleEnricher
import app.connect.ui.FlowMapper
// INTERIM (waits for the classes of its cases): import ha.G_2
// INTERIM (waits for the classes of its cases): import flows.I0_2
// INTERIM (waits for the classes of its cases): import flows.U_2
// INTERIM (waits for the classes of its cases): import flows.z_2
import java.io.Serializable
import app.category.CategoryLoadCoroutine
import app.category.RefreshCategoryCoroutine
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import androidx.paging.PagingData
import androidx.paging.map
import app.launcher.TvLauncher
import app.render.ServiceAdapter
import app.ui.screens2.SimilarLoadCoroutine
import app.ui.screens2.SimilarSyncCoroutine
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.connector.BaseRemoteController
import kotlin.jvm.internal.Ref
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.discover.DiscoverSource
import app.movies.TvCategoryFetcher
// INTERIM (waits for the classes of its cases): import marks.TitleMarker
import app.devicesettings.RemoteControlViewModel
import app.devicesettings.AddItemContinuation
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.connector.ConnectorFactory
import app.remote.control.TroubleshootingSuccessState
import core.model.entity.TroubleshootingData
// INTERIM (waits for the classes of its cases): import similartransforms.SimilarEnrichTransform
// INTERIM (waits for the classes of its cases): import similartransforms.SimilarMarkTransform
// INTERIM (waits for the classes of its cases): import titles.TitleCategory
// INTERIM (waits for the classes of its cases): import T.s0_2
// INTERIM (waits for the classes of its cases): import T.x0_2
// INTERIM (waits for the classes of its cases): import U.I_2
// INTERIM (waits for the classes of its cases): import v.y0_2
// INTERIM (waits for the classes of its cases): import W.W_2
// INTERIM (waits for the classes of its cases): import W.Z_2
import app.sync.WatchListCollector
import watchlist.WatchListUiState
import app.entity.WatchListEntity
import app.entity.MovieListItemEntity
import app.watchlist.movieListIds
import app.watchlist.WatchListBundle
import app.movies.MediaInfoOptionsFetcher

// Flow collector shared by several flow operators; caseIndex selects the behaviour.
class PipelineCollector(
    val collector: Any?,
    val capturedA: Any?,
    val transform: Any?,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Each secondary constructor fixes caseIndex, so the argument types must match what that case
     * casts them to.
     */
    constructor(capturedA: Ref.BooleanRef, collector: FlowCollector<Any?>, transform: suspend (Any?) -> Boolean) :
            this(collector, capturedA, transform, 9)

    constructor(capturedA: Ref.ObjectRef<Any?>, transform: suspend (Any?, Any?) -> Any?, collector: FlowCollector<Any?>) :
            this(collector, capturedA, transform, 13)

    constructor(collector: Ref.ObjectRef<Any?>, capturedA: CoroutineScope, transform: suspend (Any?) -> Unit) :
            this(collector, capturedA, transform, 5)

    constructor(capturedA: Any?, transform: Serializable, collector: FlowCollector<Any?>, caseIndex: Int) :
            this(collector, capturedA, transform, caseIndex)

    /**
     * This constructor wraps the downstream collector and fixes case 10, which emits within the
     * given context.
     */
// INTERIM (library role, no app caller):     constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
// INTERIM (library role, no app caller):             this(context, ia.a_2.m(context), G_2(collector, null), 10)

    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> {
            val connector = value as BaseRemoteController
            val downstream = collector as FlowCollector<Any?>
            // Yielding here lets cancellation or other coroutines run before each further
            // connection attempt.
            yield()
            val manager = capturedA as ConnectionController
            // When the current connector is already connected, this value is dropped and nothing
            // is emitted, so the remaining connectors are never tried.
            if (manager.activeConnector.isConnected()) return
            val logMessage = "Trying next connector: " + connector.connectorType.brandName
            // The connector is stored before connecting, so the check above sees this connector's
            // state when the next value arrives.
            manager.activeConnector = connector
            downstream.emit(connector.connect(transform as DiscoveredDevice))
        }
        1 -> {
            val pagingData = value as PagingData<Any>
            val list = transform as ArrayList<Any?>
            val model = capturedA as RemoteControlViewModel
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(pagingData.map(AddItemContinuation(model, list, null) as suspend (Any) -> Any))
        }
        2 -> {
            val settings = value as UserSettings
            val pagingFlow = (capturedA as TvCategoryFetcher).fetchTvShows(DiscoverSource.POPULAR, settings.watchRegion)
            val model = transform as ChooseControlViewModel
            val cached = pagingFlow.cachedIn(model.viewModelScope)
            (collector as FlowCollector<Any?>).emit(FlowMapper(cached, 3, model))
        }
        3 -> {
// INTERIM (library role, no app caller):             // keeps the list of active interactions and animates towards the latest one
// INTERIM (library role, no app caller):             val interaction = value as A.k_2
// INTERIM (library role, no app caller):             val interactions = collector as ArrayList<Any?>
// INTERIM (library role, no app caller):             // End and cancel events carry the start interaction in their field, and that start
// INTERIM (library role, no app caller):             // entry is the one removed.
// INTERIM (library role, no app caller):             when (interaction) {
// INTERIM (library role, no app caller):                 is A.i_2 -> interactions.add(interaction)
// INTERIM (library role, no app caller):                 is A.j -> interactions.remove(interaction.a)
// INTERIM (library role, no app caller):                 is A.f_2 -> interactions.add(interaction)
// INTERIM (library role, no app caller):                 is A.g_2 -> interactions.remove(interaction.a)
// INTERIM (library role, no app caller):                 is A.o_2 -> interactions.add(interaction)
// INTERIM (library role, no app caller):                 is A.p_2 -> interactions.remove(interaction.a)
// INTERIM (library role, no app caller):                 is A.n_2 -> interactions.remove(interaction.a)
// INTERIM (library role, no app caller):             }
// INTERIM (library role, no app caller):             // When the list is empty this is null, and the launched block receives null.
// INTERIM (library role, no app caller):             val lastInteraction = interactions.lastOrNull() as A.k_2?
// INTERIM (library role, no app caller):             (capturedA as CoroutineScope).launch(
// INTERIM (library role, no app caller):                 block = s0_2(transform as x0_2, lastInteraction, null) as suspend CoroutineScope.() -> Unit
// INTERIM (library role, no app caller):             )
            throw AssertionError(caseIndex)
        }
        4 -> {
// INTERIM (library role, no app caller):             val backEvent = value as d.b_2
// INTERIM (library role, no app caller):             val firstEvent = collector as W_2
// INTERIM (library role, no app caller):             // Only the first back event is recorded here. Later events update only the
// INTERIM (library role, no app caller):             // latest-event holder.
// INTERIM (library role, no app caller):             if (firstEvent.value == null) firstEvent.value = backEvent
// INTERIM (library role, no app caller):             (capturedA as W_2).value = backEvent
// INTERIM (library role, no app caller):             // The value passed on is one minus the mapped progress, so it falls as progress rises.
// INTERIM (library role, no app caller):             val progress = backEvent.c
// INTERIM (library role, no app caller):             (transform as v.d_2).e(1 - I_2.a.a(progress))
            throw AssertionError(caseIndex)
        }
        5 -> {
// INTERIM (library role, no app caller):             // cancels the previous job and runs the block for the latest value
// INTERIM (library role, no app caller):             val jobRef = collector as T9.w_2
// INTERIM (library role, no app caller):             val previous = jobRef.C as Job?
// INTERIM (library role, no app caller):             if (previous != null) {
// INTERIM (library role, no app caller):                 previous.cancel(U.f_2())
// INTERIM (library role, no app caller):                 previous.join()
// INTERIM (library role, no app caller):             }
// INTERIM (library role, no app caller):             val scope = capturedA as CoroutineScope
// INTERIM (library role, no app caller):             // UNDISPATCHED runs the block on the current thread up to its first suspension, so it
// INTERIM (library role, no app caller):             // starts before emit returns.
// INTERIM (library role, no app caller):             jobRef.C = scope.launch(
// INTERIM (library role, no app caller):                 start = CoroutineStart.UNDISPATCHED,
// INTERIM (library role, no app caller):                 block = U.i_2(transform as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit
// INTERIM (library role, no app caller):             )
            throw AssertionError(caseIndex)
        }
        6 -> {
            val device = value as DiscoveredDevice?
            val buttons = (capturedA as ConnectorFactory).getDeviceApps(device?.connector)
            var visibleButtons: SnapshotStateList<Any?>? = null
            // When the catalog returns null, the state keeps null buttons rather than an empty
            // list.
            if (buttons != null) {
                val list = ArrayList<Any?>()
                for (button in buttons) {
                    if ((button as TroubleshootingData).isDisplayOnControl) list.add(button)
                }
                visibleButtons = SnapshotStateList()
                visibleButtons.addAll(list)
            }
            // A null device never shows troubleshooting.
            val showTroubleshooting = device != null && device.isDisplayTroubleshooting
            val connectionState = (transform as app.remote.control.RemoteControlViewModel).controllerManager.getConnectorType()
            val state = TroubleshootingSuccessState()
            state.isDisplayTroubleshootingConfig = showTroubleshooting
            state.connectorType = connectionState
            state.troubleshootingList = visibleButtons
            (collector as FlowCollector<Any?>).emit(state)
        }
        7 -> {
            val watchList = value as WatchListEntity
            val items = ArrayList<Any?>()
            val downstream = collector as FlowCollector<Any?>
            val repository = capturedA as WatchListBundle
            // Entries are loaded on the IO dispatcher. Processing resumes in the caller's context
            // afterwards.
            val entries = withContext(Dispatchers.IO) { movieListIds(repository, watchList.id, 0) }
            for (entry in entries) {
                entry as MovieListItemEntity
                val titleFlow = MediaInfoOptionsFetcher.`fetchInfoWithOptions$default`((transform as WatchListViewModel).settings, entry.itemTmdbId, entry.itemType, true, null, 8)
                val model = transform as WatchListViewModel
                // collect suspends until each title flow completes, so items fill in entry order
                // and the state below is emitted only after all of them.
                titleFlow.collect(WatchListCollector(items, entry, model, repository, watchList, 0))
            }
            downstream.emit(WatchListUiState(watchList.name, items))
        }
        8 -> {
// INTERIM (library role, no app caller):             // distinct until changed
// INTERIM (library role, no app caller):             val previousKey = transform as T9.w_2
// INTERIM (library role, no app caller):             val previous = previousKey.C
// INTERIM (library role, no app caller):             // The first value always passes because the slot still holds the sentinel. After that,
// INTERIM (library role, no app caller):             // a value is emitted only when the comparison says it differs from the last stored
// INTERIM (library role, no app caller):             // value.
// INTERIM (library role, no app caller):             if (previous === ha.c_2.b || !(ga.r_2.C.invoke(previous, value) as Boolean)) {
// INTERIM (library role, no app caller):                 previousKey.C = value
// INTERIM (library role, no app caller):                 (collector as FlowCollector<Any?>).emit(value)
// INTERIM (library role, no app caller):             }
            throw AssertionError(caseIndex)
        }
        9 -> {
// INTERIM (library role, no app caller):             // drops values while the predicate holds
// INTERIM (library role, no app caller):             if ((capturedA as T9.s_2).C) {
// INTERIM (library role, no app caller):                 (collector as FlowCollector<Any?>).emit(value)
// INTERIM (library role, no app caller):                 return
// INTERIM (library role, no app caller):             }
// INTERIM (library role, no app caller):             val predicate = transform as suspend (Any?) -> Boolean
// INTERIM (library role, no app caller):             val isDropped = predicate(value)
// INTERIM (library role, no app caller):             // The first value for which the predicate returns false sets the flag and is emitted.
// INTERIM (library role, no app caller):             // Values dropped before it are not replayed.
// INTERIM (library role, no app caller):             if (isDropped) return
// INTERIM (library role, no app caller):             (capturedA as T9.s_2).C = true
// INTERIM (library role, no app caller):             (collector as FlowCollector<Any?>).emit(value)
            throw AssertionError(caseIndex)
        }
        10 -> {
// INTERIM (library role, no app caller):             // emits in the downstream context
// INTERIM (library role, no app caller):             ha.c_2.c(collector as CoroutineContext, value, capturedA, transform as G_2)
            throw AssertionError(caseIndex)
        }
        11 -> {
// INTERIM (library role, no app caller):             val backEvent = value as d.b_2
// INTERIM (library role, no app caller):             // A back event is acted on only when the list holds more than one entry.
// INTERIM (library role, no app caller):             if (((collector as W_2).value as List<*>).size > 1) {
// INTERIM (library role, no app caller):                 (capturedA as W_2).value = true
// INTERIM (library role, no app caller):                 (transform as Z_2).h(backEvent.c)
// INTERIM (library role, no app caller):             }
            throw AssertionError(caseIndex)
        }
        12 -> {
// INTERIM (library role, no app caller):             val code = (value as Number).toInt()
// INTERIM (library role, no app caller):             // Codes 2 and 4 share one callback. Any other code besides 1 and 3 is ignored.
// INTERIM (library role, no app caller):             if (code == 1)
// INTERIM (library role, no app caller):                 (collector as Callback).invoke()
// INTERIM (library role, no app caller):             else if (code == 3)
// INTERIM (library role, no app caller):                 (capturedA as Callback).invoke()
// INTERIM (library role, no app caller):             else if (code == 4 || code == 2)
// INTERIM (library role, no app caller):                 (transform as Callback).invoke()
            throw AssertionError(caseIndex)
        }
        13 -> {
// INTERIM (library role, no app caller):             // running reduce
// INTERIM (library role, no app caller):             val r = capturedA as T9.w_2
// INTERIM (library role, no app caller):             var next = value
// INTERIM (library role, no app caller):             val current = r.C
// INTERIM (library role, no app caller):             // The first value is stored unchanged. For example, with addition, inputs 1, 2, 3 emit
// INTERIM (library role, no app caller):             // 1, 3, 6.
// INTERIM (library role, no app caller):             if (current !== z_2.a)
// INTERIM (library role, no app caller):                 next = (transform as suspend (Any?, Any?) -> Any?)(current, value)
// INTERIM (library role, no app caller):             r.C = next
// INTERIM (library role, no app caller):             (collector as FlowCollector<Any?>).emit(r.C)
            throw AssertionError(caseIndex)
        }
        14 -> {
// INTERIM (library role, no app caller):             // running scan
// INTERIM (library role, no app caller):             val r = capturedA as T9.w_2
// INTERIM (library role, no app caller):             // Each step folds the value into the stored accumulator and emits the new accumulator.
// INTERIM (library role, no app caller):             r.C = (transform as U_2).invoke(r.C, value)
// INTERIM (library role, no app caller):             (collector as FlowCollector<Any?>).emit(r.C)
            throw AssertionError(caseIndex)
        }
        15 -> {
            val pagingData = value as PagingData<Any>
            val enricher = capturedA as ServiceAdapter
            val model = transform as CategoryViewModel
            (collector as FlowCollector<Any?>).emit(pagingData.map(CategoryLoadCoroutine(enricher, model, null) as suspend (Any) -> Any))
        }
        16 -> {
            val pagingData = value as PagingData<Any>
            val marker = capturedA as TvLauncher
            val model = transform as CategoryViewModel
            (collector as FlowCollector<Any?>).emit(pagingData.map(RefreshCategoryCoroutine(marker, model, null) as suspend (Any) -> Any))
        }
        17 -> {
// INTERIM (library role, no app caller):             var result = false
// INTERIM (library role, no app caller):             // A false input sets the result to false without evaluating the predicate.
// INTERIM (library role, no app caller):             if (value as Boolean) {
// INTERIM (library role, no app caller):                 val predicate = (transform as W_2).value as (Any?, Any?) -> Boolean
// INTERIM (library role, no app caller):                 val transition = capturedA as y0_2
// INTERIM (library role, no app caller):                 result = predicate(transition.a.t(), transition.d.value)
// INTERIM (library role, no app caller):             }
// INTERIM (library role, no app caller):             (collector as W.h0_2).value = result
            throw AssertionError(caseIndex)
        }
        18 -> {
            val pagingData = value as PagingData<Any>
            val enricher = capturedA as ServiceAdapter
            val model = transform as SimilarViewModel
            (collector as FlowCollector<Any?>).emit(pagingData.map(SimilarLoadCoroutine(enricher, model, null) as suspend (Any) -> Any))
        }
        else -> {
            val pagingData = value as PagingData<Any>
            val marker = capturedA as TvLauncher
            val model = transform as SimilarViewModel
            (collector as FlowCollector<Any?>).emit(pagingData.map(SimilarSyncCoroutine(marker, model, null) as suspend (Any) -> Any))
        }
    } }
}
