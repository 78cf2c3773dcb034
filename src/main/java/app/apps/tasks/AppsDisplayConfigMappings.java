/*
 * Builds, once at class load, a table from each AppsDisplayConfig ordinal to a branch index: GRID
 * maps to 1, LIST maps to 2, and any other constant maps to 0.
 */
package app.apps.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

/* Maps AppsDisplayConfig ordinals to switch branch indexes. */
public abstract class AppsDisplayConfigMappings {
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig;

    static {
        int[] mapping = new int[AppsDisplayConfig.values().length];
        // If a constant is missing from the enum at run time, the NoSuchFieldError is swallowed
        // and that entry keeps the value 0.
        try {
            mapping[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig = mapping;
    }
}
