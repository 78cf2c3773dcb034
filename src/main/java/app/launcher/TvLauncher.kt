package app.launcher

/**
 * The object the control view models take in their launcher/settings slot (the base
 * RemoteControlViewModel's tvLauncher, the Java view models' settingsProvider; SwitchingProvider2
 * fills it from ActivityComponent). No view model reads a member of it.
 */
class TvLauncher
