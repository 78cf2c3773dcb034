/*
 * Immutable value record for one app entry, tied to a device by deviceId, with data-class-style
 * equals, hashCode and toString over all nine fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceAppEntity {

    public final String id;

    public final String deviceId;

    public final String name;

    public final String keyCode;

    public final String logoPath;

    public final String path;

    public final Long lastUsed;

    public final String jsonObject;

    public final String url;

    /**
     * id, deviceId, name, keyCode and path are null-checked and throw at construction if null;
     * logoPath, lastUsed, jsonObject and url may be null.
     */
    public DeviceAppEntity(String id, String deviceId, String name, String keyCode, String logoPath, String path, Long lastUsed, String jsonObject, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(keyCode, "keyCode");
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.deviceId = deviceId;
        this.name = name;
        this.keyCode = keyCode;
        this.logoPath = logoPath;
        this.path = path;
        this.lastUsed = lastUsed;
        this.jsonObject = jsonObject;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeviceAppEntity)) {
                return false;
            }
            DeviceAppEntity otherEntity = (DeviceAppEntity) other;
            if (!Intrinsics.areEqual(this.id, otherEntity.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, otherEntity.deviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, otherEntity.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.keyCode, otherEntity.keyCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoPath, otherEntity.logoPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, otherEntity.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastUsed, otherEntity.lastUsed)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.jsonObject, otherEntity.jsonObject)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, otherEntity.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each null adding 0, and int
        // overflow wraps. url is added last with no multiplier, so changing only url from null to
        // "a" raises the hash by exactly 97, the hash of "a".
        int result = this.id.hashCode();
        int result2 = ((((((((result * 31) + this.deviceId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.keyCode.hashCode()) * 31) + (this.logoPath == null ? 0 : this.logoPath.hashCode())) * 31;
        int hashCode = (((((result2 + this.path.hashCode()) * 31) + (this.lastUsed == null ? 0 : this.lastUsed.hashCode())) * 31) + (this.jsonObject == null ? 0 : this.jsonObject.hashCode())) * 31;
        String str = this.url;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DeviceAppEntity(id=" + this.id + ", deviceId=" + this.deviceId + ", name=" + this.name + ", keyCode=" + this.keyCode + ", logoPath=" + this.logoPath + ", path=" + this.path + ", lastUsed=" + this.lastUsed + ", jsonObject=" + this.jsonObject + ", url=" + this.url + ")";
    }
}
