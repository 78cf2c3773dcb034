/*
 * State holder that lets SwitchingCollector.emit suspend. On resume it records the value, marks
 * itself as resumed and calls emit again with itself.
 */
package app.devicesettings;

import app.connect.ui.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceEmitContinuation extends ContinuationImpl {
    public Object result;
    public final SwitchingCollector owner;
    public int label;

    public DeviceEmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so that emit can read the value it was resumed with.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
