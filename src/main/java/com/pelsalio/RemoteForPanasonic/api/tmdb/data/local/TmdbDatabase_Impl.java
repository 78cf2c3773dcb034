package com.pelsalio.RemoteForPanasonic.api.tmdb.data.local;

import A2.a_2;
import A2.d_2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import app.media2.Converters;
import dao.MovieDao;
import app.media2.NowPlayingShowKeysDao;
import dao.PersonDao;
import app.media2.PopularMovieKeysDao;
import app.media2.PopularShowKeysDao;
import app.media2.ResourceHolder;
import app.media2.ShowsDao;
import app.media2.TopRatedMoviesKeysDao;
import app.media2.TopRatedShowsKeysDao;
import dao.TrendingMoviesDao;
import app.media2.TrendingMoviesKeysDao;
import dao.TrendingMoviesKeyDao;
import app.media2.TrendingShowsKeysDao;

import database.DeviceSelection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-style implementation: it builds DAOs lazily, clears every table and wires up invalidation
 * tracking for the fourteen tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TmdbDatabase_Impl extends TmdbDatabase {
    // Each cached DAO field is volatile so that double-checked creation in the getters publishes a
    // fully built DAO to other threads.
    public volatile TrendingMoviesDao movieDao;

    public volatile ShowsDao showDao;

    public volatile TrendingMoviesKeysDao movieRemoteKeysDao;

    public volatile TrendingMoviesKeyDao trendingMoviesKeysDao;

    public volatile MovieDao genreDao;

    public volatile PersonDao personDao;

    public volatile PopularMovieKeysDao nowPlayingMoviesKeysDao;

    public volatile TopRatedMoviesKeysDao popularMoviesKeysDao;

    public volatile TrendingShowsKeysDao topRatedShowsKeysDao;

    public volatile NowPlayingShowKeysDao trendingShowsKeysDao;

    public volatile PopularShowKeysDao nowPlayingShowsKeysDao;

    public volatile TopRatedShowsKeysDao popularShowsKeysDao;

    public volatile ResourceHolder topRatedMoviesKeysDao;

    public volatile Converters genreShowsKeysDao;

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        // No automatic migrations are declared, so the list is always empty.
        return new ArrayList<>();
    }

    @Override
    public final MovieDao getMovieDao() {
        // Fast path with no lock. Once the DAO exists, every later call returns it without
        // synchronizing.
        if (genreDao != null) {
            return genreDao;
        } else {
            synchronized (this) {
                // The second check under the lock stops two threads that both saw null from each
                // building their own DAO.
                if (genreDao == null) {
                    genreDao = new MovieDao(this);
                }
                return genreDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Clearing runs blocking SQL, so the call is rejected on the main thread.
        super.assertNotMainThread();
        final a_2 _db = ((B2.h_2) super.getOpenHelper()).a();
        try {
            // All deletes share one transaction, so a failure partway rolls back and no table is
            // left half cleared.
            super.beginTransaction();
            _db.m("DELETE FROM `movies`");
            _db.m("DELETE FROM `shows`");
            _db.m("DELETE FROM `movie_remote_keys`");
            _db.m("DELETE FROM `trending_movies_keys`");
            _db.m("DELETE FROM `now_playing_movies_keys`");
            _db.m("DELETE FROM `popular_movies_keys`");
            _db.m("DELETE FROM `top_rated_movies_keys`");
            _db.m("DELETE FROM `trending_shows_keys`");
            _db.m("DELETE FROM `now_playing_shows_keys`");
            _db.m("DELETE FROM `popular_shows_keys`");
            _db.m("DELETE FROM `top_rated_shows_keys`");
            _db.m("DELETE FROM `genre_movies_keys`");
            _db.m("DELETE FROM `genre_shows_keys`");
            // This list must match the table names given to the invalidation tracker. A table left
            // out here would survive a clear.
            _db.m("DELETE FROM `people`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally releases it even when a DELETE throws; without
            // setTransactionSuccessful the deletes roll back.
            super.endTransaction();
            // The full checkpoint moves write-ahead log pages into the main file before
            // compacting. The returned cursor is closed at once so it holds no resources.
            _db.e0("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside an open transaction, so it is attempted only when none is
            // active.
            if (!_db.E()) {
                _db.m("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no full-text shadow tables and no views, so both maps stay empty and start at
        // capacity 0.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Observers are notified only for tables named here. A new entity table must be added both
        // here and to clearAllTables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "movies", "shows",
                "movie_remote_keys", "trending_movies_keys", "now_playing_movies_keys", "popular_movies_keys", "top_rated_movies_keys", "trending_shows_keys", "now_playing_shows_keys", "popular_shows_keys", "top_rated_shows_keys", "genre_movies_keys", "genre_shows_keys", "people");
    }

    @Override
    public final d_2 createOpenHelper(final DatabaseConfiguration config) {
        // The database itself is handed to the open callback through DeviceSelection. The two
        // strings are passed through unchanged and should stay paired with the schema they were
        // produced for.
        final Y1.i_2 _openCallback = new Y1.i_2(config,
                new DeviceSelection(this), "b77bbd74463c1c703c450ee64dd615e9",
                "e38f53837acbc1bf0ebb0ac6a6aa7261");
        final Context context = config.context;
        // Rejects a null context before the SQLite configuration is built.
        T9.k_2.f(context, "context");
        final A2.b_2 sqliteConfig = new A2.b_2(context, config.name, _openCallback, false, false);
        // The configured factory creates the actual open helper, so tests or callers can swap the
        // SQLite backend through the configuration.
        final d_2 helper = config.sqliteOpenHelperFactory.k(sqliteConfig);
        return helper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO is registered with an empty list, meaning none of them needs a type converter
        // supplied at build time. A DAO added later must also be added here.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(TrendingMoviesDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ShowsDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingMoviesKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingMoviesKeyDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MovieDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PersonDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PopularMovieKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TopRatedMoviesKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TrendingShowsKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(NowPlayingShowKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PopularShowKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TopRatedShowsKeysDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ResourceHolder.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(Converters.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so an empty set is returned.
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final PersonDao getPersonDao() {
        // Same lazy, lock-guarded single-instance pattern as the other DAO getters; the DAO is
        // built once per database.
        if (personDao != null) {
            return personDao;
        } else {
            synchronized (this) {
                if (personDao == null) {
                    personDao = new PersonDao(this);
                }
                return personDao;
            }
        }
    }

    @Override
    public final TrendingMoviesDao getTrendingMoviesDao() {
        if (movieDao != null) {
            return movieDao;
        } else {
            synchronized (this) {
                if (movieDao == null) {
                    movieDao = new TrendingMoviesDao(this);
                }
                return movieDao;
            }
        }
    }

    @Override
    public final TrendingMoviesKeyDao getTrendingMoviesKeysDao() {
        if (trendingMoviesKeysDao != null) {
            return trendingMoviesKeysDao;
        } else {
            synchronized (this) {
                if (trendingMoviesKeysDao == null) {
                    trendingMoviesKeysDao = new TrendingMoviesKeyDao(this);
                }
                return trendingMoviesKeysDao;
            }
        }
    }

    @Override
    public final PopularMovieKeysDao getNowPlayingMoviesKeysDao() {
        if (nowPlayingMoviesKeysDao != null) {
            return nowPlayingMoviesKeysDao;
        } else {
            synchronized (this) {
                if (nowPlayingMoviesKeysDao == null) {
                    nowPlayingMoviesKeysDao = new PopularMovieKeysDao(this);
                }
                return nowPlayingMoviesKeysDao;
            }
        }
    }

    @Override
    public final PopularShowKeysDao getNowPlayingShowsKeysDao() {
        if (nowPlayingShowsKeysDao != null) {
            return nowPlayingShowsKeysDao;
        } else {
            synchronized (this) {
                if (nowPlayingShowsKeysDao == null) {
                    nowPlayingShowsKeysDao = new PopularShowKeysDao(this);
                }
                return nowPlayingShowsKeysDao;
            }
        }
    }

    @Override
    public final TopRatedMoviesKeysDao getPopularMoviesKeysDao() {
        if (popularMoviesKeysDao != null) {
            return popularMoviesKeysDao;
        } else {
            synchronized (this) {
                if (popularMoviesKeysDao == null) {
                    popularMoviesKeysDao = new TopRatedMoviesKeysDao(this);
                }
                return popularMoviesKeysDao;
            }
        }
    }

    @Override
    public final TrendingShowsKeysDao getTrendingShowsKeysDao() {
        // The field name differs from the getter name; this getter reads and writes only this
        // field, so keep the two in step when editing.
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

    @Override
    public final NowPlayingShowKeysDao getTopRatedShowsKeysDao() {
        // The field name differs from the getter name; this getter reads and writes only this
        // field, so keep the two in step when editing.
        if (trendingShowsKeysDao != null) {
            return trendingShowsKeysDao;
        } else {
            synchronized (this) {
                if (trendingShowsKeysDao == null) {
                    trendingShowsKeysDao = new NowPlayingShowKeysDao(this);
                }
                return trendingShowsKeysDao;
            }
        }
    }

    @Override
    public final TopRatedShowsKeysDao getPopularShowsKeysDao() {
        if (popularShowsKeysDao != null) {
            return popularShowsKeysDao;
        } else {
            synchronized (this) {
                if (popularShowsKeysDao == null) {
                    popularShowsKeysDao = new TopRatedShowsKeysDao(this);
                }
                return popularShowsKeysDao;
            }
        }
    }

    @Override
    public final ResourceHolder getTopRatedMoviesKeysDao() {
        if (topRatedMoviesKeysDao != null) {
            return topRatedMoviesKeysDao;
        } else {
            synchronized (this) {
                if (topRatedMoviesKeysDao == null) {
                    topRatedMoviesKeysDao = new ResourceHolder(this);
                }
                return topRatedMoviesKeysDao;
            }
        }
    }

    @Override
    public final Converters getGenreShowsKeysDao() {
        if (genreShowsKeysDao != null) {
            return genreShowsKeysDao;
        } else {
            synchronized (this) {
                if (genreShowsKeysDao == null) {
                    genreShowsKeysDao = new Converters(this);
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

    @Override
    public final TrendingMoviesKeysDao getMovieRemoteKeysDao() {
        // Created at most once under the database lock; later callers always receive the same
        // instance.
        if (movieRemoteKeysDao != null) {
            return movieRemoteKeysDao;
        } else {
            synchronized (this) {
                if (movieRemoteKeysDao == null) {
                    movieRemoteKeysDao = new TrendingMoviesKeysDao(this);
                }
                return movieRemoteKeysDao;
            }
        }
    }
}
