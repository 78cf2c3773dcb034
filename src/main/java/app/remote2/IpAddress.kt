@file:JvmName("ConnectColors")
@file:JvmMultifileClass

package app.remote2

// Member of the ConnectColors facade: the address check that the connect screen's manual entry
// (ConnectViewModel.connectToIp) and discovery (DeviceDiscoverer) run before using an address.

private val IPV4_ADDRESS = Regex("((25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])")

/** True for a dotted IPv4 address such as "192.168.1.20"; false for null, empty or malformed text. */
fun isValidIp(ip: String?): Boolean = ip != null && IPV4_ADDRESS.matches(ip)
