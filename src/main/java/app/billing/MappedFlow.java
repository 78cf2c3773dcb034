package app.billing;

import app.connect.ui.SwitchingCollector;
import ga.d0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow whose collect wraps the downstream collector in a collector picked by kind and hands it to
 * upstream. The wrapper decides what reaches the downstream collector.
 */
public final class MappedFlow implements Flow {
    public final int kind;
    public final d0_2 upstream;

    public MappedFlow(d0_2 upstreamFlow, int i) {
        this.kind = i;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, Continuation continuation) {
        MappedCollector mappedCollector;
        // Kinds 0 and 1 use SwitchingCollector with 28 and 29. Kinds 2 to 4 use MappedCollector
        // with kind minus 2. Any other kind, including a negative one, falls to MappedCollector 3.
        switch (this.kind) {
            case 0:
                SwitchingCollector switchingCollector = new SwitchingCollector(flowCollector, 28);
                this.upstream.collect(switchingCollector, continuation);
                // Every branch returns COROUTINE_SUSPENDED, whatever upstream.collect returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SwitchingCollector switchingCollector2 = new SwitchingCollector(flowCollector, 29);
                this.upstream.collect(switchingCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                mappedCollector = new MappedCollector(flowCollector, 0);
                this.upstream.collect(mappedCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                mappedCollector = new MappedCollector(flowCollector, 1);
                this.upstream.collect(mappedCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                mappedCollector = new MappedCollector(flowCollector, 2);
                this.upstream.collect(mappedCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                mappedCollector = new MappedCollector(flowCollector, 3);
                this.upstream.collect(mappedCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
