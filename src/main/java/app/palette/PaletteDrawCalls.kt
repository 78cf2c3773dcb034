/*
 * Lets Java drawing code build rectangles, vertical gradient brushes and filled rectangles from
 * Long-packed geometry, and box or inspect colours. Each packed Long is split back into two floats
 * by reinterpreting its high and low 32 bits, so the Java side must pack the raw float bits in the
 * same order.
 */
@file:JvmName("PaletteDrawCalls")

package app.palette

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Kotlin calls for app/palette's Java draw blocks (BorderDrawer, GradientFadeModifier): Offset,
// Size and Color are value classes whose members Java cannot call (mangled names). Offsets and
// sizes travel packed in a Long (x or width in the high 32 bits), colours as their packed bits.

private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Splits the Long the same way as unpackOffset, width from the high word and height from the low
 * word; toInt keeps exactly the low 32 bits, so the low float's bits survive intact.
 */
private fun unpackSize(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Rect(topLeft, bottomRight) of two packed offsets. */
fun rect(topLeft: Long, bottomRight: Long): Rect = Rect(unpackOffset(topLeft), unpackOffset(bottomRight))

/** Brush.verticalGradient(colors, endY = endY): from the top to endY; colors are boxed Colors. */
fun verticalGradient(colors: List<*>, endY: Float): Brush = Brush.verticalGradient(colors.map { it as Color }, endY = endY)

/** drawRect(brush, topLeft, size), the other parameters at their defaults. */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long) {
    // Only brush, top-left and size are passed, so the fill is drawn at full alpha, with the fill
    // style and the default blend mode.
    scope.drawRect(brush, unpackOffset(topLeft), unpackSize(size))
}

/** The boxed Color of packed colour bits (typed Any: a Color return reaches Java unboxed). */
fun boxColor(bits: Long): Any = Color(bits.toULong())

/** The alpha of packed colour bits. */
fun colorAlpha(bits: Long): Float = Color(bits.toULong()).alpha
