/*
 * Continuation for MacAddressCollector.handleMac. It keeps the collector and, when resumed, stores
 * the resumed value and calls handleMac again with itself.
 */
package app.connect.bluetooth;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MacAddressCollector delegate;
    public String arg;
    public Object result;
    public int stateFlags;
    public final MacAddressCollector collector;

    public SuspendCallContinuation(MacAddressCollector macAddressCollector, Continuation continuation) {
        super(continuation);
        this.collector = macAddressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit (Integer.MIN_VALUE) of stateFlags while keeping the lower bits.
        // handleMac is then re-entered with null as its first argument, and the resumed value is
        // carried in result.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.handleMac(null, this);
    }
}
