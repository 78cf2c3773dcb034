/*
 * Room database with two DAO accessors, one for each table: the watch lists and the items saved in
 * them.
 */
package com.pelsalio.RemoteForPanasonic.core.data;

import androidx.room.RoomDatabase;

import app.data.dao.WatchListDao;
import app.data.dao.MovieWatchListDao;

public abstract class WatchListDatabase extends RoomDatabase {
    public abstract MovieWatchListDao movieWatchListDao();

    public abstract WatchListDao watchListDao();
}
