package app.collect2;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

/**
 * The switch table of the show detail's "watch on TV" (app/connect/ui/MultiFunction3Adapter, the
 * ShowDetailViewModel case): the launch mode of each WatchProvider, by ordinal. 1: SHOW_ALL_APPS
 * (the TV's app list key); 2: NETFLIX (the title's id, taken from its homepage link, is what the
 * TVs' Netflix deep links take; RokuDevice calls it the contentId); every other provider 0 (the
 * link as it is). The caller's modes 3 and 4 do what 0 does; which providers had them is not known.
 */
public final class WatchProviderMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] modes = new int[WatchProvider.values().length];
        modes[WatchProvider.SHOW_ALL_APPS.ordinal()] = 1;
        modes[WatchProvider.NETFLIX.ordinal()] = 2;
        $EnumSwitchMapping$0 = modes;
    }

    private WatchProviderMappings() {
    }
}
