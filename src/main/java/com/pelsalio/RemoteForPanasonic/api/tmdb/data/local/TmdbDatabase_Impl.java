/*
 * Backs the abstract database with SQLite through Room's open-helper machinery. createOpenHelper
 * wires an OpenDelegate into RoomOpenHelper; that delegate creates or drops the fourteen tables,
 * and on open it publishes the connection and starts invalidation tracking. Each DAO getter
 * creates its DAO lazily under double-checked locking on a volatile field, so all callers share
 * one instance per database. clearAllTables empties the same fourteen tables in one transaction,
 * then checkpoints the WAL and vacuums. The table lists in clearAllTables,
 * createInvalidationTracker and the delegate must be kept in step when a table is added.
 */
package com.pelsalio.RemoteForPanasonic.api.tmdb.data.local;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;

import app.media2.Converters;
import app.media2.GenreShowIdsDao;
import app.media2.MovieDao;
import app.media2.NowPlayingShowKeysDao;
import app.media2.PopularMovieKeysDao;
import app.media2.PopularShowKeysDao;
import app.media2.MovieRemoteKeysDao;
import app.media2.ShowsDao;
import app.media2.TopRatedMoviesKeysDao;
import app.media2.TopRatedShowsKeysDao;
import app.media2.TrendingMovieIdsDao;
import app.media2.TrendingMoviesKeysDao;
import app.media2.TrendingShowIdsDao;
import app.media2.TrendingShowsKeysDao;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TmdbDatabase_Impl extends TmdbDatabase {
    // Each DAO field stays null until its getter first runs. The field is volatile so a thread
    // taking the unlocked fast path sees a fully constructed DAO.
    public volatile MovieDao movieDao;

    public volatile ShowsDao showDao;

    public volatile MovieRemoteKeysDao movieRemoteKeysDao;

    public volatile TrendingMoviesKeysDao trendingMoviesKeysDao;

    // Holds the TrendingShowIdsDao that getMovieDao returns.
    public volatile TrendingShowIdsDao genreDao;

    public volatile Converters personDao;

    public volatile TrendingMovieIdsDao nowPlayingMoviesKeysDao;

    public volatile PopularMovieKeysDao popularMoviesKeysDao;

    // Holds the TrendingShowsKeysDao that getTrendingShowsKeysDao returns.
    public volatile TrendingShowsKeysDao topRatedShowsKeysDao;

    // Holds the TopRatedShowsKeysDao that getTopRatedShowsKeysDao returns.
    public volatile TopRatedShowsKeysDao trendingShowsKeysDao;

    public volatile NowPlayingShowKeysDao nowPlayingShowsKeysDao;

    public volatile PopularShowKeysDao popularShowsKeysDao;

    public volatile TopRatedMoviesKeysDao topRatedMoviesKeysDao;

    public volatile GenreShowIdsDao genreShowsKeysDao;

    // No auto-migrations are supplied, so the map of specs is ignored and an empty list is
    // returned. getRequiredAutoMigrationSpecs correspondingly returns an empty set.
    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    // The first check skips the lock once the DAO exists. The second check, inside
    // synchronized(this), ensures that when two threads race here only one DAO is constructed and
    // both get it. The same pattern repeats in every getter below.
    @Override
    public final TrendingShowIdsDao getMovieDao() {
        if (genreDao != null) {
            return genreDao;
        } else {
            synchronized (this) {
                if (genreDao == null) {
                    genreDao = new TrendingShowIdsDao(this);
                }
                return genreDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, because the deletes and VACUUM below do blocking
        // disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All fourteen deletes commit together. If any one throws, setTransactionSuccessful is
            // never reached and endTransaction in the finally block rolls every delete back.
            super.beginTransaction();
            // Deletes rows but keeps the tables and their indexes, so the schema and version are
            // left untouched.
            _db.execSQL("DELETE FROM `movies`");
            _db.execSQL("DELETE FROM `shows`");
            _db.execSQL("DELETE FROM `movie_remote_keys`");
            _db.execSQL("DELETE FROM `trending_movies_keys`");
            _db.execSQL("DELETE FROM `now_playing_movies_keys`");
            _db.execSQL("DELETE FROM `popular_movies_keys`");
            _db.execSQL("DELETE FROM `top_rated_movies_keys`");
            _db.execSQL("DELETE FROM `trending_shows_keys`");
            _db.execSQL("DELETE FROM `now_playing_shows_keys`");
            _db.execSQL("DELETE FROM `popular_shows_keys`");
            _db.execSQL("DELETE FROM `top_rated_shows_keys`");
            _db.execSQL("DELETE FROM `genre_movies_keys`");
            _db.execSQL("DELETE FROM `genre_shows_keys`");
            _db.execSQL("DELETE FROM `people`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs a full WAL checkpoint so the deletions reach the main database file. The
            // returned cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside an open transaction. When this call is nested in an outer
            // transaction, that transaction is still open after endTransaction, and the vacuum is
            // skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // The shadow-table and view maps are empty because the schema has no FTS tables or views. The
    // table names passed here must match the created tables, or observers of a missing table are
    // never notified.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "movies", "shows",
                "movie_remote_keys", "trending_movies_keys", "now_playing_movies_keys", "popular_movies_keys", "top_rated_movies_keys", "trending_shows_keys", "now_playing_shows_keys", "popular_shows_keys", "top_rated_shows_keys", "genre_movies_keys", "genre_shows_keys", "people");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The database itself is handed to the open callback through the OpenDelegate below. The
        // two strings are passed through unchanged and should stay paired with the schema they
        // were produced for.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config,
                new OpenDelegate(this), "b77bbd74463c1c703c450ee64dd615e9",
                "e38f53837acbc1bf0ebb0ac6a6aa7261");
        final Context context = config.context;
        // Fails fast with a NullPointerException naming "context" if the configuration has no
        // context, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
        // The factory in the configuration decides the concrete open helper. This method only
        // supplies the name and the RoomOpenHelper callback.
        final SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(sqliteConfig);
        return helper;
    }

    // Maps every DAO class to an empty list, meaning none of them requires a type converter.
    // Converters appears as a key because it is one of the DAO types returned here, by
    // getPersonDao.
    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(MovieDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ShowsDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MovieRemoteKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingMoviesKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingShowIdsDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(Converters.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingMovieIdsDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PopularMovieKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingShowsKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TopRatedShowsKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(NowPlayingShowKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PopularShowKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TopRatedMoviesKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(GenreShowIdsDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    // Returns the Converters instance that serves as the person DAO, created once and cached in
    // personDao.
    @Override
    public final Converters getPersonDao() {
        if (personDao != null) {
            return personDao;
        } else {
            synchronized (this) {
                if (personDao == null) {
                    personDao = new Converters(this);
                }
                return personDao;
            }
        }
    }

    // getTrendingMoviesDao returns the general MovieDao, cached in the movieDao field.
    @Override
    public final MovieDao getTrendingMoviesDao() {
        if (movieDao != null) {
            return movieDao;
        } else {
            synchronized (this) {
                if (movieDao == null) {
                    movieDao = new MovieDao(this);
                }
                return movieDao;
            }
        }
    }

    @Override
    public final TrendingMoviesKeysDao getTrendingMoviesKeysDao() {
        if (trendingMoviesKeysDao != null) {
            return trendingMoviesKeysDao;
        } else {
            synchronized (this) {
                if (trendingMoviesKeysDao == null) {
                    trendingMoviesKeysDao = new TrendingMoviesKeysDao(this);
                }
                return trendingMoviesKeysDao;
            }
        }
    }

    // Returns a TrendingMovieIdsDao, cached in nowPlayingMoviesKeysDao.
    @Override
    public final TrendingMovieIdsDao getNowPlayingMoviesKeysDao() {
        if (nowPlayingMoviesKeysDao != null) {
            return nowPlayingMoviesKeysDao;
        } else {
            synchronized (this) {
                if (nowPlayingMoviesKeysDao == null) {
                    nowPlayingMoviesKeysDao = new TrendingMovieIdsDao(this);
                }
                return nowPlayingMoviesKeysDao;
            }
        }
    }

    @Override
    public final NowPlayingShowKeysDao getNowPlayingShowsKeysDao() {
        if (nowPlayingShowsKeysDao != null) {
            return nowPlayingShowsKeysDao;
        } else {
            synchronized (this) {
                if (nowPlayingShowsKeysDao == null) {
                    nowPlayingShowsKeysDao = new NowPlayingShowKeysDao(this);
                }
                return nowPlayingShowsKeysDao;
            }
        }
    }

    @Override
    public final PopularMovieKeysDao getPopularMoviesKeysDao() {
        if (popularMoviesKeysDao != null) {
            return popularMoviesKeysDao;
        } else {
            synchronized (this) {
                if (popularMoviesKeysDao == null) {
                    popularMoviesKeysDao = new PopularMovieKeysDao(this);
                }
                return popularMoviesKeysDao;
            }
        }
    }

    // Lazily creates the TrendingShowsKeysDao in the field named topRatedShowsKeysDao. Both the
    // null checks and the assignment use that field, so the caching stays consistent.
    @Override
    public final TrendingShowsKeysDao getTrendingShowsKeysDao() {
        if (topRatedShowsKeysDao != null) {
            return topRatedShowsKeysDao;
        } else {
            synchronized (this) {
                if (topRatedShowsKeysDao == null) {
                    topRatedShowsKeysDao = new TrendingShowsKeysDao(this);
                }
                return topRatedShowsKeysDao;
            }
        }
    }

    // Lazily creates the TopRatedShowsKeysDao in the field named trendingShowsKeysDao, mirroring
    // getTrendingShowsKeysDao.
    @Override
    public final TopRatedShowsKeysDao getTopRatedShowsKeysDao() {
        if (trendingShowsKeysDao != null) {
            return trendingShowsKeysDao;
        } else {
            synchronized (this) {
                if (trendingShowsKeysDao == null) {
                    trendingShowsKeysDao = new TopRatedShowsKeysDao(this);
                }
                return trendingShowsKeysDao;
            }
        }
    }

    @Override
    public final PopularShowKeysDao getPopularShowsKeysDao() {
        if (popularShowsKeysDao != null) {
            return popularShowsKeysDao;
        } else {
            synchronized (this) {
                if (popularShowsKeysDao == null) {
                    popularShowsKeysDao = new PopularShowKeysDao(this);
                }
                return popularShowsKeysDao;
            }
        }
    }

    @Override
    public final TopRatedMoviesKeysDao getTopRatedMoviesKeysDao() {
        if (topRatedMoviesKeysDao != null) {
            return topRatedMoviesKeysDao;
        } else {
            synchronized (this) {
                if (topRatedMoviesKeysDao == null) {
                    topRatedMoviesKeysDao = new TopRatedMoviesKeysDao(this);
                }
                return topRatedMoviesKeysDao;
            }
        }
    }

    // Returns a GenreShowIdsDao, cached in genreShowsKeysDao.
    @Override
    public final GenreShowIdsDao getGenreShowsKeysDao() {
        if (genreShowsKeysDao != null) {
            return genreShowsKeysDao;
        } else {
            synchronized (this) {
                if (genreShowsKeysDao == null) {
                    genreShowsKeysDao = new GenreShowIdsDao(this);
                }
                return genreShowsKeysDao;
            }
        }
    }

    @Override
    public final ShowsDao getShowDao() {
        if (showDao != null) {
            return showDao;
        } else {
            synchronized (this) {
                if (showDao == null) {
                    showDao = new ShowsDao(this);
                }
                return showDao;
            }
        }
    }

    // Returns the DAO for the text-keyed paging table movie_remote_keys, cached like the others.
    @Override
    public final MovieRemoteKeysDao getMovieRemoteKeysDao() {
        if (movieRemoteKeysDao != null) {
            return movieRemoteKeysDao;
        } else {
            synchronized (this) {
                if (movieRemoteKeysDao == null) {
                    movieRemoteKeysDao = new MovieRemoteKeysDao(this);
                }
                return movieRemoteKeysDao;
            }
        }
    }

    /**
     * Creates, drops and opens the schema for RoomOpenHelper. The columns are the ones the DAOs'
     * insert adapters write and DatabaseCallable's cursor reads expect; the keys tables number
     * their rows in insertion order (id), which is the order the lists are paged in.
     */
    static final class OpenDelegate extends RoomOpenHelper.Delegate {
        /**
         * Refers back to the database so the open and drop hooks can reach its callbacks, its
         * mDatabase field and its invalidation tracker.
         */
        public final TmdbDatabase_Impl database;

        OpenDelegate(TmdbDatabase_Impl database) {
            // Passes schema version 4 to RoomOpenHelper, which compares it with the version stored
            // on disk to decide between create, migrate or destructive recreate. Any change to the
            // SQL below needs this number raised together with the identity strings passed in
            // createOpenHelper.
            super(4);
            this.database = database;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // mid is a local autoincrement key, while tmdbid identifies the remote title. The
            // list-like columns, such as genresIds, credits and images, are stored as TEXT.
            db.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`mid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdbid` INTEGER NOT NULL, `recommendations` TEXT, `imdbId` TEXT, `posterPath` TEXT, `adult` INTEGER NOT NULL, `overview` TEXT NOT NULL, `releaseDate` TEXT, `genresIds` TEXT, `originalTitle` TEXT NOT NULL, `originalLanguage` TEXT, `title` TEXT, `homepage` TEXT, `backdropPath` TEXT, `popularity` REAL NOT NULL, `voteCount` INTEGER NOT NULL, `status` TEXT, `externalIds` TEXT, `video` INTEGER NOT NULL, `voteAverage` REAL NOT NULL, `budget` INTEGER, `runtime` INTEGER, `tagline` TEXT, `isWithDetails` INTEGER NOT NULL, `mediaType` TEXT, `revenue` INTEGER, `releaseDates` TEXT, `productionCompanies` TEXT, `productionCountries` TEXT, `watchProviders` TEXT, `watchProvidersList` TEXT, `videos` TEXT, `images` TEXT, `credits` TEXT)");
            // The unique index allows each tmdbid to appear at most once in movies. A second
            // insert with the same tmdbid triggers a conflict, handled by whatever strategy the
            // DAO's insert uses.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_movies_tmdbid` ON `movies` (`tmdbid`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `shows` (`mid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdbid` INTEGER NOT NULL, `recommendations` TEXT, `isWithDetails` INTEGER NOT NULL, `mediaType` TEXT, `name` TEXT, `posterPath` TEXT, `backdropPath` TEXT, `popularity` REAL NOT NULL, `firstAirDate` TEXT, `lastAirDate` TEXT, `genresIds` TEXT, `lastEpisodeToAir` TEXT, `nextEpisodeToAir` TEXT, `numberOfEpisodes` INTEGER, `numberOfSeasons` INTEGER, `episodeRuntime` TEXT, `productionCompanies` TEXT, `homepage` TEXT, `inProduction` INTEGER, `seasons` TEXT, `networks` TEXT, `status` TEXT, `type` TEXT, `languages` TEXT, `originCountry` TEXT, `originalLanguage` TEXT, `originalName` TEXT, `overview` TEXT, `tagline` TEXT, `voteAverage` REAL NOT NULL, `voteCount` INTEGER NOT NULL, `externalIds` TEXT, `watchProviders` TEXT, `watchProvidersList` TEXT, `videos` TEXT, `contentRatings` TEXT, `images` TEXT, `credits` TEXT)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shows_tmdbid` ON `shows` (`tmdbid`)");
            // One row per text id records next_page, which may be NULL, and a non-null
            // last_updated value. The primary key on id means each id has a single row.
            db.execSQL("CREATE TABLE IF NOT EXISTS `movie_remote_keys` (`id` TEXT NOT NULL, `next_page` INTEGER, `last_updated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // Each keys table stores only tmdb_id references; the autoincrement id gives a row's
            // position in insertion order. tmdb_id has no unique constraint, so the same title can
            // be listed more than once.
            db.execSQL("CREATE TABLE IF NOT EXISTS `trending_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `now_playing_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `popular_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `top_rated_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `trending_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `now_playing_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `popular_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `top_rated_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL)");
            // The genre keys tables add genre_id, letting one table hold separate ordered lists
            // per genre. An example is rows (1, 550, 18) and (2, 680, 18) for genre 18.
            db.execSQL("CREATE TABLE IF NOT EXISTS `genre_movies_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `genre_shows_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tmdb_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL)");
            // pid is the local key and id is the remote person id. Unlike movies and shows, id has
            // no unique index, so duplicate people rows are not rejected by the schema.
            db.execSQL("CREATE TABLE IF NOT EXISTS `people` (`pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `adult` INTEGER NOT NULL, `alsoKnownAs` TEXT, `biography` TEXT, `birthday` TEXT, `deathday` TEXT, `gender` TEXT, `homepage` TEXT, `id` INTEGER NOT NULL, `imdbId` TEXT, `knownForDepartment` TEXT, `name` TEXT, `placeOfBirth` TEXT, `popularity` REAL, `profilePath` TEXT, `externalIds` TEXT, `images` TEXT, `taggedImages` TEXT, `combinedCredits` TEXT, `movieCredits` TEXT, `tvCredits` TEXT, `translations` TEXT)");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `movies`");
            db.execSQL("DROP TABLE IF EXISTS `shows`");
            db.execSQL("DROP TABLE IF EXISTS `movie_remote_keys`");
            db.execSQL("DROP TABLE IF EXISTS `trending_movies_keys`");
            db.execSQL("DROP TABLE IF EXISTS `now_playing_movies_keys`");
            db.execSQL("DROP TABLE IF EXISTS `popular_movies_keys`");
            db.execSQL("DROP TABLE IF EXISTS `top_rated_movies_keys`");
            db.execSQL("DROP TABLE IF EXISTS `trending_shows_keys`");
            db.execSQL("DROP TABLE IF EXISTS `now_playing_shows_keys`");
            db.execSQL("DROP TABLE IF EXISTS `popular_shows_keys`");
            db.execSQL("DROP TABLE IF EXISTS `top_rated_shows_keys`");
            db.execSQL("DROP TABLE IF EXISTS `genre_movies_keys`");
            db.execSQL("DROP TABLE IF EXISTS `genre_shows_keys`");
            db.execSQL("DROP TABLE IF EXISTS `people`");
            // After every table is gone, each registered callback's onDestructiveMigration runs on
            // the same connection. mCallbacks may be null when none were registered, which the
            // check allows for.
            if (database.mCallbacks != null) {
                for (RoomDatabase.Callback callback : database.mCallbacks) {
                    callback.onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // Runs only after createAllTables on a new database and simply forwards to the
            // registered callbacks.
            if (database.mCallbacks != null) {
                for (RoomDatabase.Callback callback : database.mCallbacks) {
                    callback.onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Publishes the connection before the tracker is initialised and before callbacks run,
            // so both can already use the database through this instance.
            database.mDatabase = db;
            database.internalInitInvalidationTracker(db);
            if (database.mCallbacks != null) {
                for (RoomDatabase.Callback callback : database.mCallbacks) {
                    callback.onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            // Removes Room's FTS sync triggers before a migration runs. With no FTS tables in this
            // schema it finds nothing to drop.
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Reports the schema valid without inspecting it, so RoomOpenHelper accepts whatever
            // tables exist on disk. A column mismatch would surface only when a DAO query runs.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
