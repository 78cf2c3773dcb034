/*
 * Lookup tables that turn DefinedApps and WatchProvider constants into small case numbers for
 * switches. Each array is indexed by a constant's ordinal. It holds 1 to 14 for DefinedApps or 1
 * to 15 for WatchProvider, in the order listed below. Any slot left unassigned stays 0, which
 * matches no case. Both tables are built once, when the class loads.
 */
package app.remote.session;

import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

public abstract class SwitchMaps {
    /**
     * Example: DefinedApps.NETFLIX maps to 2 whatever its ordinal is. A switch on that constant
     * reads this array at its ordinal and branches on 2.
     */
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$DefinedApps;
    /**
     * The numbers belong to each table: NETFLIX is 2 in the DefinedApps table but 4 in this one,
     * so codes must not be compared across tables.
     */
    public static final int[] $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$WatchProvider;

    static {
        // The array is sized by the enum as loaded at run time, so a constant not listed below
        // keeps slot 0 and falls to a switch's default branch.
        int[] is = new int[DefinedApps.values().length];
        try {
            is[DefinedApps.ALL_APPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.NETFLIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.YOUTUBE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.PRIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.DISNEY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.PLAY_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.SPOTIFY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.APPLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.RAKUTEN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.PEACOCK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.PLUTO.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.PLEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.HBO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[DefinedApps.PARAMOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$DefinedApps = is;
        int[] is1 = new int[WatchProvider.values().length];
        try {
            is1[WatchProvider.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.HULU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.VUDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.NETFLIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.RAKUTEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.PEACOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.PLUTO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.APPLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.YOUTUBE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.DISNEY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.AMAZON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.PLEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.HBO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WatchProvider.PARAMOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // SHOW_ALL_APPS takes 15, the highest code, so the WatchProvider table maps one more
            // constant than the DefinedApps table.
            is1[WatchProvider.SHOW_ALL_APPS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$RemoteForPanasonic$core$model$data$WatchProvider = is1;
    }
}
