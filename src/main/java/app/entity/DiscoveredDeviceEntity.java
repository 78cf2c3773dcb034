/*
 * Immutable value record for a discovered device, holding its address, description data and
 * connection flags. It has data-class-style equals, hashCode and toString across all fifteen
 * fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;


public final class DiscoveredDeviceEntity {

    public final String id;

    public final String name;

    public final String originalName;

    public final String ip;

    public final String xmlData;

    public final String mac;

    public final boolean isAndroidDevice;

    /**
     * This Boolean can be null, so null, true and false are three distinct states for equals and
     * hashCode.
     */
    public final Boolean isVolumeControlVerified;

    public final int port;

    public final String dialVersion;

    public final String modelDescription;

    public final boolean connectedViaBluetooth;

    public final Long lastConnected;
    public final String connector;

    public final boolean isDisplayTroubleshooting;

    /**
     * id, name, ip, xmlData and mac are null-checked and throw if null. originalName,
     * isVolumeControlVerified, dialVersion, modelDescription, lastConnected and connector may be
     * null. The parameter order matches the field order.
     */
    public DiscoveredDeviceEntity(String id, String name, String originalName, String ip, String xmlData, String mac, boolean isAndroidDevice, Boolean isVolumeControlVerified, int port, String dialVersion, String modelDescription, boolean connectedViaBluetooth, Long lastConnected, String connector, boolean isDisplayTroubleshooting) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(xmlData, "xmlData");
        Intrinsics.checkNotNullParameter(mac, "mac");
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.ip = ip;
        this.xmlData = xmlData;
        this.mac = mac;
        this.isAndroidDevice = isAndroidDevice;
        this.isVolumeControlVerified = isVolumeControlVerified;
        this.port = port;
        this.dialVersion = dialVersion;
        this.modelDescription = modelDescription;
        this.connectedViaBluetooth = connectedViaBluetooth;
        this.lastConnected = lastConnected;
        this.connector = connector;
        this.isDisplayTroubleshooting = isDisplayTroubleshooting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DiscoveredDeviceEntity)) {
                return false;
            }
            DiscoveredDeviceEntity otherDevice = (DiscoveredDeviceEntity) other;
            if (!Intrinsics.areEqual(this.id, otherDevice.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, otherDevice.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalName, otherDevice.originalName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ip, otherDevice.ip)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.xmlData, otherDevice.xmlData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mac, otherDevice.mac)) {
                return false;
            }
            if (this.isAndroidDevice != otherDevice.isAndroidDevice) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isVolumeControlVerified, otherDevice.isVolumeControlVerified)) {
                return false;
            }
            if (this.port != otherDevice.port) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dialVersion, otherDevice.dialVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modelDescription, otherDevice.modelDescription)) {
                return false;
            }
            if (this.connectedViaBluetooth != otherDevice.connectedViaBluetooth) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastConnected, otherDevice.lastConnected)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.connector, otherDevice.connector) || this.isDisplayTroubleshooting != otherDevice.isDisplayTroubleshooting) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31. Null objects add 0, booleans
        // add 1 or 0, and int overflow wraps. Because isDisplayTroubleshooting is added last with
        // no multiplier, two entities that differ only in that flag have hashes exactly 1 apart.
        int result = this.id.hashCode();
        int hashCode = (((result * 31) + this.name.hashCode()) * 31) + (this.originalName == null ? 0 : this.originalName.hashCode());
        int result2 = (hashCode * 31) + this.ip.hashCode();
        int hashCode2 = (result2 * 31) + this.xmlData.hashCode();
        int hashCode3 = (hashCode2 * 31) + this.mac.hashCode();
        int hashCode4 = (((hashCode3 * 31) + (this.isAndroidDevice ? 1 : 0)) * 31) + (this.isVolumeControlVerified == null ? 0 : this.isVolumeControlVerified.hashCode());
        // Integer.hashCode returns the value itself, so a port of 8080 adds 8080 before the next
        // multiply.
        int result3 = (hashCode4 * 31 + Integer.hashCode(this.port)) * 31;
        int hashCode5 = (((result3 + (this.dialVersion == null ? 0 : this.dialVersion.hashCode())) * 31) + (this.modelDescription == null ? 0 : this.modelDescription.hashCode())) * 31;
        return (((((((hashCode5 + (this.connectedViaBluetooth ? 1 : 0)) * 31) + (this.lastConnected == null ? 0 : this.lastConnected.hashCode())) * 31) + (this.connector != null ? this.connector.hashCode() : 0)) * 31) + (this.isDisplayTroubleshooting ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveredDeviceEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", xmlData=");
        sb.append(this.xmlData);
        sb.append(", mac=");
        sb.append(this.mac);
        sb.append(", isAndroidDevice=");
        sb.append(this.isAndroidDevice);
        sb.append(", isVolumeControlVerified=");
        sb.append(this.isVolumeControlVerified);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", dialVersion=");
        sb.append(this.dialVersion);
        sb.append(", modelDescription=");
        sb.append(this.modelDescription);
        sb.append(", connectedViaBluetooth=");
        sb.append(this.connectedViaBluetooth);
        sb.append(", lastConnected=");
        sb.append(this.lastConnected);
        sb.append(", connector=");
        sb.append(this.connector);
        sb.append(", isDisplayTroubleshooting=");
        sb.append(this.isDisplayTroubleshooting);
        sb.append(")");
        return sb.toString();
    }
}
