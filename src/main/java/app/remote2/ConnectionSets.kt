package app.remote2

/**
 * Key names that the classic remote sends off the main thread (RemoteControlViewModel.onButtonPressed):
 * the power key, the only one the bundled layouts and the connectors' key maps name.
 */
object ConnectionSets {
    val keysWithPowerAction: Set<String> = setOf("KEYCODE_POWER")
}
