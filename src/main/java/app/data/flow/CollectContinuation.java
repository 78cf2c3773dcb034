/*
 * Resumption frame for DeviceRepository.saveDiscoveredDevice: when resumed, invokeSuspend stores
 * the incoming value in result, sets the sign bit of label and calls saveDiscoveredDevice again
 * with a null argument and this frame as its continuation.
 */
package app.data.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class CollectContinuation extends ContinuationImpl {
    public DeviceRepository collector;
    public ArrayList items;
    public Object result;
    public int label;
    public final DeviceRepository owner;

    public CollectContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveDiscoveredDevice(null, this);
    }
}
