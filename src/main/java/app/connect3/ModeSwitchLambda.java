/*
 * A Compose callback that, when invoked with a Composer, uses the stored $switch_field to choose
 * one of three indicator composables. It passes the stored enabled flag to the chosen one, along
 * with the stored change flags with bit 1 set.
 */
package app.connect3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.AppUtils;
import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeSwitchLambda extends Lambda implements Function2 {
    public final int $switch_field;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Note the parameter order: changed comes first here, while the fields are assigned switch
     * field first.
     */
    public ModeSwitchLambda(int changed, int switchField, boolean enabled) {
        super(2);
        this.$switch_field = switchField;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean enabled = this.$enabled;
        int changedInstance = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Value 0 selects FadeVisibility and 1 selects ConnectedIndicator; any other value,
        // including negative ones, falls to DisconnectedIndicator.
        switch (this.$switch_field) {
            case 0:
                AppUtils.FadeVisibility(enabled, composer, changedInstance);
                break;
            case 1:
                ComposeHelpers.ConnectedIndicator(enabled, composer, changedInstance);
                break;
            default:
                ComposeHelpers.DisconnectedIndicator(enabled, composer, changedInstance);
                break;
        }
        return Unit.INSTANCE;
    }
}
