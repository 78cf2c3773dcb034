/*
 * Captures every argument of ConnectScaffold.ConnectScreen, including two change-flag words, so
 * the screen can be composed again later with the same inputs. The constructor only stores the
 * values. Each invoke call takes a Composer and an int, discards the int, and replays
 * ConnectScreen with the captured values plus that Composer. Because the fields are final, any new
 * input needs a new instance.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ConnectScaffold;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import androidx.compose.ui.Modifier;

import W.d_2;
import androidx.compose.runtime.Composer;

import app.navigation.ActionDispatcher;
import kotlin.jvm.functions.Function1;
import connection.ConnectionState;
import app.subscription.ConnectorInfo;

public final class ConnectableScreenContent extends Lambda implements Function2 {
    public final Modifier state;
    public final Function1 onNavigate;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final long firstId;
    public final long secondId;
    public final long thirdId;
    public final long fourthId;
    public final ActionDispatcher actionDispatcher;
    public final ConnectableState connectableState;
    public final DiscoveredDevice discoveredDevice;
    public final ConnectionState connectionState;
    public final ConnectorInfo connectorInfo;
    public final int changed;
    public final int changed1;

    /**
     * super(2) declares the arity, matching invoke's two parameters: a Composer and an int.
     */
    public ConnectableScreenContent(Modifier observableState, Function1 navHostContent, int i, int i2, int i3, int i4, long j, long j2, long j3, long j4, ActionDispatcher actionDispatcher, ConnectableState connectableState, DiscoveredDevice discoveredDevice, ConnectionState connectionState, ConnectorInfo connectorInfo, int i5, int i6) {
        super(2);
        this.state = observableState;
        this.onNavigate = navHostContent;
        this.firstCount = i;
        this.secondCount = i2;
        this.thirdCount = i3;
        this.fourthCount = i4;
        this.firstId = j;
        this.secondId = j2;
        this.thirdId = j3;
        this.fourthId = j4;
        this.actionDispatcher = actionDispatcher;
        this.connectableState = connectableState;
        this.discoveredDevice = discoveredDevice;
        this.connectionState = connectionState;
        this.connectorInfo = connectorInfo;
        // changed and changed1 are the two flag words forwarded to ConnectScreen. They are kept
        // separately so each can be adjusted independently on replay.
        this.changed = i5;
        this.changed1 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments follow ConnectScreen's parameter order exactly, so reordering the fields
        // here would pass counts or ids to the wrong slots. Only changed has its lowest bit forced
        // on before both words go through updateChangedFlags.
        ConnectScaffold.ConnectScreen(this.state, this.onNavigate, this.firstCount, this.secondCount, this.thirdCount, this.fourthCount, this.firstId, this.secondId, this.thirdId, this.fourthId, this.actionDispatcher, this.connectableState, this.discoveredDevice, this.connectionState, this.connectorInfo, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
