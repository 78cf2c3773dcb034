/*
 * Restarts the switch row composable with the values captured at its first composition. Compose
 * calls invoke with a composer and an ignored integer, and the stored modifier, checked state,
 * setting value and change callback are passed back into switchRow together with three flag words.
 */
package app.settings;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue;

/**
 * Composable lambda that recomposes SettingsScreenKt.switchRow with the captured arguments.
 */
public final class SwitchSettingsItemComposable extends Lambda implements Function2 {
    /**
     * Every field is final, so a restart always redraws the row with the checked value captured
     * when this lambda was made.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final boolean checked;
    public final SwitchSettingsValue settingValue;
    public final Function2 onValueChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public SwitchSettingsItemComposable(androidx.compose.ui.Modifier modifier, boolean checked, SwitchSettingsValue settingValue, Function2 onValueChange, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.settingValue = settingValue;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) parameter1;
        ((Number) parameter2).intValue();
        // Only the third flag word gets its lowest bit set and goes through updateChangedFlags,
        // and it is the one passed after the composer. The first two are forwarded as stored.
        int changedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3 | 1);
        Function2 onValueChange = this.onValueChange;
        int changedFlags = this.changedFlags;
        SettingsScreenKt.switchRow(modifier, checked, settingValue, onValueChange, changedFlags, changedFlags2,
                composer, changedFlags3);
        return Unit.INSTANCE;
    }
}
