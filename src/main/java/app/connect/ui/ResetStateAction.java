/*
 * Zero-argument action that writes fixed values into two state holders, choosing the values by a
 * variant number set at construction. Variants 0 to 5 write Boolean pairs, 6 and 7 store the first
 * troubleshooting entry and TRUE, and every other value clears the first state and runs a callback
 * read from the second. The holders are untyped MutableState, so readers of those states must
 * expect the value types the chosen variant writes.
 */
package app.connect.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;

import core.model.entity.TroubleshootingData;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState $wifiState;
    public final MutableState $bluetoothState;

    /**
     * The first argument is stored as $bluetoothState and the second as $wifiState;
     * ConnectScreenScaffoldContent passes its own Wi-Fi state first, so that state receives the
     * values written to $bluetoothState.
     */
    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.$bluetoothState = mutableState;
        this.$wifiState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Writes per variant as (first, second): 0 gives (TRUE, TRUE); 1, 2 and 5 give (FALSE,
        // TRUE); 3 gives (FALSE, FALSE); 4 gives (TRUE, FALSE). Variants 1, 2 and 5 behave
        // identically.
        switch (this.variant) {
            case 0:
                {
                    Boolean b = Boolean.TRUE;
                    this.$bluetoothState.setValue(b);
                    this.$wifiState.setValue(b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = Boolean.FALSE;
                    this.$bluetoothState.setValue(b);
                    this.$wifiState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean b = Boolean.FALSE;
                    this.$bluetoothState.setValue(b);
                    this.$wifiState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean b = Boolean.FALSE;
                    this.$bluetoothState.setValue(b);
                    this.$wifiState.setValue(b);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.$bluetoothState.setValue(Boolean.TRUE);
                    Boolean b = Boolean.FALSE;
                    this.$wifiState.setValue(b);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.$bluetoothState.setValue(Boolean.FALSE);
                    Boolean b = Boolean.TRUE;
                    this.$wifiState.setValue(b);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variants 6 and 7 are identical: the first state gets whatever
                    // TROUBLESHOOTING_BY_INDEX.get(0) returns, cast to TroubleshootingData, and
                    // the second gets TRUE.
                    TroubleshootingData item = (TroubleshootingData) TroubleshootingViewModel.TROUBLESHOOTING_BY_INDEX.get(0);
                    this.$bluetoothState.setValue(item);
                    this.$wifiState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TroubleshootingData item = (TroubleshootingData) TroubleshootingViewModel.TROUBLESHOOTING_BY_INDEX.get(0);
                    this.$bluetoothState.setValue(item);
                    this.$wifiState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    // Any variant above 7 or below 0 lands here; the first state is cleared before
                    // the callback runs, so the callback already sees FALSE.
                    this.$bluetoothState.setValue(b);
                    // The second state holds an optional callback to run after closing
                    Function0 callback = (Function0) this.$wifiState.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
