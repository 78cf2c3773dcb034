/*
 * Holds the Room migrations for schema versions 1 to 2, 2 to 3 and 3 to 4; the third argument
 * picks which SQL SchemaMigration.migrate runs.
 */
package app.tmdb;

public abstract class Migrations
{
	public static final SchemaMigration GENRE_KEYS_MIGRATION;
	public static final SchemaMigration WATCH_PROVIDERS_MIGRATION;
	public static final SchemaMigration CREDITS_MIGRATION;

	static 
	{
		GENRE_KEYS_MIGRATION = new SchemaMigration(1, 2, 0);
		WATCH_PROVIDERS_MIGRATION = new SchemaMigration(2, 3, 1);
		CREDITS_MIGRATION = new SchemaMigration(3, 4, 2);
	}
}
