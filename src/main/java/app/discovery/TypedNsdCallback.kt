/*
 * Lists the DNS-SD service types to browse, one enum constant per type, with mode holding the
 * service-type string including its protocol suffix.
 */
package app.discovery

/**
 * The NSD service types that NsdDiscovery browses, each with its own listener: the Android TV
 * remote services v1 and v2 and Vizio's cast service (mode is the DNS-SD service type).
 */
enum class TypedNsdCallback(val mode: String) {
    ATV1("_androidtvremote._tcp"),
    ATV2("_androidtvremote2._tcp"),
    GARRALIA("_viziocast._tcp"),
}
