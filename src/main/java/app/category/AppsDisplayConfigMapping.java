/*
 * Builds a table indexed by AppsDisplayConfig ordinal, once at class load, that maps GRID to 1 and
 * LIST to 2. Any slot whose constant is missing or not listed stays 0, because each store catches
 * NoSuchFieldError on its own.
 */
package app.category;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigMapping {
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig;

    static {
        int[] mapping = new int[AppsDisplayConfig.values().length];
        try {
            mapping[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$AppsDisplayConfig = mapping;
    }
}
