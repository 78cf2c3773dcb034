package com.pelsalio.RemoteForPanasonic.core.data;

import androidx.room.RoomDatabase;

import app.data.dao.TaskRunner;
import app.data.dao.HttpRequest;

/**
 * Room database for watch lists and movie watch list entries, with one DAO per table.
 */
public abstract class WatchListDatabase extends RoomDatabase {
    public abstract HttpRequest movieWatchListDao();

    public abstract TaskRunner watchListDao();
}
