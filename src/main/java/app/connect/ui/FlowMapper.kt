package app.connect.ui

import apps.CombineStep
import catalog.CatalogRepository
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import app.collect2.PipelineCollector
import showdetail.ShowDetailInputs
import showdetail.tasks.ShowDetailStatusFlow
import state.AppStateHolder
import store.DeviceStore
import store.SettingsStore
import sync.SyncManager
import watch.WatchRepository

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

    /**
     * This constructor always uses kind 7, the abortable collection path.
     */
    constructor(source: ga.f0, argument: Function2<*, *, *>) : this(source, 7, argument)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as StateFlow<Any?>).collect(DispatchingCollector(collector, 0, argument as ConnectViewModel))
            1 -> (source as StateFlow<Any?>).collect(DispatchingCollector(collector, 2, argument as SettingsStore))
            2 -> (source as StateFlow<Any?>).collect(DispatchingCollector(collector, 3, argument as DeviceStore))
            3 -> (source as SharedFlow<Any?>).collect(DispatchingCollector(collector, 6, argument as ChooseControlViewModel))
            4 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 10, argument as U.E_2))
            5 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 11, argument as AppStateHolder))
            6 -> {
                // A fresh holder per collect call, so separate collections never share the
                // previous value.
                val localObjectRef = Ref.ObjectRef<Any?>()
                (source as Flow<Any?>).collect(PipelineCollector(localObjectRef, collector, argument as ga.s0_2))
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val wrappedCollector = ga.G_2(argument as Function2<Any?, Any?, Any?>, collector)
                // Collection ends early by throwing AbortFlowException; a caught abort ends
                // quietly only when this wrapped collector raised it.
                try {
                    (source as ga.f0).collect(wrappedCollector)
                } catch (exception: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (exception.owner !== wrappedCollector) throw exception
                }
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                ha.c_2.a(ga.Z_2.C, CombineStep(null, argument as ShowDetailInputs, 3), collector, source as Array<Flow<Any?>>)
            }
            9 -> (source as SharedFlow<Any?>).collect(DispatchingCollector(collector, 17, argument as WatchRepository))
            10 -> (source as SharedFlow<Any?>).collect(DispatchingCollector(collector, 18, argument as CatalogRepository))
            11 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 19, argument as SearchViewModel))
            12 -> (source as Flow<Any?>).collect(ShowDetailStatusFlow(collector, argument as ShowDetailViewModel, 2))
            13 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 20, argument as ShowImagesViewModel))
            else -> (source as Flow<Any?>).collect(DispatchingCollector(collector, 21, argument as SyncManager))
        }
    }
}
