/*
 * Composable content lambda that draws one help row for a discovered device inside a full-width,
 * rounded, surface-coloured box. It reads none of its captured mutable states itself. Instead,
 * each run of the body builds a fresh ActionLambda and a fresh DeviceSelectionHandler around those
 * states and hands both to ComposeHelpers.DeviceItem with DeviceAction.HELP. A selection on the
 * row therefore flows into DeviceSelectionHandler, which either reports the device through
 * onSelect or flips the captured states.
 */
package app.connect.ui;

import connectivity.ActionLambda;
import app.providers.ui.DeviceAction;
import events.ConnectionSource;
import core.model.entity.TroubleshootingData;
import app.ui.common.ComposeHelpers;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConnectHelpContent extends Lambda implements Function2 {

    public final TroubleshootingData pairingInfo;
    public final DiscoveredDevice device;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final java.util.List devices;
    public final boolean hasMultipleDevices;
    public final kotlin.jvm.internal.FunctionReferenceImpl onSelect;
    public final ConnectionSource appSession;
    public final Function0 onClose;

    public ConnectHelpContent(TroubleshootingData pairingInfo, DiscoveredDevice device, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, java.util.List devices, boolean hasMultipleDevices, Function3 onSelect, ConnectionSource appSession, Function0 onClose) {
        super(2);
        this.pairingInfo = pairingInfo;
        this.device = device;
        this.expandedState = expandedState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.devices = devices;
        this.hasMultipleDevices = hasMultipleDevices;
        // The constructor casts the Function3 to FunctionReferenceImpl, so passing a plain lambda
        // that is not a function reference makes construction throw ClassCastException.
        this.onSelect = (kotlin.jvm.internal.FunctionReferenceImpl) onSelect;
        this.appSession = appSession;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the change bits masked by 0xb equal 2, meaning no input changed, and the composer
        // allows skipping, the row is not redrawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = app.bridge.ComposeCalls.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8)), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            TroubleshootingData info = this.pairingInfo;
            ActionLambda actionLambda;
            // Without pairing info no ActionLambda is built, and DeviceItem receives null in its
            // place.
            if (info != null) {
                actionLambda = new ActionLambda(info, this.expandedState, this.pageState, this.loadingState, this.errorState, 1);
            } else {
                actionLambda = null;
            }
            DeviceAction help = DeviceAction.HELP;
            // The handler receives loadingState, pageState and errorState in its device-list,
            // manual-entry and IP-entry slots. So with two or more devices and auto-reconnect off,
            // a selection sets loadingState to true and pageState and errorState to false.
            ComposeHelpers.DeviceItem(modifier, new DeviceSelectionHandler(this.devices, this.hasMultipleDevices, (Function3) this.onSelect, this.appSession, this.onClose, this.loadingState, this.pageState, this.errorState), actionLambda, help, this.device, false, null, null, composer, 14388224);
        }
        return Unit.INSTANCE;
    }
}
