package app.devicesettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultEmitContinuation extends ContinuationImpl {
    public Object result;
    public final RewardsSettingsMapper owner;
    public int label;

    public ResultEmitContinuation(RewardsSettingsMapper rewardsSettingsMapper, Continuation continuation) {
        super(continuation);
        this.owner = rewardsSettingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so that emit can read the value it was resumed with.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
