/*
 * Applies one SQLite schema change per instance when Room upgrades the database from startVersion
 * to endVersion, with def choosing the SQL. Changes 0 to 2 add genre key tables, watch-provider
 * and credits columns, and a people table. Change 3 adds a timestamp to movieswatchlists, and any
 * other value rebuilds that table with a unique index on item and list.
 */
package app.tmdb;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;


public final class SchemaMigration extends Migration
{
	// Selects which schema change migrate() applies
	public final int def;

	@Override
	public final void migrate(SupportSQLiteDatabase db)
	{
		switch (def)
		{
			case 0:
				// IF NOT EXISTS leaves these tables untouched if they are already present.
				db.execSQL("CREATE TABLE IF NOT EXISTS genre_movies_keys (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, tmdb_id INTEGER NOT NULL, genre_id INTEGER NOT NULL)");
				db.execSQL("CREATE TABLE IF NOT EXISTS genre_shows_keys (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, tmdb_id INTEGER NOT NULL, genre_id INTEGER NOT NULL)");
				return;

			case 1:
				// Rows present before the upgrade get NULL in the new column.
				db.execSQL("ALTER TABLE movies ADD COLUMN watchProvidersList TEXT");
				db.execSQL("ALTER TABLE shows ADD COLUMN watchProvidersList TEXT");
				return;

			case 2:
				db.execSQL("ALTER TABLE movies ADD COLUMN credits TEXT");
				db.execSQL("ALTER TABLE shows ADD COLUMN credits TEXT");
				db.execSQL("CREATE TABLE IF NOT EXISTS `people` (\n    `pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `adult` INTEGER NOT NULL,\n    `also_known_as` TEXT NOT NULL,\n    `biography` TEXT,\n    `birthday` TEXT,\n    `deathday` TEXT,\n    `gender` TEXT,\n    `homepage` TEXT,\n    `id` INTEGER NOT NULL,\n    `imdb_id` TEXT,\n    `known_for_department` TEXT,\n    `name` TEXT NOT NULL,\n    `place_of_birth` TEXT,\n    `popularity` REAL,\n    `profile_path` TEXT,\n    `external_ids` TEXT,\n    `images` TEXT,\n    `tagged_images` TEXT,\n    `combined_credits` TEXT,\n    `movie_credits` TEXT,\n    `tv_credits` TEXT,\n    `translations` TEXT\n)");
				return;

			case 3:
				// SQLite only allows adding a NOT NULL column when it has a non-null default;
				// existing rows get timestamp 0.
				db.execSQL("ALTER TABLE movieswatchlists ADD COLUMN timestamp INTEGER NOT NULL DEFAULT 0");
				return;

			default:
				// Order matters: the copy needs the temp table, and the rename can only follow the
				// drop of the old table. INSERT OR REPLACE with the unique index keeps one row per
				// (itemTmdbId, listId), so two rows for item 550 in list 1 become a single row.
				execSqlStatements(db, "\n            CREATE TABLE IF NOT EXISTS movieswatchlists_temp (\n                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                listId INTEGER NOT NULL,\n                itemTmdbId INTEGER NOT NULL,\n                itemType TEXT NOT NULL,\n                timestamp INTEGER NOT NULL\n            )\n        ", "\n            CREATE UNIQUE INDEX IF NOT EXISTS index_movieswatchlists_itemTmdbId_listId \n            ON movieswatchlists_temp(itemTmdbId, listId)\n        ", "\n            INSERT OR REPLACE INTO movieswatchlists_temp (id, listId, itemTmdbId, itemType, timestamp)\n            SELECT id, listId, itemTmdbId, itemType, timestamp FROM movieswatchlists\n        ", "DROP TABLE movieswatchlists");
				db.execSQL("ALTER TABLE movieswatchlists_temp RENAME TO movieswatchlists");
				return;
		}
	}

	// Runs the statements one by one, in order
	private static void execSqlStatements(SupportSQLiteDatabase db, String... statements)
	{
		// A failing statement throws to the caller, and the statements after it do not run.
		for (String statement : statements)
		{
			db.execSQL(statement);
		}
	}

	public SchemaMigration(int i, int i1, int j)
	{
		super(i, i1);
		def = j;
	}
}
