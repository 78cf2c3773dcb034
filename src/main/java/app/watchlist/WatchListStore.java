/*
 * Keeps the watch-list database reference given at construction, and never reassigns it.
 */
package app.watchlist;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase;

public final class WatchListStore {
    public final WatchListDatabase database;

    public WatchListStore(WatchListDatabase database) {
        this.database = database;
    }
}
