/*
 * Stores the arguments of ConnectScaffold.StatusSection and the caller's change bits, and replays
 * that call each time it is invoked with a Composer. The second argument is unboxed and discarded.
 * The forwarded flags are the captured ones with bit 0 set, passed through
 * ComposeDebugLog.updateChangedFlags, so captured 0 becomes 1 before that call.
 */
package app.connection.ui;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeDebugLog;
import androidx.compose.runtime.Composer;

import scaffold.ConnectScaffold;

public final class StatusSectionLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final NavHostContent state;
    public final boolean enabled;
    public final int changedFlags;

    public StatusSectionLambda(boolean visible, NavHostContent state, boolean enabled, int changedFlags) {
        super(2);
        this.visible = visible;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        int changedFlags = ComposeDebugLog.updateChangedFlags(this.changedFlags | 1);
        NavHostContent navHostContent = this.state;
        boolean z = this.enabled;
        ConnectScaffold.StatusSection(this.visible, navHostContent, z, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
