package app.discovery;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Both fields hold one flow instance, so a value set through either is seen through both.
 */
public final class DeviceStateHolder {
    /** Mutable state, starting at the empty list. */
    public final MutableStateFlow discoveryState =
            StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    /** The same flow instance as discoveryState. */
    public final MutableStateFlow discoveryStateAlias = discoveryState;
}
