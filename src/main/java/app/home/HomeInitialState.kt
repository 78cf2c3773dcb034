package app.home

/**
 * The home state before any TV is known (the first commit's HomeViewModel starts its home and
 * device states from it): no device to show, so the home screen shows "no TV" and the connect
 * button.
 */
object HomeInitialState : DeviceState
