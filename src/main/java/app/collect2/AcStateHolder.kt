/*
 * Keeps the air conditioner's displayed state in a state flow and turns it into remote command
 * strings. updateState always publishes a fresh AirConditionerState. buildCommand and
 * changeTemperature cast the current value, so updateState must run before either, or the null
 * initial value makes the cast throw.
 */
package app.collect2

import kotlinx.coroutines.flow.MutableStateFlow

class AcStateHolder {
    val modeCodes = ArrayList<String>()
    val uiState = MutableStateFlow<AcUiState?>(null)
    var modeIndex = 0
    var maxTemperature = 0
    // The highest fan speed; the classic remote's fan key cycles 1..maxFanSpeed.
    var maxFanSpeed = 0
    var minTemperature = 0

    /**
     * Joins the code at modeIndex, optionally the temperature, then F and the fan speed. For
     * example, code C at 72 degrees and speed 3 gives C72F3, or CF3 without temperature. An
     * out-of-range index gives an empty string.
     */
    fun buildCommand(includeTemperature: Boolean): String {
        val state = uiState.value as AirConditionerState
        if (modeIndex >= modeCodes.size) {
            return ""
        }
        val fanSpeed = state.currentFanSpeed
        return if (includeTemperature) {
            "${modeCodes[modeIndex]}${state.currentDegree}F$fanSpeed"
        } else {
            "${modeCodes[modeIndex]}F$fanSpeed"
        }
    }

    fun updateState(
        temperature: Int,
        fanSpeed: Int,
        currentModeString: String,
        powerOn: Boolean,
        swingOn: Boolean,
    ) {
        uiState.value = AirConditionerState().apply {
            isPowerOn = powerOn
            isSwingOn = swingOn
            currentDegree = temperature
            currentFanSpeed = fanSpeed
            this.currentModeString = currentModeString
        }
    }

    fun changeTemperature(delta: Int) {
        val state = uiState.value as AirConditionerState
        val target = state.currentDegree + delta
        // Keep the new temperature within the supported range.
        val temperature = when {
            target > maxTemperature -> maxTemperature
            target < minTemperature -> minTemperature
            else -> target
        }
        updateState(temperature, state.currentFanSpeed, state.currentModeString, state.isPowerOn, state.isSwingOn)
    }
}
