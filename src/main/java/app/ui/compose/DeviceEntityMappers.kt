package app.ui.compose

import app.entity.DeviceAppEntity
import app.entity.DiscoveredDeviceEntity
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice

/** The row stored for a discovered device; its apps are stored separately (toAppEntity). */
fun DiscoveredDevice.toDeviceEntity(): DiscoveredDeviceEntity = DiscoveredDeviceEntity(
    id,
    name,
    originalName,
    ip,
    xmlData,
    mac,
    isAndroidDevice,
    isVolumeControlVerified,
    port,
    dialVersion,
    modelDescription,
    connectedViaBluetooth,
    lastConnected,
    connector,
    isDisplayTroubleshooting,
)

/** The row stored for one app of the device with id deviceId; the JSON object is kept as text. */
fun DeviceApp.toAppEntity(deviceId: String): DeviceAppEntity = DeviceAppEntity(
    id,
    deviceId,
    name,
    keyCode,
    logoPath,
    path,
    lastUsed,
    jsonObject?.toString(),
    url,
)
