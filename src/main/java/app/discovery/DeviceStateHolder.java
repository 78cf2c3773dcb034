package app.discovery;

import collections.DefaultOption;

import flow.ConnectionStateFlow;
import flow.StateFlowFactory;

/**
 * Both fields hold one flow instance, so a value set through either is seen through both.
 */
public final class DeviceStateHolder {
    /** Mutable state, starting at {@link DefaultOption#INSTANCE}. */
    public final ConnectionStateFlow discoveryState =
            StateFlowFactory.MutableStateFlow(DefaultOption.INSTANCE);

    /** The same flow instance as discoveryState. */
    public final ConnectionStateFlow discoveryStateAlias = discoveryState;
}
