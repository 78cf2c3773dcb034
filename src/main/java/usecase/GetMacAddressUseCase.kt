package usecase

import app.collect2.DeviceSession
import app.discovery.NsdDiscovery

/**
 * What the Bluetooth connect (app/connect/bluetooth/ConnectDeviceJob) needs to find the selected
 * TV's MAC address: the session, whose selected device may know it already, and the NSD discovery
 * of the Android TV remote services, whose TXT record "bt" carries the TV's Bluetooth address.
 */
class GetMacAddressUseCase(
    @JvmField val controllerManager: DeviceSession,
    @JvmField val discovery: NsdDiscovery
)
