/*
 * Marker type for the air-conditioner remote's states, with one shared Idle value.
 */
package app.collect2

/**
 * State of the air-conditioner remote: Idle until a state has been stored, then an
 * AirConditionerState holding power, swing, temperature, fan speed and mode.
 */
interface AcUiState {
    object Idle : AcUiState
}
