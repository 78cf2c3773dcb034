/*
 * Maps each AppsDisplayConfig ordinal to a switch case number, GRID to 1 and LIST to 2, so a
 * switch elsewhere can branch on fixed numbers.
 */
package app.search;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigSwitchMap {
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig;

    static {
        int[] ordinals = new int[AppsDisplayConfig.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0.
        try {
            ordinals[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig = ordinals;
    }
}
