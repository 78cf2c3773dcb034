/*
 * Flow that forwards collection to an upstream flow, placing a new SwitchingCollector between the
 * upstream and the downstream collector. The variant fixed at construction selects one of eight
 * mode numbers passed to that collector. collect does no other work, and it completes or suspends
 * exactly as the upstream collect does.
 */
package app.connect.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through a {@link SwitchingCollector}; the variant picks the collector's mode.
 */
public final class MappedFlowCollector implements Flow {
    /**
     * Values 0 to 6 each map to their own mode; any other value, negatives included, falls to the
     * default mode 27.
     */
    public final int variant;
    public final Flow $upstream;

    /**
     * The parameter order is upstream first, then variant.
     */
    public MappedFlowCollector(Flow $upstream, int variant) {
        this.variant = variant;
        this.$upstream = $upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Variant 0 gives mode 1, 1 gives 6, 2 gives 10, 3 gives 16, 4 gives 21, 5 gives 22, 6
        // gives 23 and anything else gives 27. A new collector is built per collect call, so
        // separate collections never share one.
        switch (this.variant) {
            case 0:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 1), continuation);
                    // If the upstream collect suspends, the COROUTINE_SUSPENDED marker is passed
                    // up so the caller suspends too; any other return value is replaced with Unit.
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            case 1:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 6), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            case 2:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 10), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            case 3:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 16), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            case 4:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 21), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            case 5:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 22), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            case 6:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 23), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            default:
                {
                    Object object = this.$upstream.collect(new SwitchingCollector(flowCollector, 27), continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
        }
    }
}
