/*
 * Holds the thirty-one arguments of UiComposablesKt.RemoteContent plus four changed-flag masks,
 * and calls RemoteContent again with exactly those values when invoked with a Composer. The
 * constructor copies each parameter into a final field in the same order. invoke casts its first
 * argument to Composer, reads and discards the integer second argument, and returns Unit. Because
 * the fields are final and set once, repeated invocations pass the same references every time and
 * differ only in the composer supplied.
 */
package app.connect.ui;

import app.control.gesture.ViewModelActionHandler;
import app.remote2.DeviceBrand;
import app.collect2.ConnectionState;
import connectivity.ComposerSlot;
import connector.ConnectorState;
import app.navigation.UpPressAction;
import app.ui.compose.UiComposablesKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 action;
    public final ClickAction clickAction;
    public final DeviceSelection deviceSelection;
    public final ClickAction clickAction2;
    public final String text;
    public final DiscoveredDevice device;
    public final ConnectionState connectionState;
    public final ConnectorState connectorState;
    public final ComposerSlot connectorModel;
    public final boolean flag;
    public final ViewModelActionHandler handler;
    public final ViewModelActionHandler handler2;
    /**
     * The ad is passed through untouched and never inspected here, so a null ad reaches
     * RemoteContent as given.
     */
    public final NativeAd nativeAd;
    public final ClickAction clickAction3;
    public final ComposerSlot slot;
    public final boolean flag2;
    public final Function0 action2;
    public final ClickAction clickAction4;
    public final ComposerSlot slot2;
    public final ClickAction clickAction5;
    public final UpPressAction upPressAction;
    public final Function1 callback;
    public final boolean flag3;
    public final Function0 action3;
    public final Function0 action4;
    public final ClickAction clickAction6;
    public final DeviceBrand deviceBrand;
    public final boolean flag4;
    public final TroubleshootingState troubleshootingState;
    public final ClickAction clickAction7;
    /**
     * changed through changed3 are four separate masks. RemoteContent receives them in this order
     * after the composer, so they must not be reordered.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameters arrive in RemoteContent's order with the four masks last. The local names differ
     * from the field names (z2 becomes flag, i becomes changed), so a new parameter has to be
     * threaded through by position, not by name.
     */
    public RemoteContentLambda(androidx.compose.ui.Modifier modifier2, Function0 function0, ClickAction clickAction, DeviceSelection deviceSelection, ClickAction clickAction2, String str, DiscoveredDevice discoveredDevice, ConnectionState connectionState, ConnectorState connectorState, ComposerSlot connectorModel, boolean z2, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, NativeAd nativeAd, ClickAction clickAction3, ComposerSlot composerSlot, boolean z3, Function0 function02, ClickAction clickAction4, ComposerSlot composerSlot2, ClickAction clickAction5, UpPressAction upPressAction, Function1 function1, boolean z4, Function0 function03, Function0 function04, ClickAction clickAction6, DeviceBrand deviceBrand, boolean z5, TroubleshootingState troubleshootingState, ClickAction clickAction7, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier2;
        this.action = function0;
        this.clickAction = clickAction;
        this.deviceSelection = deviceSelection;
        this.clickAction2 = clickAction2;
        this.text = str;
        this.device = discoveredDevice;
        this.connectionState = connectionState;
        this.connectorState = connectorState;
        this.connectorModel = connectorModel;
        this.flag = z2;
        this.handler = viewModelActionHandler;
        this.handler2 = viewModelActionHandler2;
        this.nativeAd = nativeAd;
        this.clickAction3 = clickAction3;
        this.slot = composerSlot;
        this.flag2 = z3;
        this.action2 = function02;
        this.clickAction4 = clickAction4;
        this.slot2 = composerSlot2;
        this.clickAction5 = clickAction5;
        this.upPressAction = upPressAction;
        this.callback = function1;
        this.flag3 = z4;
        this.action3 = function03;
        this.action4 = function04;
        this.clickAction6 = clickAction6;
        this.deviceBrand = deviceBrand;
        this.flag4 = z5;
        this.troubleshootingState = troubleshootingState;
        this.clickAction7 = clickAction7;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.changed3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask has its lowest bit set before updateChangedFlags; the other three go
        // through updateChangedFlags as stored. The cast above does not reject null, so a null
        // composer reaches RemoteContent as is.
        UiComposablesKt.RemoteContent(this.modifier, this.action, this.clickAction, this.deviceSelection, this.clickAction2, this.text, this.device, this.connectionState, this.connectorState, this.connectorModel, this.flag, this.handler, this.handler2, this.nativeAd, this.clickAction3, this.slot, this.flag2, this.action2, this.clickAction4, this.slot2, this.clickAction5, this.upPressAction, this.callback, this.flag3, this.action3, this.action4, this.clickAction6, this.deviceBrand, this.flag4, this.troubleshootingState, this.clickAction7, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed3));
        return Unit.INSTANCE;
    }
}
