package app.collect2

import androidx.lifecycle.b0_2
import buttons.RemoteButton
import callbacks.Callback
import categorytransforms.CategoryEnrichTransform
import categorytransforms.CategoryMarkTransform
import catalog.TitleRepository
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
import connector.Connector
import connector.ConnectorCatalog
import controlpanel.ControlPanelState
import controlpanel.ControlPanelViewModel
import enrich.TitleEnricher
import app.connect.ui.FlowMapper
import ha.G_2
import flows.I0_2
import flows.U_2
import flows.z_2
import java.io.Serializable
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
import marks.TitleMarker
import remotecontrol.RemoteControlViewModel
import remotecontrol.RemoteItemTransform
import similartransforms.SimilarEnrichTransform
import similartransforms.SimilarMarkTransform
import titles.TitleCategory
import T.s0_2
import T.x0_2
import U.I_2
import v.y0_2
import W.W_2
import W.Z_2
import watchlist.WatchListItemCollector
import watchlist.WatchListUiState
import watchlistdata.WatchList
import watchlistdata.WatchListEntry
import watchlistrepo.LoadEntriesBlock
import watchlistrepo.WatchListRepository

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
    constructor(capturedA: T9.s_2, collector: FlowCollector<Any?>, transform: suspend (Any?) -> Boolean) :
            this(collector, capturedA, transform, 9)

    constructor(capturedA: T9.w_2, transform: suspend (Any?, Any?) -> Any?, collector: FlowCollector<Any?>) :
            this(collector, capturedA, transform, 13)

    constructor(collector: T9.w_2, capturedA: CoroutineScope, transform: suspend (Any?) -> Unit) :
            this(collector, capturedA, transform, 5)

    constructor(capturedA: Any?, transform: Serializable, collector: FlowCollector<Any?>, caseIndex: Int) :
            this(collector, capturedA, transform, caseIndex)

    /**
     * This constructor wraps the downstream collector and fixes case 10, which emits within the
     * given context.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
            this(context, ia.a_2.m(context), G_2(collector, null), 10)

    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> {
            val connector = value as Connector
            val downstream = collector as FlowCollector<Any?>
            // Yielding here lets cancellation or other coroutines run before each further
            // connection attempt.
            yield()
            val manager = capturedA as ConnectionManager
            // When the current connector is already connected, this value is dropped and nothing
            // is emitted, so the remaining connectors are never tried.
            if (manager.currentConnector.isConnected()) return
            val logMessage = "Trying next connector: " + connector.connectorName()
            // The connector is stored before connecting, so the check above sees this connector's
            // state when the next value arrives.
            manager.currentConnector = connector
            downstream.emit(connector.connect(transform as DiscoveredDevice))
        }
        1 -> {
            val pagingData = value as I0_2
            val list = transform as ArrayList<Any?>
            val model = capturedA as RemoteControlViewModel
            (collector as FlowCollector<Any?>).emit(z_2.b(pagingData, RemoteItemTransform(model, list, null)))
        }
        2 -> {
            val settings = value as UserSettings
            val pagingFlow = (capturedA as TitleRepository).pagedTitles(TitleCategory.POPULAR, settings.watchRegion)
            val model = transform as ChooseControlViewModel
            val cached = z_2.a(pagingFlow, b0_2.j(model))
            (collector as FlowCollector<Any?>).emit(FlowMapper(cached, 3, model))
        }
        3 -> {
            // keeps the list of active interactions and animates towards the latest one
            val interaction = value as A.k_2
            val interactions = collector as ArrayList<Any?>
            // End and cancel events carry the start interaction in their field, and that start
            // entry is the one removed.
            when (interaction) {
                is A.i_2 -> interactions.add(interaction)
                is A.j -> interactions.remove(interaction.a)
                is A.f_2 -> interactions.add(interaction)
                is A.g_2 -> interactions.remove(interaction.a)
                is A.o_2 -> interactions.add(interaction)
                is A.p_2 -> interactions.remove(interaction.a)
                is A.n_2 -> interactions.remove(interaction.a)
            }
            // When the list is empty this is null, and the launched block receives null.
            val lastInteraction = interactions.lastOrNull() as A.k_2?
            (capturedA as CoroutineScope).launch(
                block = s0_2(transform as x0_2, lastInteraction, null) as suspend CoroutineScope.() -> Unit
            )
        }
        4 -> {
            val backEvent = value as d.b_2
            val firstEvent = collector as W_2
            // Only the first back event is recorded here. Later events update only the
            // latest-event holder.
            if (firstEvent.value == null) firstEvent.value = backEvent
            (capturedA as W_2).value = backEvent
            // The value passed on is one minus the mapped progress, so it falls as progress rises.
            val progress = backEvent.c
            (transform as v.d_2).e(1 - I_2.a.a(progress))
        }
        5 -> {
            // cancels the previous job and runs the block for the latest value
            val jobRef = collector as T9.w_2
            val previous = jobRef.C as Job?
            if (previous != null) {
                previous.cancel(U.f_2())
                previous.join()
            }
            val scope = capturedA as CoroutineScope
            // UNDISPATCHED runs the block on the current thread up to its first suspension, so it
            // starts before emit returns.
            jobRef.C = scope.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = U.i_2(transform as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit
            )
        }
        6 -> {
            val device = value as DiscoveredDevice?
            val buttons = (capturedA as ConnectorCatalog).buttonsFor(device?.connector)
            var visibleButtons: h0.o_2? = null
            // When the catalog returns null, the state keeps null buttons rather than an empty
            // list.
            if (buttons != null) {
                val list = ArrayList<Any?>()
                for (button in buttons) {
                    if ((button as RemoteButton).visible) list.add(button)
                }
                visibleButtons = h0.o_2()
                visibleButtons.addAll(list)
            }
            // A null device never shows troubleshooting.
            val showTroubleshooting = device != null && device.isDisplayTroubleshooting
            val connectionState = (transform as ControlPanelViewModel).session.currentState()
            val state = ControlPanelState()
            state.showTroubleshooting = showTroubleshooting
            state.connectionState = connectionState
            state.buttons = visibleButtons
            (collector as FlowCollector<Any?>).emit(state)
        }
        7 -> {
            val watchList = value as WatchList
            val items = ArrayList<Any?>()
            val downstream = collector as FlowCollector<Any?>
            val repository = capturedA as WatchListRepository
            // Entries are loaded on the IO dispatcher. Processing resumes in the caller's context
            // afterwards.
            val entries = withContext(Dispatchers.IO, LoadEntriesBlock(0, watchList.id, null, repository))
            for (entry in entries) {
                entry as WatchListEntry
                val titleFlow = (transform as WatchListViewModel).titleRepository.observeTitle(entry.titleId, entry.mediaType, true)
                val model = transform as WatchListViewModel
                // collect suspends until each title flow completes, so items fill in entry order
                // and the state below is emitted only after all of them.
                titleFlow.collect(WatchListItemCollector(items, entry, model, repository, watchList, 0))
            }
            downstream.emit(WatchListUiState(watchList.name, items))
        }
        8 -> {
            // distinct until changed
            val previousKey = transform as T9.w_2
            val previous = previousKey.C
            // The first value always passes because the slot still holds the sentinel. After that,
            // a value is emitted only when the comparison says it differs from the last stored
            // value.
            if (previous === ha.c_2.b || !(ga.r_2.C.invoke(previous, value) as Boolean)) {
                previousKey.C = value
                (collector as FlowCollector<Any?>).emit(value)
            }
        }
        9 -> {
            // drops values while the predicate holds
            if ((capturedA as T9.s_2).C) {
                (collector as FlowCollector<Any?>).emit(value)
                return
            }
            val predicate = transform as suspend (Any?) -> Boolean
            val isDropped = predicate(value)
            // The first value for which the predicate returns false sets the flag and is emitted.
            // Values dropped before it are not replayed.
            if (isDropped) return
            (capturedA as T9.s_2).C = true
            (collector as FlowCollector<Any?>).emit(value)
        }
        10 -> {
            // emits in the downstream context
            ha.c_2.c(collector as CoroutineContext, value, capturedA, transform as G_2)
        }
        11 -> {
            val backEvent = value as d.b_2
            // A back event is acted on only when the list holds more than one entry.
            if (((collector as W_2).value as List<*>).size > 1) {
                (capturedA as W_2).value = true
                (transform as Z_2).h(backEvent.c)
            }
        }
        12 -> {
            val code = (value as Number).toInt()
            // Codes 2 and 4 share one callback. Any other code besides 1 and 3 is ignored.
            if (code == 1)
                (collector as Callback).invoke()
            else if (code == 3)
                (capturedA as Callback).invoke()
            else if (code == 4 || code == 2)
                (transform as Callback).invoke()
        }
        13 -> {
            // running reduce
            val r = capturedA as T9.w_2
            var next = value
            val current = r.C
            // The first value is stored unchanged. For example, with addition, inputs 1, 2, 3 emit
            // 1, 3, 6.
            if (current !== z_2.a)
                next = (transform as suspend (Any?, Any?) -> Any?)(current, value)
            r.C = next
            (collector as FlowCollector<Any?>).emit(r.C)
        }
        14 -> {
            // running scan
            val r = capturedA as T9.w_2
            // Each step folds the value into the stored accumulator and emits the new accumulator.
            r.C = (transform as U_2).invoke(r.C, value)
            (collector as FlowCollector<Any?>).emit(r.C)
        }
        15 -> {
            val pagingData = value as I0_2
            val enricher = capturedA as TitleEnricher
            val model = transform as CategoryViewModel
            (collector as FlowCollector<Any?>).emit(z_2.b(pagingData, CategoryEnrichTransform(enricher, model, null)))
        }
        16 -> {
            val pagingData = value as I0_2
            val marker = capturedA as TitleMarker
            val model = transform as CategoryViewModel
            (collector as FlowCollector<Any?>).emit(z_2.b(pagingData, CategoryMarkTransform(marker, model, null)))
        }
        17 -> {
            var result = false
            // A false input sets the result to false without evaluating the predicate.
            if (value as Boolean) {
                val predicate = (transform as W_2).value as (Any?, Any?) -> Boolean
                val transition = capturedA as y0_2
                result = predicate(transition.a.t(), transition.d.value)
            }
            (collector as W.h0_2).value = result
        }
        18 -> {
            val pagingData = value as I0_2
            val enricher = capturedA as TitleEnricher
            val model = transform as SimilarViewModel
            (collector as FlowCollector<Any?>).emit(z_2.b(pagingData, SimilarEnrichTransform(enricher, model, null)))
        }
        else -> {
            val pagingData = value as I0_2
            val marker = capturedA as TitleMarker
            val model = transform as SimilarViewModel
            (collector as FlowCollector<Any?>).emit(z_2.b(pagingData, SimilarMarkTransform(marker, model, null)))
        }
    } }
}
