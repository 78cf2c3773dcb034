/*
 * A plain two-constant enum with no fields or behaviour.
 */
package app.discovery

/** Which SSDP socket SsdpDiscovery.receiveLoop reads: the unicast search replies or the multicast announcements. */
enum class SocketType {
    UNICAST,
    MULTICAST,
}
