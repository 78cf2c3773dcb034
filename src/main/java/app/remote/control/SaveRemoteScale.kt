package app.remote.control

/**
 * Persists the scale only; the layout picks it up on the next remoteStateBuilder call via
 * userSettings.remoteScale.
 */
internal suspend fun RemoteControlViewModel.saveRemoteScale(newScale: Float) {
    viewModelState.dataSource.setRemoteScale(newScale)
}
