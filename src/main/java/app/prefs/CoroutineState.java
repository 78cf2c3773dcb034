/*
 * Holds the resumable state of PrefsDeleteTask.run between suspensions: the saved task, the last
 * result and the state label.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
    public PrefsDeleteTask savedTask;

    public Object result;

    public int label;

    public final PrefsDeleteTask target;

    public CoroutineState(PrefsDeleteTask target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so run reuses this object.
        label |= Integer.MIN_VALUE;
        return target.run(null, this);
    }
}
