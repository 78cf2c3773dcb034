/*
 * Describes one device found on the network: its address and port, names, raw XML description,
 * MAC, connection flags and app list. Equality, hashing and text form are written out by hand so
 * that one field can be kept out of all three while every other constructor field takes part.
 * Because most fields are var and feed hashCode, changing one after the instance is put in a
 * hash-based set or map leaves it filed under its old hash.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data

import java.util.UUID

/**
 * The id defaults to a fresh random UUID, so two instances built separately for the same ip never
 * compare equal unless the same id is passed in or copy() carries it over.
 */
data class DiscoveredDevice(
    val id: String = UUID.randomUUID().toString(),
    var name: String = "Unknown",
    var originalName: String? = "Unknown",
    val ip: String,
    var xmlData: String = "",
    var mac: String = "",
    var isAndroidDevice: Boolean = false,
    var isVolumeControlVerified: Boolean? = false,
    var port: Int = -1,
    var dialVersion: String? = null,
    var modelDescription: String? = null,
    var connectedViaBluetooth: Boolean = false,
    var lastConnected: Long? = null,
    var isDisplayTroubleshooting: Boolean = true,
    var apps: List<DeviceApp> = emptyList(),
    var connector: String? = null
) {
    // isDisplayTroubleshooting is left out of equals, hashCode and toString
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DiscoveredDevice

        if (id != other.id) return false
        if (name != other.name) return false
        if (originalName != other.originalName) return false
        if (ip != other.ip) return false
        if (xmlData != other.xmlData) return false
        if (mac != other.mac) return false
        if (isAndroidDevice != other.isAndroidDevice) return false
        if (isVolumeControlVerified != other.isVolumeControlVerified) return false
        if (port != other.port) return false
        if (dialVersion != other.dialVersion) return false
        if (modelDescription != other.modelDescription) return false
        if (connectedViaBluetooth != other.connectedViaBluetooth) return false
        if (lastConnected != other.lastConnected) return false
        // List equality compares the apps element by element in order, so the same apps in a
        // different order make two devices unequal.
        if (apps != other.apps) return false
        if (connector != other.connector) return false

        return true
    }

    /**
     * Mixes the same fields as equals, in the same order, with a factor of 31, and each nullable
     * field adds 0 when null, so equal devices give equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (originalName?.hashCode() ?: 0)
        result = 31 * result + ip.hashCode()
        result = 31 * result + xmlData.hashCode()
        result = 31 * result + mac.hashCode()
        result = 31 * result + isAndroidDevice.hashCode()
        result = 31 * result + (isVolumeControlVerified?.hashCode() ?: 0)
        result = 31 * result + port
        result = 31 * result + (dialVersion?.hashCode() ?: 0)
        result = 31 * result + (modelDescription?.hashCode() ?: 0)
        result = 31 * result + connectedViaBluetooth.hashCode()
        result = 31 * result + (lastConnected?.hashCode() ?: 0)
        result = 31 * result + apps.hashCode()
        result = 31 * result + (connector?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DiscoveredDevice(id='$id', name='$name', originalName=$originalName, ip='$ip', " +
            "xmlData='$xmlData', mac='$mac', isAndroidDevice=$isAndroidDevice, " +
            "isVolumeControlVerified=$isVolumeControlVerified, port=$port, dialVersion=$dialVersion, " +
            "modelDescription=$modelDescription, connectedViaBluetooth=$connectedViaBluetooth, " +
            "lastConnected=$lastConnected, apps=$apps, connector=$connector)"
    }
}
