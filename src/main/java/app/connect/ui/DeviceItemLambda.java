/*
 * Captures every argument of UiComposablesKt.DeviceItem plus a changed-flags mask. When invoked
 * with a Composer, it runs DeviceItem again with those same stored values and returns Unit. The
 * integer second argument is read but ignored, so only the stored mask, passed through
 * updateChangedFlags, reaches the call.
 */
package app.connect.ui;

import app.control.gesture.ViewModelActionHandler;
import app.collect2.ConnectionState;
import app.ui.compose.UiComposablesKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceItemLambda extends Lambda implements Function2 {
    public final DiscoveredDevice device;
    public final ViewModelActionHandler handler;
    public final ViewModelActionHandler handler2;
    public final kotlin.jvm.functions.Function1 clickAction;
    public final Function0 action;
    public final Function0 action2;
    public final ConnectionState pairingState;
    public final String text;
    public final boolean flag;
    /**
     * The mask is captured once at creation and never altered, so every invocation starts from the
     * same base value.
     */
    public final int changed;

    public DeviceItemLambda(DiscoveredDevice discoveredDevice, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, kotlin.jvm.functions.Function1 clickAction, Function0 function0, Function0 function02, ConnectionState pairingState, String str, boolean z, int i) {
        super(2);
        this.device = discoveredDevice;
        this.handler = viewModelActionHandler;
        this.handler2 = viewModelActionHandler2;
        this.clickAction = clickAction;
        this.action = function0;
        this.action2 = function02;
        this.pairingState = pairingState;
        this.text = str;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored mask before updateChangedFlags. The constructor
        // takes its parameters in DeviceItem's own order, so a new DeviceItem parameter needs a
        // field, a constructor argument and a matching position here.
        UiComposablesKt.DeviceItem(this.device, this.handler, this.handler2, this.clickAction, this.action, this.action2, this.pairingState, this.text, this.flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
