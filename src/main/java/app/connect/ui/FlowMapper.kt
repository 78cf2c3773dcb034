package app.connect.ui

// INTERIM (waits for apps.CombineStep, showdetail.ShowDetailInputs): import apps.CombineStep
// INTERIM (waits for catalog.CatalogRepository): import catalog.CatalogRepository
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
// INTERIM (waits for PipelineCollector, ga.s0_2): import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
// INTERIM (waits for ga.f0, ga.G_2): import kotlinx.coroutines.flow.internal.AbortFlowException
// INTERIM (waits for PipelineCollector, ga.s0_2): import app.collect2.PipelineCollector
// INTERIM (waits for apps.CombineStep, showdetail.ShowDetailInputs): import showdetail.ShowDetailInputs
import showdetail.tasks.ShowDetailFilterCollector
import app.watchlist.WatchListBundle
// INTERIM (waits for store.DeviceStore): import store.DeviceStore
// INTERIM (waits for store.SettingsStore): import store.SettingsStore
// INTERIM (waits for sync.SyncManager): import sync.SyncManager
// INTERIM (waits for watch.WatchRepository): import watch.WatchRepository

/**
 * One Flow class for several mappings; kind picks the source type, the argument's type and the
 * collector to wrap.
 */
class FlowMapper : Flow<Any?> {
    private val kind: Int
    private val source: Any
    private val argument: Any

    constructor(source: Any, kind: Int, argument: Any) {
        this.kind = kind
        this.source = source
        this.argument = argument
    }

// INTERIM (waits for ga.f0, ga.G_2):     /**
// INTERIM (waits for ga.f0, ga.G_2):      * This constructor always uses kind 7, the abortable collection path.
// INTERIM (waits for ga.f0, ga.G_2):      */
// INTERIM (waits for ga.f0, ga.G_2):     constructor(source: ga.f0, argument: Function2<*, *, *>) : this(source, 7, argument)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as StateFlow<Any?>).collect(DispatchingCollector(collector, 0, argument as ConnectViewModel))
            1 -> throw AssertionError(kind)
// INTERIM (waits for store.SettingsStore):             1 -> (source as StateFlow<Any?>).collect(DispatchingCollector(collector, 2, argument as SettingsStore))
            2 -> throw AssertionError(kind)
// INTERIM (waits for store.DeviceStore):             2 -> (source as StateFlow<Any?>).collect(DispatchingCollector(collector, 3, argument as DeviceStore))
            3 -> (source as SharedFlow<Any?>).collect(DispatchingCollector(collector, 6, argument as ChooseControlViewModel))
            4 -> throw AssertionError(kind)
// INTERIM (waits for U.E_2):             4 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 10, argument as U.E_2))
            5 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 11, argument as WatchListBundle))
            6 -> throw AssertionError(kind)
// INTERIM (waits for PipelineCollector, ga.s0_2):             6 -> {
// INTERIM (waits for PipelineCollector, ga.s0_2):                 // A fresh holder per collect call, so separate collections never share the
// INTERIM (waits for PipelineCollector, ga.s0_2):                 // previous value.
// INTERIM (waits for PipelineCollector, ga.s0_2):                 val localObjectRef = Ref.ObjectRef<Any?>()
// INTERIM (waits for PipelineCollector, ga.s0_2):                 (source as Flow<Any?>).collect(PipelineCollector(localObjectRef, collector, argument as ga.s0_2))
// INTERIM (waits for PipelineCollector, ga.s0_2):             }
            7 -> throw AssertionError(kind)
// INTERIM (waits for ga.f0, ga.G_2):             7 -> {
// INTERIM (waits for ga.f0, ga.G_2):                 @Suppress("UNCHECKED_CAST")
// INTERIM (waits for ga.f0, ga.G_2):                 val wrappedCollector = ga.G_2(argument as Function2<Any?, Any?, Any?>, collector)
// INTERIM (waits for ga.f0, ga.G_2):                 // Collection ends early by throwing AbortFlowException; a caught abort ends
// INTERIM (waits for ga.f0, ga.G_2):                 // quietly only when this wrapped collector raised it.
// INTERIM (waits for ga.f0, ga.G_2):                 try {
// INTERIM (waits for ga.f0, ga.G_2):                     (source as ga.f0).collect(wrappedCollector)
// INTERIM (waits for ga.f0, ga.G_2):                 } catch (exception: AbortFlowException) {
// INTERIM (waits for ga.f0, ga.G_2):                     // Only the abort raised by this collector ends collection quietly.
// INTERIM (waits for ga.f0, ga.G_2):                     if (exception.owner !== wrappedCollector) throw exception
// INTERIM (waits for ga.f0, ga.G_2):                 }
// INTERIM (waits for ga.f0, ga.G_2):             }
            8 -> throw AssertionError(kind)
// INTERIM (waits for apps.CombineStep, showdetail.ShowDetailInputs):             8 -> {
// INTERIM (waits for apps.CombineStep, showdetail.ShowDetailInputs):                 @Suppress("UNCHECKED_CAST")
// INTERIM (waits for apps.CombineStep, showdetail.ShowDetailInputs):                 ha.c_2.a(ga.Z_2.C, CombineStep(null, argument as ShowDetailInputs, 3), collector, source as Array<Flow<Any?>>)
// INTERIM (waits for apps.CombineStep, showdetail.ShowDetailInputs):             }
            9 -> throw AssertionError(kind)
// INTERIM (waits for watch.WatchRepository):             9 -> (source as SharedFlow<Any?>).collect(DispatchingCollector(collector, 17, argument as WatchRepository))
            10 -> throw AssertionError(kind)
// INTERIM (waits for catalog.CatalogRepository):             10 -> (source as SharedFlow<Any?>).collect(DispatchingCollector(collector, 18, argument as CatalogRepository))
            11 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 19, argument as SearchViewModel))
            12 -> (source as Flow<Any?>).collect(ShowDetailFilterCollector(collector, argument as ShowDetailViewModel, 2))
            13 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 20, argument as ShowImagesViewModel))
            else -> throw AssertionError(kind)
// INTERIM (waits for sync.SyncManager):             else -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 21, argument as SyncManager))
        }
    }
}
