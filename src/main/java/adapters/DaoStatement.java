/*
 * Supplies the SQL text for Room shared statements, one class serving many statements. The kind
 * fixed at construction picks what createQuery returns, and SharedSQLiteStatement compiles that
 * text for callers to acquire and reuse.
 */
package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared update and delete statements of DeviceAppDao, picked by kind. The bindings are set by the
 * tasks that acquire them: SetEnabledTask (20, 25, 26: a flag and a device id), UpdateRowTask (22),
 * SetFlagTask (23) and DatabaseCallable case 5 (21).
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final int kind;

    public DaoStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Placeholders bind 1-based in the order they appear. For 23 that is lastConnected at 1,
        // connector at 2, isAndroidDevice at 3 and id at 4. Kind 24 deletes every app of one
        // device. Any kind not listed, such as 27, falls to the rename statement.
        switch (this.kind) {
            case 20:
                return "UPDATE discovered_devices SET isDisplayTroubleshooting = ? WHERE id = ?";
            case 21:
                return "DELETE FROM discovered_devices WHERE ip = ?";
            case 22:
                return "UPDATE device_apps SET lastUsed = ? WHERE deviceId = ? AND id = ?";
            case 23:
                return "UPDATE discovered_devices SET lastConnected = ?, connector = ?, isAndroidDevice = ? WHERE id = ?";
            case 24:
                return "DELETE FROM device_apps WHERE deviceId = ?";
            case 25:
                return "UPDATE discovered_devices SET isVolumeControlVerified = ? WHERE id = ?";
            case 26:
                return "UPDATE discovered_devices SET connectedViaBluetooth = ? WHERE id = ?";
            default:
                return "UPDATE discovered_devices SET name = ? WHERE id = ?";
        }
    }
}
