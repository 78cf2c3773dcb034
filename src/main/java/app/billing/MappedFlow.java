package app.billing;

import app.connect.ui.SwitchingCollector;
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
    public final Flow upstream;

    public MappedFlow(Flow upstreamFlow, int i) {
        this.kind = i;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, Continuation continuation) {
        // INTERIM (waits for app.billing.MappedCollector): MappedCollector mappedCollector;
        // Kinds 0 and 1 use SwitchingCollector with 28 and 29. Kinds 2 to 4 use MappedCollector
        // with kind minus 2. Any other kind, including a negative one, falls to MappedCollector 3.
        switch (this.kind) {
            case 0:
                SwitchingCollector switchingCollector = new SwitchingCollector(flowCollector, 28);
                return this.upstream.collect(switchingCollector, continuation);
            case 1:
                SwitchingCollector switchingCollector2 = new SwitchingCollector(flowCollector, 29);
                return this.upstream.collect(switchingCollector2, continuation);
            // INTERIM (waits for app.billing.MappedCollector): case 2:
                // INTERIM (waits for app.billing.MappedCollector): mappedCollector = new MappedCollector(flowCollector, 0);
                // INTERIM (waits for app.billing.MappedCollector): return this.upstream.collect(mappedCollector, continuation);
            // INTERIM (waits for app.billing.MappedCollector): case 3:
                // INTERIM (waits for app.billing.MappedCollector): mappedCollector = new MappedCollector(flowCollector, 1);
                // INTERIM (waits for app.billing.MappedCollector): return this.upstream.collect(mappedCollector, continuation);
            // INTERIM (waits for app.billing.MappedCollector): case 4:
                // INTERIM (waits for app.billing.MappedCollector): mappedCollector = new MappedCollector(flowCollector, 2);
                // INTERIM (waits for app.billing.MappedCollector): return this.upstream.collect(mappedCollector, continuation);
            // INTERIM (waits for app.billing.MappedCollector): default:
                // INTERIM (waits for app.billing.MappedCollector): mappedCollector = new MappedCollector(flowCollector, 3);
                // INTERIM (waits for app.billing.MappedCollector): return this.upstream.collect(mappedCollector, continuation);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
