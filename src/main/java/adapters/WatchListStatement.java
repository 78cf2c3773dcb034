/*
 * Supplies the fixed SQL for a Room shared delete. Because timestamp is part of the match, only
 * the entry saved at that exact time goes, and other entries of the same item in that list stay.
 */
package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the movieswatchlists entry of one list, item and time; DeleteWatchListItemCallable binds
 * them in that order.
 */
public final class WatchListStatement extends SharedSQLiteStatement {
    public WatchListStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM movieswatchlists WHERE listId = ? AND itemTmdbId = ? AND timestamp = ?";
    }
}
