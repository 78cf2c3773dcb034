@file:JvmName("UiComposeCalls")

package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/*
 * Calls into Compose for the decompiled Java code of the shared UI pieces (same idea as
 * app/bridge/ComposeCalls.kt): functions whose parameters are inline value classes (Color, Dp,
 * StrokeCap) have mangled JVM names that Java cannot name, so these wrappers take the raw values
 * (a Color as its long bits, a Dp as its float, a StrokeCap as its int code) in the wrapped
 * function's parameter order, keeping the decompiled call's changed and default masks meaningful.
 */

/** material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 2,
) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        strokeWidth = Dp(strokeWidth),
        trackColor = Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            1 -> StrokeCap.Round
            0 -> StrokeCap.Butt
            else -> StrokeCap.Square
        },
    )
}

/** IntOffset(x, y) boxed, as a Density.() -> IntOffset lambda written in Java must return it. */
fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)
