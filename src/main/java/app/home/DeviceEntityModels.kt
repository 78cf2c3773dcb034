package app.home

import app.entity.DeviceAppEntity
import app.entity.DeviceWithApps
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import org.json.JSONObject

/** The app model of a stored app row; the stored JSON text is parsed back into an object. */
fun DeviceAppEntity.asExternalModel(): DeviceApp = DeviceApp(
    id = id,
    name = name,
    keyCode = keyCode,
    logoPath = logoPath,
    path = path,
    lastUsed = lastUsed,
    jsonObject = jsonObject?.let { JSONObject(it) },
    url = url,
)

/** The device model of a stored device row together with its apps. */
fun DeviceWithApps.asExternalModel(): DiscoveredDevice = DiscoveredDevice(
    id = device.id,
    name = device.name,
    originalName = device.originalName,
    ip = device.ip,
    xmlData = device.xmlData,
    mac = device.mac,
    isAndroidDevice = device.isAndroidDevice,
    isVolumeControlVerified = device.isVolumeControlVerified,
    port = device.port,
    dialVersion = device.dialVersion,
    modelDescription = device.modelDescription,
    connectedViaBluetooth = device.connectedViaBluetooth,
    lastConnected = device.lastConnected,
    isDisplayTroubleshooting = device.isDisplayTroubleshooting,
    apps = apps.map { (it as DeviceAppEntity).asExternalModel() },
    connector = device.connector,
)
