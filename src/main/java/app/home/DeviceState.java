package app.home;

/**
 * State of the home screen's device area: the initial state until devices are loaded, then
 * LoadedDevices.
 */
public interface DeviceState {
}
