package app.ui.components;

/**
 * State of the connectable-devices list: ConnectableDeviceList carries the devices that can be
 * connected.
 */
public interface ConnectableState {
}
