/*
 * Flow wrapper that, on each collect, wraps the downstream collector in a DiscoverFlowCollector
 * tagged with a variant code and the view model, then collects the source flow into it. Nothing is
 * kept between collections: every call builds its own collector and collects the source again. The
 * value handed back is Unit when the source finished without suspending. Otherwise it is the
 * suspension marker, so the caller suspends until the source completes.
 */
package app.discover.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagedFlow implements Flow {

    /**
     * Passed to every collector this flow creates.
     */
    public final DiscoverViewModel viewModel;

    /**
     * Upstream flow given to the constructor and never replaced.
     */
    public final Flow source;

    // selects the mapping the collector applies to each emitted value
    public final int variant;

    /**
     * Any int is accepted here; the variant is only checked when collect runs.
     */
    public PagedFlow(Flow source, DiscoverViewModel discoverViewModel, int i) {
        this.variant = i;
        this.source = source;
        this.viewModel = discoverViewModel;
    }

    /**
     * The downstream collector is never called here directly; it is only handed to the
     * DiscoverFlowCollector wrapper.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Codes 0 to 8 pass through unchanged. Any other code, such as 12 or -1, reaches the
        // default case and becomes 9.
        switch (this.variant) {
            case 0:
                DiscoverFlowCollector discoverFlowCollector = new DiscoverFlowCollector(flowCollector, this.viewModel, 0);
                Object collected = this.source.collect(discoverFlowCollector, continuation);
                // The collect result is compared with the suspension marker. A marker is returned
                // as it is so the caller suspends, and any other value is replaced by Unit.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            case 1:
                DiscoverFlowCollector discoverFlowCollector2 = new DiscoverFlowCollector(flowCollector, this.viewModel, 1);
                Object collected2 = this.source.collect(discoverFlowCollector2, continuation);
                return collected2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected2;
            case 2:
                DiscoverFlowCollector discoverFlowCollector3 = new DiscoverFlowCollector(flowCollector, this.viewModel, 2);
                Object collected3 = this.source.collect(discoverFlowCollector3, continuation);
                return collected3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected3;
            case 3:
                DiscoverFlowCollector discoverFlowCollector4 = new DiscoverFlowCollector(flowCollector, this.viewModel, 3);
                Object collected4 = this.source.collect(discoverFlowCollector4, continuation);
                return collected4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected4;
            case 4:
                DiscoverFlowCollector discoverFlowCollector5 = new DiscoverFlowCollector(flowCollector, this.viewModel, 4);
                Object collected5 = this.source.collect(discoverFlowCollector5, continuation);
                return collected5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected5;
            case 5:
                DiscoverFlowCollector discoverFlowCollector6 = new DiscoverFlowCollector(flowCollector, this.viewModel, 5);
                Object collected6 = this.source.collect(discoverFlowCollector6, continuation);
                return collected6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected6;
            case 6:
                DiscoverFlowCollector discoverFlowCollector7 = new DiscoverFlowCollector(flowCollector, this.viewModel, 6);
                Object collected7 = this.source.collect(discoverFlowCollector7, continuation);
                return collected7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected7;
            case 7:
                DiscoverFlowCollector discoverFlowCollector8 = new DiscoverFlowCollector(flowCollector, this.viewModel, 7);
                Object collected8 = this.source.collect(discoverFlowCollector8, continuation);
                return collected8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected8;
            case 8:
                DiscoverFlowCollector discoverFlowCollector9 = new DiscoverFlowCollector(flowCollector, this.viewModel, 8);
                Object collected9 = this.source.collect(discoverFlowCollector9, continuation);
                return collected9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected9;
            default:
                // The default case hard-codes 9, so every out-of-range code shares the last
                // collector variant.
                DiscoverFlowCollector discoverFlowCollector10 = new DiscoverFlowCollector(flowCollector, this.viewModel, 9);
                Object collected10 = this.source.collect(discoverFlowCollector10, continuation);
                return collected10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected10;
        }
    }
}
