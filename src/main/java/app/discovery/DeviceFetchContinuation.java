/*
 * Keeps the paused state of an SsdpDiscovery device fetch (callback, URL, fetched XML, owners,
 * label bits) so that invokeSuspend can resume it.
 */
package app.discovery;

import java.net.MalformedURLException;
import java.net.URL;

import continuation.ContinuationBase;
import functions.Function1;

/**
 * Continuation state for {@link SsdpDiscovery#fetchDevice}.
 */
public final class DeviceFetchContinuation extends ContinuationBase {
    public Function1 callback;
    public Object result;
    public final SsdpDiscovery owner;
    public SsdpDiscovery fetchOwner;
    public URL url;
    public int labelBits;
    public String xmlText;

    public DeviceFetchContinuation(SsdpDiscovery owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MalformedURLException {
        this.result = obj;
        // Sets only the sign bit, so label 1 becomes 0x80000001; fetchDevice is then re-entered
        // with null arguments plus this saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return SsdpDiscovery.fetchDevice(this.owner, null, null, this);
    }
}
