/*
 * Builds a lookup from each WatchProvider constant's ordinal to a case number from 1 to 15, the
 * form a switch over the enum uses. The lookup is filled once in the static initializer.
 */
package app.adb;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

public abstract class WatchProviderSwitchMap {
    /**
     * Indexed by ordinal; any constant not assigned below keeps the default 0, which matches no
     * case.
     */
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$WatchProvider;

    static {
        int[] map = new int[WatchProvider.values().length];
        try {
            // Each assignment is guarded, so a constant missing at runtime skips only its own slot
            // and does not fail class loading.
            map[WatchProvider.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.HULU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.VUDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.NETFLIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.RAKUTEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.PEACOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.PLUTO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.APPLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.YOUTUBE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.DISNEY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.AMAZON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.PLEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.HBO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.PARAMOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[WatchProvider.SHOW_ALL_APPS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$WatchProvider = map;
    }
}
