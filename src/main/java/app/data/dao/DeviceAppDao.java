/*
 * Reads and writes discovered devices and their apps through Room. Inserts and updates run as
 * suspend calls via CoroutinesRoom, and reads become Flows or one-shot queries. Reads hand a
 * RoomSQLiteQuery to QueryTask, whose kind selects how the cursor is mapped. Updates go through
 * SetFlagTask, which borrows a shared statement from this object's adapters. loadAppsForDevices is
 * the helper QueryTask kind 0 calls to attach app rows to devices; it fills lists keyed by device
 * id. The database and adapter fields are public and are read directly by the task classes.
 */
package app.data.dao;

import adapters.DaoStatement;
import adapters.EntityAdapter;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.collection.ArrayMap;
import androidx.room.util.StringUtil;
import app.entity.DeviceAppEntity;

import com.pelsalio.RemoteForPanasonic.core.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.Set;

import androidx.room.CoroutinesRoom;
import app.entity.DeviceWithApps;
import app.entity.DiscoveredDeviceEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;


public final class DeviceAppDao implements DeviceDao {
    /**
     * Shared with QueryTask, SetEnabledTask, SetFlagTask and UpdateRowTask, which run their
     * statements and transactions on this same database.
     */
    public final AppDatabase_Impl database;
    /**
     * Which adapter serves which call follows from use rather than name: insertDevice uses
     * insertAdapter, insertApps uses updateAdapter, and updateDevice runs clearAdapter through
     * SetFlagTask.
     */
    public final EntityAdapter insertAdapter;
    public final EntityAdapter updateAdapter;
    public final DaoStatement deleteAdapter;
    public final DaoStatement upsertAdapter;
    public final DaoStatement clearAdapter;
    public final DaoStatement countAdapter;
    public final DaoStatement selectAdapter;
    public final DaoStatement renameAdapter;
    public final DaoStatement moveAdapter;
    public final DaoStatement removeAdapter;

    public DeviceAppDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Every adapter wraps this same database; the integer argument is the only thing that
        // differs between adapters of one class.
        this.insertAdapter = new EntityAdapter(appDatabase_Impl, 7);
        this.updateAdapter = new EntityAdapter(appDatabase_Impl, 8);
        this.deleteAdapter = new DaoStatement(appDatabase_Impl, 21);
        this.upsertAdapter = new DaoStatement(appDatabase_Impl, 22);
        this.clearAdapter = new DaoStatement(appDatabase_Impl, 23);
        this.countAdapter = new DaoStatement(appDatabase_Impl, 24);
        this.selectAdapter = new DaoStatement(appDatabase_Impl, 25);
        this.renameAdapter = new DaoStatement(appDatabase_Impl, 26);
        this.moveAdapter = new DaoStatement(appDatabase_Impl, 27);
        this.removeAdapter = new DaoStatement(appDatabase_Impl, 20);
    }

    /**
     * Fills the lists in arrayMap, keyed by device id, with the app rows whose deviceId matches.
     * It appends into the caller's own lists and returns nothing, so QueryTask reads the results
     * back from the same map.
     */
    public final void loadAppsForDevices(ArrayMap<String, ArrayList<DeviceAppEntity>> arrayMap) {
        Set<String> keySet = arrayMap.keySet();
        // An empty map needs no query, and returning here avoids building an IN () clause with no
        // placeholders.
        if (keySet.isEmpty()) {
            return;
        }
        // Query at most 999 device ids at a time.
        if (arrayMap.size() > 999) {
            // The batch map holds the caller's ArrayList values, so rows added by the recursive
            // calls land in the original lists. Example: 2100 ids run as batches of 999, 999 and
            // 102.
            ArrayMap<String, ArrayList<DeviceAppEntity>> arrayMap2 = new ArrayMap<>(999);
            int totalMaps = 0;
            int maxCount = 0;
            while (totalMaps < arrayMap.size()) {
                arrayMap2.put(arrayMap.keyAt(totalMaps), arrayMap.valueAt(totalMaps));
                maxCount++;
                totalMaps++;
                // A full batch recurses; its size of 999 is not above the limit, so the recursive
                // call goes straight to the query and never splits again.
                if (maxCount == 999) {
                    loadAppsForDevices(arrayMap2);
                    arrayMap2.clear();
                    maxCount = 0;
                }
            }
            // Sends the leftover partial batch. With exactly 1998 ids, maxCount ends at 0 and
            // nothing more runs.
            if (maxCount > 0) {
                loadAppsForDevices(arrayMap2);
                return;
            }
            return;
        }
        // Columns are listed explicitly so that the positional reads 0 to 8 below follow this
        // order.
        StringBuilder sbCreate = StringUtil.newStringBuilder().append("SELECT `id`,`deviceId`,`name`,`keyCode`,`logoPath`,`path`,`lastUsed`,`jsonObject`,`url` FROM `device_apps` WHERE `deviceId` IN (");
        int count = keySet.size();
        // One ? per key; count also sizes the query's argument slots.
        StringUtil.appendPlaceholders(sbCreate, count);
        sbCreate.append(")");
        RoomSQLiteQuery roomSQLiteQueryAcquireRoomQuery = RoomSQLiteQuery.acquire(sbCreate.toString(), count);
        Iterator it = keySet.iterator();
        // SQLite parameter positions start at 1.
        int i = 1;
        while (true) {
            Iterator mapIterator = it;
            if (!mapIterator.hasNext()) {
                break;
            }
            String str = (String) mapIterator.next();
            // A null key is bound as NULL, which an IN list never matches, so that key's list
            // stays empty.
            if (str == null) {
                roomSQLiteQueryAcquireRoomQuery.bindNull(i);
            } else {
                roomSQLiteQueryAcquireRoomQuery.bindString(i, str);
            }
            i++;
        }
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquireRoomQuery, false, null);
        try {
            int columnIndex = CursorUtil.getColumnIndex(cursorQuery, "deviceId");
            // Without a deviceId column no row can be routed, so the lists stay unchanged; the
            // finally block still closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                String string = cursorQuery.isNull(columnIndex) ? null : cursorQuery.getString(columnIndex);
                if (string != null) {
                    // Rows whose deviceId is null, or is not a key of this map, are skipped.
                    ArrayList<DeviceAppEntity> arrayList = (ArrayList) arrayMap.get(string);
                    if (arrayList != null) {
                        String string2 = cursorQuery.isNull(0) ? null : cursorQuery.getString(0);
                        String string3 = cursorQuery.isNull(1) ? null : cursorQuery.getString(1);
                        String string4 = cursorQuery.isNull(2) ? null : cursorQuery.getString(2);
                        String string5 = cursorQuery.isNull(3) ? null : cursorQuery.getString(3);
                        String string6 = cursorQuery.isNull(4) ? null : cursorQuery.getString(4);
                        String string7 = cursorQuery.isNull(5) ? null : cursorQuery.getString(5);
                        // lastUsed stays null for a NULL column rather than becoming 0.
                        Long lValueOf = cursorQuery.isNull(6) ? null : Long.valueOf(cursorQuery.getLong(6));
                        String string8 = cursorQuery.isNull(7) ? null : cursorQuery.getString(7);
                        arrayList.add(new DeviceAppEntity(string2, string3, string4, string5, string6, string7, lValueOf, string8, cursorQuery.isNull(8) ? null : cursorQuery.getString(8)));
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    @Override
    public final Object insertDevice(DiscoveredDeviceEntity device, Continuation<? super Unit> continuation) {
        // setTransactionSuccessful is reached only if the insert returns. An exception skips it,
        // and endTransaction then rolls back. Unit.INSTANCE is the result handed to the suspended
        // caller.
        return CoroutinesRoom.execute(this.database, true, () -> {
            this.database.beginTransaction();
            try {
                this.insertAdapter.insert(device);
                this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object insertApps(List<DeviceAppEntity> apps, Continuation<? super Unit> continuation) {
        // The whole list is written in one transaction, so a failure partway through leaves none
        // of it applied.
        return CoroutinesRoom.execute(this.database, true, () -> {
            this.database.beginTransaction();
            try {
                this.updateAdapter.insert(apps);
                this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.database.endTransaction();
            }
        }, continuation);
    }

    /** QueryTask kind 0 reads the devices and then their apps in one transaction. */
    @Override
    public final Flow<List<DeviceWithApps>> observeDevices() {
        // Both tables are observed because kind 0 also reads device_apps, so a change to either
        // one re-runs the query and emits a new list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM discovered_devices", 0);
        return CoroutinesRoom.createFlow(this.database, true, new String[]{"device_apps", "discovered_devices"},
                new QueryTask(this, query, 0));
    }

    /** QueryTask's default kind reads the first column as a nullable Boolean. */
    @Override
    public final Object exists(String id, Continuation<? super Boolean> continuation) {
        // Kind 2 falls to QueryTask's default branch, which releases this query after its single
        // run.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM discovered_devices WHERE id = ?)", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(),
                new QueryTask(this, query, 2), continuation);
    }

    /** SetFlagTask runs statement 23 (lastConnected, connector, isAndroidDevice by id). */
    @Override
    public final Object updateDevice(long lastConnected, String connector, boolean isAndroidDevice, String id, Continuation<? super Unit> continuation) {
        // Arguments map by position: lastConnected becomes rowId, connector becomes name,
        // isAndroidDevice becomes flag and id becomes value, bound in that order.
        return CoroutinesRoom.execute(this.database, true,
                new SetFlagTask(this, lastConnected, connector, isAndroidDevice, id), continuation);
    }

    /**
     * QueryTask kind 1 maps the app rows of the device, by name: the apps screen's combiner takes
     * them as its alphabetical list (the screen orders them by last use itself).
     */
    @Override
    public final Flow<List<DeviceAppEntity>> observeDeviceApps(String deviceId) {
        // Only device_apps is observed, so changes to discovered_devices do not re-emit this flow.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM device_apps WHERE deviceId = ? ORDER BY name COLLATE NOCASE", 1);
        query.bindString(1, deviceId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"device_apps"},
                new QueryTask(this, query, 1));
    }
}
