package com.pelsalio.RemoteForPanasonic.api.tmdb.data.local;

import androidx.room.RoomDatabase;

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

/**
 * Room database that hands out one DAO per table group. The generated subclass creates each DAO on
 * first request and then returns that same instance for the life of this database object. Callers
 * should pick a DAO by its return type.
 */
public abstract class TmdbDatabase extends RoomDatabase {
    public abstract MovieDao getMovieDao();
    public abstract PersonDao getPersonDao();
    public abstract TrendingMoviesDao getTrendingMoviesDao();
    public abstract TrendingMoviesKeyDao getTrendingMoviesKeysDao();
    public abstract PopularMovieKeysDao getNowPlayingMoviesKeysDao();
    public abstract PopularShowKeysDao getNowPlayingShowsKeysDao();
    public abstract TopRatedMoviesKeysDao getPopularMoviesKeysDao();
    public abstract TrendingShowsKeysDao getTrendingShowsKeysDao();
    public abstract NowPlayingShowKeysDao getTopRatedShowsKeysDao();
    public abstract TopRatedShowsKeysDao getPopularShowsKeysDao();
    public abstract ResourceHolder getTopRatedMoviesKeysDao();
    public abstract Converters getGenreShowsKeysDao();
    public abstract ShowsDao getShowDao();
    public abstract TrendingMoviesKeysDao getMovieRemoteKeysDao();
}
