/*
 * Lists the supported connectors with their stored names and an Android flag, and can look a brand
 * up by name or classify it as Bluetooth.
 */
package app.remote2

/**
 * The kinds of TV connector the app can drive. brandName is the connector name that is stored with a
 * saved device and passed to ConnectorFactory.getConnector.
 *
 * The order is fixed: BrandSwitchMap indexes its cases by ordinal, and SaveDeviceContinuation saves
 * ordinals 1 and 3 as "android_v2" and 2 and 4 as "android_v1".
 */
enum class DeviceBrand(@JvmField val brandName: String, val isAndroid: Boolean = false) {
    PHILIPS("philips"),
    /**
     * isAndroid is true only for the four Android entries, including both Bluetooth ones.
     */
    ANDROID_V2("android_v2", true),
    ANDROID_V1("android_v1", true),
    ANDROID_BLE_V2("android_ble_v2", true),
    ANDROID_BLE_V1("android_ble_v1", true),
    FIRE_TV("firetv"),
    SKY("sky"),
    PANASONIC("panasonic"),
    SHARP("sharp"),
    ROKU("roku"),
    SAMSUNG("samsung"),
    VESTEL("vestel"),
    GARRALIA("garralia"),
    LG("lg"),
    MQTT("mqtt"),
    SONY("sony"),
    DEMO("demo");

    /**
     * fromName scans the entries in order; every brandName is distinct and none is null, so a null
     * or unknown name returns null and a known name matches exactly one brand.
     */
    companion object {
        /** The brand whose name equals the given connector name, or null for an unknown name. */
        fun fromName(name: String?): DeviceBrand? = entries.firstOrNull { it.brandName == name }

        /**
         * True for the connectors that talk over Bluetooth rather than the network; the connect
         * screen labels a true value "bluetooth" and a false one "wifi".
         */
        fun isIpRemote(brand: DeviceBrand): Boolean = brand == ANDROID_BLE_V1 || brand == ANDROID_BLE_V2
    }
}
