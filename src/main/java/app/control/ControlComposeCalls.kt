/*
 * Java-callable wrappers for Compose APIs whose parameters are Kotlin value classes that Java
 * cannot pass. Colors travel as a Long holding Color's raw bits. Sizes and offsets travel as a
 * Long packing two Float bit patterns, with the first value in the high 32 bits and the second in
 * the low 32. Each wrapper unpacks its arguments, rebuilds the Compose values and calls the
 * library. Converting with toLong and toULong keeps every bit, so a color survives the round trip
 * unchanged. The JvmName makes Java see these functions as static methods of ControlComposeCalls.
 */
@file:JvmName("ControlComposeCalls")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.control

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/*
 * More Java-callable wrappers (see app/bridge/ComposeCalls.kt) for the control screens: Color
 * members carry mangled JVM names (unbox-impl, toArgb-8_81llA) that the decompiled Java cannot name.
 */

/** Color.Transparent as raw bits. */
@JvmField
val TRANSPARENT_COLOR: Long = Color.Transparent.value.toLong()

/** The raw bits of a boxed Color (Java holds it as an Object). */
fun colorBits(color: Any): Long = (color as Color).value.toLong()

/** Color given as raw bits to an ARGB int, as android.view.Window setters take it. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/**
 * material3 SliderDefaults.Thumb (mangled Thumb-9LiSoMs) with the DpSize as its packed long;
 * same parameter order and defaults, so the decompiled call's default mask keeps its meaning.
 */
@Composable
fun sliderThumb(
    interactionSource: MutableInteractionSource,
    modifier: Modifier? = Modifier,
    colors: SliderColors? = null,
    enabled: Boolean = true,
    thumbSize: Long = (20f.toRawBits().toLong() shl 32) or (20f.toRawBits().toLong() and 0xffffffffL),
) {
    // The width comes from the high half of thumbSize and the height from the low half; the
    // default packs 20f into both, giving a 20 by 20 dp thumb. A null modifier or colors falls
    // back to Modifier or SliderDefaults.colors(), so Java can pass null to get the default.
    SliderDefaults.Thumb(
        interactionSource = interactionSource,
        modifier = modifier ?: Modifier,
        colors = colors ?: SliderDefaults.colors(),
        enabled = enabled,
        thumbSize = DpSize(Dp(Float.fromBits((thumbSize shr 32).toInt())), Dp(Float.fromBits(thumbSize.toInt()))),
    )
}

/**
 * material3 SliderDefaults.Track(SliderState, ...) (mangled Track-4EFweAY) with the two Dp sizes
 * as floats; a null drawStopIndicator/drawTick keeps the library's own default drawing.
 */
@Composable
fun sliderTrack(
    sliderState: SliderState,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: SliderColors? = null,
    drawStopIndicator: (DrawScope.(Offset) -> Unit)? = null,
    drawTick: (DrawScope.(Offset, Color) -> Unit)? = null,
    thumbTrackGapSize: Float,
    trackInsideCornerSize: Float,
) {
    // With neither drawing lambda given, the overload without them is called, which keeps the
    // library's default stop indicator and ticks; the gap and corner floats are taken as dp.
    if (drawStopIndicator == null && drawTick == null) {
        SliderDefaults.Track(
            sliderState = sliderState,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors ?: SliderDefaults.colors(),
            thumbTrackGapSize = Dp(thumbTrackGapSize),
            trackInsideCornerSize = Dp(trackInsideCornerSize),
        )
    } else {
        // Once either lambda is given, this overload is used and a missing drawTick becomes an
        // empty lambda, so passing only drawStopIndicator draws no ticks.
        SliderDefaults.Track(
            sliderState = sliderState,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors ?: SliderDefaults.colors(),
            drawStopIndicator = drawStopIndicator,
            drawTick = drawTick ?: { _, _ -> },
            thumbTrackGapSize = Dp(thumbTrackGapSize),
            trackInsideCornerSize = Dp(trackInsideCornerSize),
        )
    }
}

/** ColorScheme.secondary (mangled getter) as raw bits. */
fun secondary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.secondary.value.toLong()

/** Modifier.shadow(elevation, shape) (mangled shadow-s4CzXII) with the elevation in dp as a Float. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(Dp(elevation), shape)

/** Boxed Colors of raw bits (Color.box-impl is mangled), for the gradient brushes. */
fun colorList(vararg colors: Long): List<Color> = colors.map { Color(it.toULong()) }

/** Brush.radialGradient(colors, center, radius) (mangled) with the center as a packed Offset. */
fun radialGradient(colors: List<Color>, center: Long, radius: Float): Brush =
    Brush.radialGradient(colors, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius)

/** Brush.linearGradient(colors) with its default start and end (top left to bottom right). */
fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

/** ColorFilter.tint(color, BlendMode.SrcIn) (mangled tint-xETnrds) with the color as raw bits. */
fun srcInTint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)

/** Modifier.clickable with an accessibility role (Role's constructor is private): code 1 = Checkbox, 2 = Switch, else Button. */
fun clickable(modifier: Modifier, roleCode: Int, onClick: () -> Unit): Modifier = modifier.clickable(
    role = when (roleCode) {
        // For example, code 1 announces a checkbox, while 0, 3 or a negative code all announce a
        // button, so an unknown code never fails.
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        else -> androidx.compose.ui.semantics.Role.Button
    },
    onClick = onClick,
)
