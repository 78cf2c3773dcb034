/*
 * Groups a watch-list database with a store. The store holds its own database reference, which is
 * set separately from this one.
 */
package app.watchlist;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase;

public final class WatchListBundle {
    public final WatchListDatabase database;
    public final WatchListStore store;

    public WatchListBundle(WatchListDatabase database, WatchListStore store) {
        this.database = database;
        this.store = store;
    }
}
