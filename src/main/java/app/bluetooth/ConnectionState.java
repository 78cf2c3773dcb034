/*
 * States of the HID link, as held in BluetoothHidManager's stateLiveData.
 */
package app.bluetooth;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    FAILED,
    NOT_SET,
    REINITIALIZE,
    DISCONNECTED,
    BONDED,
    FETCH_MAC,
    NOT_SUPPORTED,
    TV_CONNECTING
}
