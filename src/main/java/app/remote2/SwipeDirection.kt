/*
 * Four swipe directions, each carrying the d-pad key code it maps to, so a swipe is reported as
 * that key.
 */
package app.remote2

import android.view.KeyEvent

/**
 * Direction of a swipe on the d-pad pad; code is the matching Android d-pad key code that is
 * reported when the press ends.
 */
enum class SwipeDirection(val code: Int) {
    UP(KeyEvent.KEYCODE_DPAD_UP),
    DOWN(KeyEvent.KEYCODE_DPAD_DOWN),
    LEFT(KeyEvent.KEYCODE_DPAD_LEFT),
    RIGHT(KeyEvent.KEYCODE_DPAD_RIGHT),
}
