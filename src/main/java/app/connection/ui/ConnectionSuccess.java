/*
 * Holds three mutable connection flags with value equality: equals, hashCode and toString all use
 * exactly isWifiConnected, isBleConnected and isBluetoothMouse.
 */
package app.connection.ui;

public final class ConnectionSuccess implements ConnectionResult {
    public boolean isWifiConnected;
    public boolean isBleConnected;
    public boolean isBluetoothMouse;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSuccess)) {
            return false;
        }
        ConnectionSuccess connectionSuccess = (ConnectionSuccess) obj;
        if (this.isWifiConnected != connectionSuccess.isWifiConnected) {
            return false;
        }
        if (this.isBleConnected != connectionSuccess.isBleConnected) {
            return false;
        }
        return this.isBluetoothMouse == connectionSuccess.isBluetoothMouse;
    }

    public final int hashCode() {
        // Folds the flags as 0 or 1 in base 31: all three true gives (1*31+1)*31+1 = 993, and only
        // isBluetoothMouse true gives 1.
        return ((((this.isWifiConnected ? 1 : 0) * 31) + (this.isBleConnected ? 1 : 0)) * 31) + (this.isBluetoothMouse ? 1 : 0);
    }

    public final String toString() {
        return "Success(isWifiConnected=" + this.isWifiConnected + ", isBleConnected=" + this.isBleConnected + ", isBluetoothMouse=" + this.isBluetoothMouse + ')';
    }
}
