/*
 * Declares the Room database contract as a set of abstract accessors, one for each DAO type that
 * callers obtain. The generated TmdbDatabase_Impl supplies the bodies and caches each DAO. Some
 * getter names differ from their return types; getMovieDao, for example, returns a
 * TrendingShowIdsDao. Callers get the type in the signature, whatever the name says.
 */
package com.pelsalio.RemoteForPanasonic.api.tmdb.data.local;

import androidx.room.RoomDatabase;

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

public abstract class TmdbDatabase extends RoomDatabase {
    /**
     * The implementation stores this instance in its genreDao field, and repeated calls return
     * that same object.
     */
    public abstract TrendingShowIdsDao getMovieDao();
    public abstract Converters getPersonDao();
    public abstract MovieDao getTrendingMoviesDao();
    public abstract TrendingMoviesKeysDao getTrendingMoviesKeysDao();
    public abstract TrendingMovieIdsDao getNowPlayingMoviesKeysDao();
    public abstract NowPlayingShowKeysDao getNowPlayingShowsKeysDao();
    public abstract PopularMovieKeysDao getPopularMoviesKeysDao();
    public abstract TrendingShowsKeysDao getTrendingShowsKeysDao();
    public abstract TopRatedShowsKeysDao getTopRatedShowsKeysDao();
    public abstract PopularShowKeysDao getPopularShowsKeysDao();
    public abstract TopRatedMoviesKeysDao getTopRatedMoviesKeysDao();
    public abstract GenreShowIdsDao getGenreShowsKeysDao();
    public abstract ShowsDao getShowDao();
    public abstract MovieRemoteKeysDao getMovieRemoteKeysDao();
}
