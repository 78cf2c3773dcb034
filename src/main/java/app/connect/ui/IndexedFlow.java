/*
 * Adapts a MutableStateFlow into a Flow whose collect wraps the downstream collector in a
 * SwitchingCollector before subscribing to the source. caseIndex picks the mode number handed to
 * that wrapper from a fixed table, so each instance applies one mode to every value the source
 * emits.
 */
package app.connect.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {

    /**
     * Mode table: 0 gives 2, 1 gives 3, 2 gives 5, 3 gives 8, 4 gives 9, 5 gives 15, and any other
     * value gives 18.
     */
    public final int caseIndex;
    public final MutableStateFlow source;

    public IndexedFlow(MutableStateFlow sourceFlow, int i) {
        this.caseIndex = i;
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                SwitchingCollector mapping = new SwitchingCollector(flowCollector, 2);
                // Collecting a StateFlow never completes normally, so the result of source.collect
                // is dropped and suspension is reported.
                this.source.collect(mapping, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SwitchingCollector distinctUntilChanged = new SwitchingCollector(flowCollector, 3);
                this.source.collect(distinctUntilChanged, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                SwitchingCollector transform = new SwitchingCollector(flowCollector, 5);
                this.source.collect(transform, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                SwitchingCollector onEach = new SwitchingCollector(flowCollector, 8);
                this.source.collect(onEach, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                SwitchingCollector collect = new SwitchingCollector(flowCollector, 9);
                this.source.collect(collect, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                SwitchingCollector flatCollector = new SwitchingCollector(flowCollector, 15);
                this.source.collect(flatCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                // Reached for 6 and every other index, including negatives.
                SwitchingCollector switchingCollector = new SwitchingCollector(flowCollector, 18);
                this.source.collect(switchingCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
