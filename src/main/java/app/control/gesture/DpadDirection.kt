/*
 * Maps each of the four d-pad drag directions to the remote key-code string sent for it.
 */
package app.control.gesture

/**
 * Direction picked by a drag on the round d-pad (DpadDragHandler); key is the remote key code
 * sent for it.
 */
internal enum class DpadDirection(val key: String) {
    UP("KEYCODE_DPAD_UP"),
    DOWN("KEYCODE_DPAD_DOWN"),
    LEFT("KEYCODE_DPAD_LEFT"),
    RIGHT("KEYCODE_DPAD_RIGHT"),
}
