/*
 * Holds three small composable bodies behind one two-argument lambda, picked by variant. Variants
 * 0 and 1 draw an icon with a localized description in the stored colour, and variant 2 draws a
 * divider in that colour. The stored changed value holds the caller's flags, and each icon variant
 * shifts out the bits it forwards. ListContentLambda builds this lambda with variant 1 as an icon
 * button's content.
 */
package app.providers.ui;


import app.res.StringResources;
import app.icon.RemoteIcons;
import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverflowMenuLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final long color;
    public final int changed;

    public OverflowMenuLambda(int changed, int variant, long color) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0, 1 and 2 are handled, and any other value reaches the AssertionError.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // 11 is binary 1011, so the body is skipped only when the masked flags equal 2 and
                // the composer reports skipping.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = RemoteIcons.dvr;
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.more, composer, 0);
                    // Shifts the caller's flags left by 3 and keeps bits 10 to 12 (7168). For
                    // example, changed 128 gives 1024.
                    int flags = (this.changed << 3) & 7168;
                    app.bridge.ComposeCalls.icon(icon, description, null, this.color, composer, flags, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = RemoteIcons.dockRounded;
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.close, composer, 0);
                    // Here the flags are shifted right by 6 before the same mask, so changed 65536
                    // gives 1024 and changed 128 gives 0.
                    int flags = (this.changed >> 6) & 7168;
                    app.bridge.ComposeCalls.icon(icon, description, null, this.color, composer, flags, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                // This variant ignores the incoming changed argument and passes its stored flags,
                // with bit 0 set, through updateChangedFlags.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.divider(this.color, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(this.variant);
// INTERIM (waits for p0.f_2):             default: {
// INTERIM (waits for p0.f_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (waits for p0.f_2):                 ((Number) changedObject).intValue();
// INTERIM (waits for p0.f_2):                 int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for p0.f_2):                 p0.f_2.k(this.color, composer, updatedFlags);
// INTERIM (waits for p0.f_2):                 return Unit.INSTANCE;
// INTERIM (waits for p0.f_2):             }
        }
    }
}
