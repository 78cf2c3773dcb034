package app.collect2;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

/**
 * The switch table of the show detail's "watch on TV" (app/connect/ui/MultiFunction3Adapter, the
 * ShowDetailViewModel case): the launch mode of each WatchProvider, by ordinal. 1: SHOW_ALL_APPS
 * (the TV's app list key); 2: NETFLIX (the title's id, taken from its homepage link, is what the
 * TVs' Netflix deep links take; RokuDevice calls it the contentId); 3: APPLE and 4: AMAZON, as the
 * first commit's table (WatchProviderMapping, still out) has them, which the caller sends as 0 does;
 * every other provider 0 (the link as it is).
 */
public final class WatchProviderMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] modes = new int[WatchProvider.values().length];
        modes[WatchProvider.SHOW_ALL_APPS.ordinal()] = 1;
        modes[WatchProvider.NETFLIX.ordinal()] = 2;
        modes[WatchProvider.APPLE.ordinal()] = 3;
        modes[WatchProvider.AMAZON.ordinal()] = 4;
        $EnumSwitchMapping$0 = modes;
    }

    private WatchProviderMappings() {
    }
}
