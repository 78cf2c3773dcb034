/*
 * Holds the resume point of RemoteSettings.updateSettings, with a mutex of type ma.a_2, slots and
 * a label. On resume it stores the value in state rather than result, flags label's sign bit and
 * calls updateSettings with this frame.
 */
package app.sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ma.a_2 mutex;
    public final RemoteSettings owner;
    public Object result;
    public Object state;
    public int label;

    public FetchContinuation(RemoteSettings remoteSettings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSettings(this);
    }
}
