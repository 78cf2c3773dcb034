package components

/**
 * The profile's saved-devices state before the saved devices are read (ProfileViewModel.profileState
 * starts here; the loaded state is the DiscoveryMapper of the saved devices).
 */
object ProfileInitialState
