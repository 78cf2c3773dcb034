/*
 * Captures every argument of ConnectScaffold.ConnectionPanel, plus the caller's change bits, so
 * the call can be replayed through the two-argument Function2 interface. invoke takes the
 * Composer, ignores the second argument, and forwards the captured modifier, state, three
 * booleans, item and two handlers in the order the constructor received them.
 */
package app.connection.ui;

import androidx.compose.runtime.Composer;

import app.control.gesture.ViewModelActionHandler;

import app.connect.ui.ViewModelCallbacks;

import app.navigation.NavHostContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeDebugLog;
import androidx.compose.runtime.Composer;

import scaffold.ConnectScaffold;

import ui.Modifier2;

public final class PanelLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final NavHostContent state;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ViewModelCallbacks item;
    public final ViewModelActionHandler onClick;
    public final ViewModelActionHandler onLongClick;
    public final int changedFlags;

    public PanelLambda(Modifier2 modifier, NavHostContent state, boolean enabled, boolean selected, boolean expanded, ViewModelCallbacks item, ViewModelActionHandler onClick, ViewModelActionHandler onLongClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the captured flags before ComposeDebugLog.updateChangedFlags derives
        // the value passed on; for example, captured 6 becomes 7 before that call. The incoming
        // changed value is unboxed and discarded, but a non-Number still fails the cast.
        int changedFlags = ComposeDebugLog.updateChangedFlags(this.changedFlags | 1);
        ViewModelActionHandler viewModelActionHandler = this.onClick;
        ViewModelActionHandler viewModelActionHandler2 = this.onLongClick;
        NavHostContent navHostContent = this.state;
        ViewModelCallbacks viewModelCallbacks = this.item;
        ConnectScaffold.ConnectionPanel(this.modifier, navHostContent, this.enabled, this.selected, this.expanded, viewModelCallbacks, viewModelActionHandler, viewModelActionHandler2, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
