package flows

/**
 * The profile's loaded saved-devices state (ProfileViewModel.profileState after the saved devices
 * are read and sorted; emitted by the switching collector's mode 11).
 */
data class DiscoveryMapper(val devices: List<Any?>)
