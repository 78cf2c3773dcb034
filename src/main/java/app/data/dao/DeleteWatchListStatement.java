/*
 * Supplies one of three fixed DELETE queries to Room's shared-statement handling, chosen by the
 * kind given at construction.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteWatchListStatement extends SharedSQLiteStatement {
    /**
     * 0 trims one row of a list, 1 removes one item from a list, and any other value clears
     * movie_remote_keys.
     */
    public final int kind;

    public DeleteWatchListStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Both placeholders take a list id; LIMIT 1 means only the single row with the
                // smallest timestamp goes, even when timestamps tie.
                return "DELETE FROM movieswatchlists WHERE listId = ? AND id IN (SELECT id FROM movieswatchlists WHERE listId = ? ORDER BY timestamp ASC LIMIT 1)";
            case 1:
                return "delete from movieswatchlists where itemTmdbId=? and listId=?";
            default:
                return "delete from movie_remote_keys";
        }
    }
}
