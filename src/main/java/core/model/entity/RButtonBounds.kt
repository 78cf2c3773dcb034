package core.model.entity

/**
 * A classic-remote button with its rectangle scaled from the layout's dp space to the size the
 * remote's image is shown at (RemoteControlViewModel.scaleButtonBounds); the touch handling
 * (app/remote/control ButtonGestures, ButtonPress: their RemoteEntry) hit-tests presses
 * against it.
 */
data class RButtonBounds(
    val startX: Int,
    val startY: Int,
    val endX: Int,
    val endY: Int,
    val button: RButton
)
