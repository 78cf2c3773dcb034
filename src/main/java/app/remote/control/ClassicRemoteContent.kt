/*
 * Draws the classic remote as a layout image with a gesture canvas over it. drawableContent sizes
 * both in dp, turns the guide-line setting into an outline colour, and adds the canvas only while
 * touch is enabled. shapeContent owns the highlight state that the gesture handlers write and the
 * draw lambda reads, so a press repaints its button.
 */
@file:JvmName("ClassicRemoteContent")

package app.remote.control

import android.graphics.drawable.Drawable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.connect.ui.ViewModelCallbacks
import core.model.entity.RButtonBounds

/*
 * The classic remote's drawn body and touch layer under the names and parameters of the decompiled
 * restart lambdas that replay them (DrawableContentLambda, ShapeDrawLambda); the classic route draws
 * ClassicComposables.RemoteScreen.
 */

/**
 * The classic remote's body as the decompiled restart lambda DrawableContentLambda replays it:
 * the layout's [drawable] at [width] x [height] dp and over it, while [touchEnabled], the touch
 * layer [shapeContent] for [items] (the buttons' bounds in dp) with the three button callbacks
 * (long press, press, release: ViewModelCallbacks opcodes 8, 9, 10 of the model); the buttons'
 * outlines show when [guideLines] is set (the user's "display guide lines" setting).
 */
@Composable
fun drawableContent(
    items: ArrayList<RButtonBounds>,
    modifier: Modifier = Modifier,
    onLongPress: ViewModelCallbacks,
    onPress: ViewModelCallbacks,
    onRelease: ViewModelCallbacks,
    width: Float,
    height: Float,
    drawable: Drawable,
    guideLines: Boolean,
    touchEnabled: Boolean,
) {
    // Remembered per drawable, so the bitmap conversion does not rerun on recomposition.
    val image = remember(drawable) { drawable.toBitmap().asImageBitmap() }
    Box(modifier.size(width.dp, height.dp)) {
        Image(image, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
        // With touch off, only the image is drawn: no outlines, no highlight and no gesture
        // detection.
        if (touchEnabled) {
            // Guide lines off gives Transparent, so outlines are still drawn but cannot be seen.
            val outline = if (guideLines) MaterialTheme.colorScheme.primary else Color.Transparent
            // Color.value is the packed unsigned colour; toLong keeps its bits, which the draw
            // side restores with toULong.
            shapeContent(items, width, height, onLongPress, onPress, onRelease, outline.value.toLong())
        }
    }
}

/**
 * The classic remote's touch layer as ShapeDrawLambda replays it: a canvas of [width] x [height] dp
 * whose presses go through detectButtonGestures (press, long press and release of the button under
 * the finger) and which draws, with CanvasTrailLambda, each button's outline in [color] and the
 * pressed button's highlight fading with the press bounce.
 */
@Composable
fun shapeContent(
    items: ArrayList<RButtonBounds>,
    width: Float,
    height: Float,
    onLongPress: ViewModelCallbacks,
    onPress: ViewModelCallbacks,
    onRelease: ViewModelCallbacks,
    color: Long,
) {
    // The gesture handlers set this highlight state and CanvasTrailLambda reads it; remember keeps
    // it across recompositions.
    val isPointerVisible = remember { mutableStateOf(false) }
    val pointerOffset = remember { mutableStateOf(Rect.Zero) }
    val finalAlpha = remember { Animatable(0f) }
    // Runs the bounce animations the handlers launch, and is cancelled when this composable leaves
    // the composition.
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val onDraw = CanvasTrailLambda(items, color, finalAlpha, isPointerVisible, pointerOffset) as DrawScope.() -> Unit
    Canvas(
        Modifier.size(width.dp, height.dp).pointerInput(items) {
            detectButtonGestures(items, this, scope, onLongPress, isPointerVisible, pointerOffset, finalAlpha, onPress, onRelease)
        },
        onDraw = onDraw,
    )
}
