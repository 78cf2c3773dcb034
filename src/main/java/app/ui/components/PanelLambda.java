package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for screens.ConnectScaffold.Panel): import screens.ConnectScaffold;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.settings.compose.AppUiHelpers;

/**
 * Replays one of two composables; spawnmask is fixed by the constructor used: 0 for Panel, 1 for
 * SettingsRow.
 */
public final class PanelLambda extends Lambda implements Function2 {
    public final int spawnmask;
    public final Modifier observableState;
    public final int hashCode;
    public final int _flags;
    /**
     * Holds a Function0 for Panel or an Integer for SettingsRow; the cast in invoke relies on
     * spawnmask matching the constructor.
     */
    public final Object value;
    public final int changed;

    public PanelLambda(Modifier observableState, int hashCode, int i, Integer integer, int i2) {
        super(2);
        this.spawnmask = 1;
        this.observableState = observableState;
        this.hashCode = hashCode;
        this._flags = i;
        this.value = integer;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.spawnmask;
        switch (i) {
            case 0:
// INTERIM (waits for screens.ConnectScaffold.Panel):                 Composer composer = (Composer) obj;
// INTERIM (waits for screens.ConnectScaffold.Panel):                 ((Number) obj2).intValue();
// INTERIM (waits for screens.ConnectScaffold.Panel):                 // Bit 1 is forced on the captured change flags before replaying.
// INTERIM (waits for screens.ConnectScaffold.Panel):                 ConnectScaffold.Panel(this.observableState, this.hashCode, (Function0) this.value, this._flags, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
// INTERIM (waits for screens.ConnectScaffold.Panel):                 return Unit.INSTANCE;
                throw new AssertionError(i);
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.SettingsRow(this.observableState, this.hashCode, this._flags, (Integer) this.value, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public PanelLambda(Modifier observableState, int hashCode, Function0 function0, int i, int i2) {
        super(2);
        this.spawnmask = 0;
        this.observableState = observableState;
        this.hashCode = hashCode;
        this.value = function0;
        this._flags = i;
        this.changed = i2;
    }
}
