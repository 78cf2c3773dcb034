/*
 * Only two values exist, so the button is either held or not, with no in-between state.
 */
package buttons

/**
 * Whether the hold-to-talk button is held: RequestPipelineContinuation's press handler sets
 * [Pressed] when a press starts and [Idle] when it ends.
 */
enum class PressState {
    Idle,
    Pressed,
}
