/*
 * Builds a lookup table indexed by AppsDisplayConfig ordinal. GRID maps to 1, LIST maps to 2, and
 * any other constant maps to 0, for use in switch statements over the enum.
 */
package app.ui.screens2;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigOrdinalMap {
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig;

    static {
        // The array size follows the enum's current number of constants, so every ordinal has a
        // slot.
        int[] ordinals = new int[AppsDisplayConfig.values().length];
        // Each assignment is guarded so that if a constant is missing from the enum at run time,
        // only its slot stays 0 and class initialisation still succeeds.
        try {
            ordinals[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig = ordinals;
    }
}
