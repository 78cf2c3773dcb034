/*
 * Keeps the route's arguments and callbacks as fields and draws the single-device connect screen
 * inside the Scaffold's content padding when Compose calls it. It is a three-argument Kotlin
 * lambda (padding, composer, change bits) built from Java, so invoke receives untyped objects and
 * casts them. Only the device address, connector name, home-redirect flag and up-press action are
 * passed on to the screen.
 */
package connectflow;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.control.gesture.ViewModelActionHandler;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import app.ui.support.SupportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The single-device route's content under its top bar (app/connect2/ConnectScreenContent case 1):
 * the route's arguments and the graph's callbacks, shown by SupportScreens.ConnectSingleDeviceScreen
 * inside the bar's padding.
 */
public final class ConnectRouteContent extends Lambda implements Function3 {
    public final String connectorName;
    public final String deviceIp;
    public final boolean redirectFromHome;
    public final ViewModelActionHandler canDoReconnect;
    public final ViewModelActionHandler redirectToConnect;
    public final UpPressAction upPress;
    public final NavHostContent navigate;

    public ConnectRouteContent(String connectorName, String deviceIp, boolean redirectFromHome, ViewModelActionHandler canDoReconnect,
            ViewModelActionHandler redirectToConnect, UpPressAction upPress, NavHostContent navigate) {
        // Arity 3 matches Function3's three arguments: the padding, the composer and the change
        // bits.
        super(3);
        this.connectorName = connectorName;
        this.deviceIp = deviceIp;
        this.redirectFromHome = redirectFromHome;
        this.canDoReconnect = canDoReconnect;
        this.redirectToConnect = redirectToConnect;
        this.upPress = upPress;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The padding is required, and a null here throws before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // The screen gets change bits of 0, so Compose compares its arguments itself. Note the
        // argument order: deviceIp comes before connectorName.
        SupportScreens.ConnectSingleDeviceScreen(PaddingKt.padding(Modifier.Companion, padding), this.deviceIp, this.connectorName,
                this.redirectFromHome, this.upPress, composer, 0);
        return Unit.INSTANCE;
    }
}
