package app.discover.tasks;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import ga.Flow;
import ga.FlowCollector;

/**
 * Flow that wraps the source's upstream flow and maps each value through a DiscoverFlowCollector
 * built with this instance's variant. Collection runs only when collect is called, so building a
 * PagedFlow starts no work.
 */
public final class PagedFlow implements Flow {

    public final DiscoverViewModel viewModel;

    public final ga.c0_2 source;

    // selects the mapping the collector applies to each emitted value
    public final int variant;

    /**
     * Variant values 0 to 8 pick the matching collector variant; any other value falls to the
     * default branch, which uses variant 9.
     */
    public PagedFlow(ga.c0_2 source, DiscoverViewModel discoverViewModel, int i) {
        this.variant = i;
        this.source = source;
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every branch is the same except for the variant passed to the collector, so a new
        // variant needs both a case here and matching handling in DiscoverFlowCollector.
        switch (this.variant) {
            case 0:
                DiscoverFlowCollector discoverFlowCollector = new DiscoverFlowCollector(flowCollector, this.viewModel, 0);
                Object collected = this.source.C.collect(discoverFlowCollector, continuation);
                // A suspended upstream collect must hand COROUTINE_SUSPENDED back unchanged so the
                // caller suspends too; any other result means collection finished and is reported
                // as Unit.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected;
            case 1:
                DiscoverFlowCollector discoverFlowCollector2 = new DiscoverFlowCollector(flowCollector, this.viewModel, 1);
                Object collected2 = this.source.C.collect(discoverFlowCollector2, continuation);
                return collected2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected2;
            case 2:
                DiscoverFlowCollector discoverFlowCollector3 = new DiscoverFlowCollector(flowCollector, this.viewModel, 2);
                Object collected3 = this.source.C.collect(discoverFlowCollector3, continuation);
                return collected3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected3;
            case 3:
                DiscoverFlowCollector discoverFlowCollector4 = new DiscoverFlowCollector(flowCollector, this.viewModel, 3);
                Object collected4 = this.source.C.collect(discoverFlowCollector4, continuation);
                return collected4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected4;
            case 4:
                DiscoverFlowCollector discoverFlowCollector5 = new DiscoverFlowCollector(flowCollector, this.viewModel, 4);
                Object collected5 = this.source.C.collect(discoverFlowCollector5, continuation);
                return collected5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected5;
            case 5:
                DiscoverFlowCollector discoverFlowCollector6 = new DiscoverFlowCollector(flowCollector, this.viewModel, 5);
                Object collected6 = this.source.C.collect(discoverFlowCollector6, continuation);
                return collected6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected6;
            case 6:
                DiscoverFlowCollector discoverFlowCollector7 = new DiscoverFlowCollector(flowCollector, this.viewModel, 6);
                Object collected7 = this.source.C.collect(discoverFlowCollector7, continuation);
                return collected7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected7;
            case 7:
                DiscoverFlowCollector discoverFlowCollector8 = new DiscoverFlowCollector(flowCollector, this.viewModel, 7);
                Object collected8 = this.source.C.collect(discoverFlowCollector8, continuation);
                return collected8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected8;
            case 8:
                DiscoverFlowCollector discoverFlowCollector9 = new DiscoverFlowCollector(flowCollector, this.viewModel, 8);
                Object collected9 = this.source.C.collect(discoverFlowCollector9, continuation);
                return collected9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected9;
            // Catches every variant outside 0 to 8, negative values included, and maps it to
            // collector variant 9.
            default:
                DiscoverFlowCollector discoverFlowCollector10 = new DiscoverFlowCollector(flowCollector, this.viewModel, 9);
                Object collected10 = this.source.C.collect(discoverFlowCollector10, continuation);
                return collected10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : collected10;
        }
    }
}
