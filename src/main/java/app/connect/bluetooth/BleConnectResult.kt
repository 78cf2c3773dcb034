package app.connect.bluetooth

/**
 * The Bluetooth connect screen's combined state (ConnectBluetoothViewModel.connectionState):
 * InitialBluetoothState until the first BleConnectSuccess.
 */
interface BleConnectResult

/** Before the controller, the selected device and the Bluetooth state have been combined. */
object InitialBluetoothState : BleConnectResult
