/*
 * Writes watch-list entities through Room insert adapters. The kind picks both the conflict clause
 * in createQuery and the entity type bind casts to. Kinds 0 and 1 share one binding and differ
 * only in OR REPLACE versus OR IGNORE.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.MovieListItemEntity;
import app.entity.WatchListEntity;

/**
 * Insert adapters of the watch-list database, picked by kind: 0 writes a movieswatchlists entry and
 * replaces the entry with the same item and list (so a repeated view moves to the newest time),
 * 1 writes an entry and keeps an existing one, 2 writes a watchlists row. An id of 0 lets SQLite
 * assign the next id.
 */
public final class WatchListInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public WatchListInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL, so unsaved entities can keep id 0.
                return "INSERT OR REPLACE INTO `movieswatchlists` (`id`,`listId`,`itemTmdbId`,`itemType`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `movieswatchlists` (`id`,`listId`,`itemTmdbId`,`itemType`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // With OR ABORT, inserting a watchlists row that breaks a constraint, such as a
                // taken id, fails instead of replacing the row.
                return "INSERT OR ABORT INTO `watchlists` (`id`,`name`,`isDefault`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0:
            case 1: {
                MovieListItemEntity item = (MovieListItemEntity) value;
                // The bind order follows the column list: id, listId, itemTmdbId, itemType,
                // timestamp.
                statement.bindLong(1, item.id);
                statement.bindLong(2, item.listId);
                statement.bindLong(3, item.itemTmdbId);
                statement.bindString(4, item.itemType);
                statement.bindLong(5, item.timestamp);
                return;
            }
            default: {
                WatchListEntity list = (WatchListEntity) value;
                statement.bindLong(1, list.id);
                statement.bindString(2, list.name);
                // isDefault is stored as 1 or 0.
                statement.bindLong(3, list.isDefault ? 1 : 0);
                return;
            }
        }
    }
}
