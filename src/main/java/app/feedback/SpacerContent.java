/*
 * Chooses between two composables that take the same width, height and flags:
 * DeviceDetail.DeviceDetailSpacer for mode 0 and ColorUtils.ColorSwatch for every other mode. Both
 * receive the stored flags with bit 0 set through updateChangedFlags.
 */
package app.feedback;

import ui.ColorUtils;
import app.device.DeviceDetail;

public final class SpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int mode;
    public final float width;
    public final float height;
    public final int changed;

    public SpacerContent(float width, float height, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Any mode other than 0, including negative values, falls through to ColorSwatch, so an
        // unexpected mode draws a swatch rather than failing.
        switch (mode) {
            case 0:
                DeviceDetail.DeviceDetailSpacer(this.width, this.height, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ColorUtils.ColorSwatch(this.width, this.height, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
