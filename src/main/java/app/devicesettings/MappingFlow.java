/*
 * Flow that collects its source through a RewardsSettingsMapper built from the downstream
 * collector and the stored view model. kind picks the mapper's mode, and each collect call makes a
 * new mapper. The result is the suspended marker when the source suspends, and Unit once it
 * completes.
 */
package app.devicesettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    // Passed on to the mapper to select its behaviour.
    public final int kind;
    public final Flow source;
    public final RemoteControlViewModel owner;

    public MappingFlow(Flow flow, RemoteControlViewModel resultWrapper, int i) {
        this.kind = i;
        this.source = flow;
        this.owner = resultWrapper;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kinds 0 and 1 map to mapper modes 0 and 1. Any other value, such as 5 or -1, maps to
        // mode 2.
        switch (this.kind) {
            case 0:
                Object collect = this.source.collect(new RewardsSettingsMapper(flowCollector, this.owner, 0), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.source.collect(new RewardsSettingsMapper(flowCollector, this.owner, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            default:
                Object collect3 = this.source.collect(new RewardsSettingsMapper(flowCollector, this.owner, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
