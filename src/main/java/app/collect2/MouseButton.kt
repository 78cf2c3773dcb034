/*
 * Two-value enum whose ordinals follow declaration order: PRIMARY is 0 and SECONDARY is 1.
 */
package app.collect2

/**
 * Touchpad button given to a connector's applyModifier: PRIMARY acts as enter, SECONDARY as back.
 */
enum class MouseButton {
    PRIMARY,
    SECONDARY,
}
