/*
 * Turns device and app entities into Room insert statements. The kind picks both the SQL in
 * createQuery and how bind fills it, so the two switches must stay in step. bind writes each field
 * to the 1-based position of its column in the INSERT column list. Nullable text goes through the
 * bindString helper, nullable Boolean and Long fields bind NULL explicitly, and booleans are
 * stored as 1 or 0. Fields bound straight through the statement have no NULL branch here.
 */
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.DeviceAppEntity;
import app.entity.DiscoveredDeviceEntity;

/**
 * Insert adapters of the devices database (DeviceAppDao), picked by kind: 7 writes one
 * discovered_devices row, 8 writes device_apps rows. A row with an existing id is replaced.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Every kind other than 7, including 8, gets the device_apps insert.
        switch (this.kind) {
            case 7:
                // The fifteen columns are listed in the same order as bind's indexes 1 to 15;
                // reordering one side without the other writes values into the wrong columns.
                return "INSERT OR REPLACE INTO `discovered_devices` (`id`,`name`,`originalName`,`ip`,`xmlData`,`mac`,`isAndroidDevice`,`isVolumeControlVerified`,`port`,`dialVersion`,`modelDescription`,`connectedViaBluetooth`,`lastConnected`,`connector`,`isDisplayTroubleshooting`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `device_apps` (`id`,`deviceId`,`name`,`keyCode`,`logoPath`,`path`,`lastUsed`,`jsonObject`,`url`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 7: {
                DiscoveredDeviceEntity device = (DiscoveredDeviceEntity) value;
                // Indexes 1, 2, 4, 5 and 6 go straight to the statement, with no NULL branch.
                statement.bindString(1, device.id);
                statement.bindString(2, device.name);
                bindString(statement, 3, device.originalName);
                statement.bindString(4, device.ip);
                statement.bindString(5, device.xmlData);
                statement.bindString(6, device.mac);
                statement.bindLong(7, device.isAndroidDevice ? 1 : 0);
                // isVolumeControlVerified keeps three states: null binds NULL, true binds 1 and
                // false binds 0. An unverified device therefore stays distinct from one that
                // failed.
                if (device.isVolumeControlVerified == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, device.isVolumeControlVerified ? 1 : 0);
                }
                statement.bindLong(9, device.port);
                bindString(statement, 10, device.dialVersion);
                bindString(statement, 11, device.modelDescription);
                statement.bindLong(12, device.connectedViaBluetooth ? 1 : 0);
                // A device never connected keeps lastConnected NULL rather than 0.
                if (device.lastConnected == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, device.lastConnected);
                }
                bindString(statement, 14, device.connector);
                statement.bindLong(15, device.isDisplayTroubleshooting ? 1 : 0);
                return;
            }
            default: {
                DeviceAppEntity app = (DeviceAppEntity) value;
                statement.bindString(1, app.id);
                statement.bindString(2, app.deviceId);
                statement.bindString(3, app.name);
                statement.bindString(4, app.keyCode);
                bindString(statement, 5, app.logoPath);
                statement.bindString(6, app.path);
                // lastUsed follows the same rule: a null Long binds NULL, otherwise the value
                // itself.
                if (app.lastUsed == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, app.lastUsed);
                }
                bindString(statement, 8, app.jsonObject);
                bindString(statement, 9, app.url);
                return;
            }
        }
    }

    // A null string is bound as SQL NULL.
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
