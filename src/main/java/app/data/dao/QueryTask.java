/*
 * Runs a prepared Room query and maps the cursor according to kind. Kind 0 reads devices, has
 * DeviceAppDao.loadAppsForDevices fill their app lists, and pairs each device with its list, all
 * inside one transaction. Kind 1 maps app rows, and any other kind reads a single nullable
 * Boolean. DeviceAppDao builds these tasks and passes kinds 0 and 1 to createFlow and kind 2 to a
 * one-shot execute. The kind also decides whether call or finalize releases the query.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.entity.DeviceAppEntity;
import app.entity.DeviceWithApps;
import app.entity.DiscoveredDeviceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.collection.ArrayMap;

public final class QueryTask implements Callable {
    /**
     * 0 maps devices with their apps, 1 maps app rows, and any other value reads one Boolean.
     * finalize uses the same value to decide on release.
     */
    public final int kind;
    public final DeviceAppDao dao;
    /**
     * Kinds 0 and 1 release it in finalize; the default kind releases it in call's finally block.
     */
    public final RoomSQLiteQuery query;

    public QueryTask(DeviceAppDao deviceAppDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = deviceAppDao;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = this.dao.database;
                // The explicit transaction keeps the device rows and the app rows loaded by
                // loadAppsForDevices from one database state; only reaching
                // setTransactionSuccessful commits it.
                roomDatabase.beginTransaction();
                try {
                    Cursor cursorQuery = DBUtil.query(roomDatabase, this.query, true, null);
                    try {
                        // Indexes are looked up by name and throw if a column is missing, so a
                        // schema change fails here instead of mapping the wrong data.
                        int columnIndexId = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                        int columnIndexName = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                        int columnIndexOriginalName = CursorUtil.getColumnIndexOrThrow(cursorQuery, "originalName");
                        int columnIndexIp = CursorUtil.getColumnIndexOrThrow(cursorQuery, "ip");
                        int columnIndexXmlData = CursorUtil.getColumnIndexOrThrow(cursorQuery, "xmlData");
                        int columnIndexMac = CursorUtil.getColumnIndexOrThrow(cursorQuery, "mac");
                        int columnIndexIsAndroidDevice = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isAndroidDevice");
                        int columnIndexIsVolumeControlVerified = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isVolumeControlVerified");
                        int columnIndexPort = CursorUtil.getColumnIndexOrThrow(cursorQuery, "port");
                        int columnIndexDialVersion = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dialVersion");
                        int columnIndexModelDescription = CursorUtil.getColumnIndexOrThrow(cursorQuery, "modelDescription");
                        int columnIndexConnectedViaBluetooth = CursorUtil.getColumnIndexOrThrow(cursorQuery, "connectedViaBluetooth");
                        int columnIndexLastConnected = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastConnected");
                        int columnIndexConnector = CursorUtil.getColumnIndexOrThrow(cursorQuery, "connector");
                        int columnIndexIsDisplayTroubleshooting = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isDisplayTroubleshooting");
                        // First pass: collect the device ids whose apps are loaded afterwards.
                        ArrayMap appsByDevice = new ArrayMap(0);
                        while (cursorQuery.moveToNext()) {
                            String deviceId = cursorQuery.isNull(columnIndexId) ? null : cursorQuery.getString(columnIndexId);
                            // Only distinct non-null ids get a list; a repeated id keeps its first
                            // list.
                            if (deviceId != null && !appsByDevice.containsKey(deviceId)) {
                                appsByDevice.put(deviceId, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second loop starts from the
                        // beginning; without it that loop would find no rows.
                        cursorQuery.moveToPosition(-1);
                        // Fills each list in appsByDevice in place; the second pass reads those
                        // same lists back by id.
                        this.dao.loadAppsForDevices(appsByDevice);
                        // getCount sizes the list to the row count, so it does not grow during the
                        // loop.
                        ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                        while (cursorQuery.moveToNext()) {
                            String id = cursorQuery.isNull(columnIndexId) ? null : cursorQuery.getString(columnIndexId);
                            String name = cursorQuery.isNull(columnIndexName) ? null : cursorQuery.getString(columnIndexName);
                            String originalName = cursorQuery.isNull(columnIndexOriginalName) ? null : cursorQuery.getString(columnIndexOriginalName);
                            String ip = cursorQuery.isNull(columnIndexIp) ? null : cursorQuery.getString(columnIndexIp);
                            String xmlData = cursorQuery.isNull(columnIndexXmlData) ? null : cursorQuery.getString(columnIndexXmlData);
                            String mac = cursorQuery.isNull(columnIndexMac) ? null : cursorQuery.getString(columnIndexMac);
                            // Boolean columns are stored as integers, and any nonzero value is
                            // true.
                            boolean isAndroidDevice = cursorQuery.getInt(columnIndexIsAndroidDevice) != 0;
                            // isVolumeControlVerified keeps three states: NULL stays null, 0 gives
                            // false, and any other integer, such as 1, gives true.
                            Integer volumeVerifiedValue = cursorQuery.isNull(columnIndexIsVolumeControlVerified) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexIsVolumeControlVerified));
                            Boolean isVolumeControlVerified = volumeVerifiedValue == null ? null : Boolean.valueOf(volumeVerifiedValue.intValue() != 0);
                            int port = cursorQuery.getInt(columnIndexPort);
                            String dialVersion = cursorQuery.isNull(columnIndexDialVersion) ? null : cursorQuery.getString(columnIndexDialVersion);
                            String modelDescription = cursorQuery.isNull(columnIndexModelDescription) ? null : cursorQuery.getString(columnIndexModelDescription);
                            boolean connectedViaBluetooth = cursorQuery.getInt(columnIndexConnectedViaBluetooth) != 0;
                            Long lastConnected = cursorQuery.isNull(columnIndexLastConnected) ? null : Long.valueOf(cursorQuery.getLong(columnIndexLastConnected));
                            String connector = cursorQuery.isNull(columnIndexConnector) ? null : cursorQuery.getString(columnIndexConnector);
                            boolean isDisplayTroubleshooting = cursorQuery.getInt(columnIndexIsDisplayTroubleshooting) != 0;
                            DiscoveredDeviceEntity device = new DiscoveredDeviceEntity(id, name, originalName, ip, xmlData, mac, isAndroidDevice, isVolumeControlVerified, port, dialVersion, modelDescription, connectedViaBluetooth, lastConnected, connector, isDisplayTroubleshooting);
                            String key = cursorQuery.isNull(columnIndexId) ? null : cursorQuery.getString(columnIndexId);
                            // A device with a null id gets a fresh empty list; two devices sharing
                            // an id get the same list object.
                            ArrayList apps = key != null ? (ArrayList) appsByDevice.get(key) : new ArrayList();
                            arrayList.add(new DeviceWithApps(device, apps));
                        }
                        // Reached only after every row has mapped. The inner finally closes the
                        // cursor before the outer one ends the transaction.
                        roomDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursorQuery.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 1: {
                // No transaction here because kind 1 reads a single table.
                Cursor cursorQuery = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    int columnIndexId = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexDeviceId = CursorUtil.getColumnIndexOrThrow(cursorQuery, "deviceId");
                    int columnIndexName = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndexKeyCode = CursorUtil.getColumnIndexOrThrow(cursorQuery, "keyCode");
                    int columnIndexLogoPath = CursorUtil.getColumnIndexOrThrow(cursorQuery, "logoPath");
                    int columnIndexPath = CursorUtil.getColumnIndexOrThrow(cursorQuery, "path");
                    int columnIndexLastUsed = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastUsed");
                    int columnIndexJsonObject = CursorUtil.getColumnIndexOrThrow(cursorQuery, "jsonObject");
                    int columnIndexUrl = CursorUtil.getColumnIndexOrThrow(cursorQuery, "url");
                    // Sized to the row count; an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        String id = cursorQuery.isNull(columnIndexId) ? null : cursorQuery.getString(columnIndexId);
                        String deviceId = cursorQuery.isNull(columnIndexDeviceId) ? null : cursorQuery.getString(columnIndexDeviceId);
                        String name = cursorQuery.isNull(columnIndexName) ? null : cursorQuery.getString(columnIndexName);
                        String keyCode = cursorQuery.isNull(columnIndexKeyCode) ? null : cursorQuery.getString(columnIndexKeyCode);
                        String logoPath = cursorQuery.isNull(columnIndexLogoPath) ? null : cursorQuery.getString(columnIndexLogoPath);
                        String path = cursorQuery.isNull(columnIndexPath) ? null : cursorQuery.getString(columnIndexPath);
                        Long lastUsed = cursorQuery.isNull(columnIndexLastUsed) ? null : Long.valueOf(cursorQuery.getLong(columnIndexLastUsed));
                        String jsonObject = cursorQuery.isNull(columnIndexJsonObject) ? null : cursorQuery.getString(columnIndexJsonObject);
                        String url = cursorQuery.isNull(columnIndexUrl) ? null : cursorQuery.getString(columnIndexUrl);
                        arrayList.add(new DeviceAppEntity(id, deviceId, name, keyCode, logoPath, path, lastUsed, jsonObject, url));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }
            default: {
                Cursor cursorQuery = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    Boolean result = null;
                    // An empty result gives null, and so does a NULL first column. Otherwise any
                    // nonzero value is true, so EXISTS returning 1 gives TRUE and 0 gives FALSE.
                    if (cursorQuery.moveToFirst()) {
                        Integer value = cursorQuery.isNull(0) ? null : Integer.valueOf(cursorQuery.getInt(0));
                        if (value != null) {
                            result = Boolean.valueOf(value.intValue() != 0);
                        }
                    }
                    return result;
                } finally {
                    cursorQuery.close();
                    // This kind runs once, so it releases its query right after use, and finalize
                    // leaves it alone.
                    this.query.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (this.kind == 0 || this.kind == 1) {
            query.release();
        } else {
            super.finalize();
        }
    }
}
