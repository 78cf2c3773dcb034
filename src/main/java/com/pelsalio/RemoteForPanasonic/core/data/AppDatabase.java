/*
 * Room database whose one DAO accessor serves the device and app tables.
 */
package com.pelsalio.RemoteForPanasonic.core.data;

import androidx.room.RoomDatabase;

import app.data.dao.DeviceAppDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DeviceAppDao deviceDao();
}
