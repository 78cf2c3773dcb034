/*
 * Connection state carrying four booleans, compared and hashed by value. The fields start false
 * and are public and mutable; equals requires all four to match, and toString prints them under
 * the label Success.
 */
package app.keyboard.pairing;

public final class SuccessConnectionState implements ConnectionState {
    public boolean isWifiConnected;
    public boolean isBleConnected;
    public boolean isBluetoothKeyboard;
    public boolean isRuntimeKeyboard;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessConnectionState)) {
            return false;
        }
        SuccessConnectionState successConnectionState = (SuccessConnectionState) obj;
        if (this.isWifiConnected != successConnectionState.isWifiConnected) {
            return false;
        }
        if (this.isBleConnected != successConnectionState.isBleConnected) {
            return false;
        }
        if (this.isBluetoothKeyboard != successConnectionState.isBluetoothKeyboard) {
            return false;
        }
        return this.isRuntimeKeyboard == successConnectionState.isRuntimeKeyboard;
    }

    @Override
    public final int hashCode() {
        int wifiHash = this.isWifiConnected ? 1 : 0;
        int hash = wifiHash * 31;
        int bleHash = this.isBleConnected ? 1 : 0;
        hash = (hash + bleHash) * 31;
        int bluetoothKeyboardHash = this.isBluetoothKeyboard ? 1 : 0;
        hash = (hash + bluetoothKeyboardHash) * 31;
        int runtimeKeyboardHash = this.isRuntimeKeyboard ? 1 : 0;
        return hash + runtimeKeyboardHash;
    }

    @Override
    public final String toString() {
        return "Success(isWifiConnected=" + this.isWifiConnected + ", isBleConnected=" + this.isBleConnected + ", isBluetoothKeyboard=" + this.isBluetoothKeyboard + ", isRuntimeKeyboard=" + this.isRuntimeKeyboard + ")";
    }
}
