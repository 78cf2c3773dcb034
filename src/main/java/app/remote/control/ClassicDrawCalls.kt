/*
 * Lets Java draw the classic remote's rounded button shapes by taking colours and geometry as
 * packed longs and rebuilding the Compose value types from them.
 */
@file:JvmName("ClassicDrawCalls")

package app.remote.control

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/*
 * The DrawScope calls of the classic remote's draw lambda (CanvasTrailLambda) that Java can't make
 * itself (their Dp, Color, Offset, Size and CornerRadius parameters are value classes, so the names
 * are mangled): colours and geometry as their packed longs (two floats, high and low 32 bits).
 */

private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/**
 * Takes the low 32 bits, since toInt drops the high half that first reads; a topLeft packed with x
 * high and y low gives Offset(x, y).
 */
private fun second(packed: Long): Float = Float.fromBits(packed.toInt())

/** [dp] in pixels of [scope]. */
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** An outline of [width] pixels with round caps. */
fun roundStroke(width: Float): Stroke = Stroke(width = width, cap = StrokeCap.Round)

/** DrawScope.drawRoundRect; a null [style] fills. */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) {
    // The colour long is a Compose Color's raw bits, restored unchanged by toULong, so it must
    // come from Color.value and not from an ARGB int.
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = Offset(first(topLeft), second(topLeft)),
        size = Size(first(size), second(size)),
        cornerRadius = CornerRadius(first(cornerRadius), second(cornerRadius)),
        style = style ?: Fill,
    )
}
