/*
 * Holds the resume point of BaseRemoteSession.updateConfigValue. On resume it keeps the value in
 * result, sets the sign bit of label and calls updateConfigValue again, passing null for both
 * value arguments along with this frame.
 */
package app.sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final BaseRemoteSession owner;
    public Object result;
    public int label;

    public ResultContinuation(BaseRemoteSession baseRemoteSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = baseRemoteSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateConfigValue(null, null, this);
    }
}
