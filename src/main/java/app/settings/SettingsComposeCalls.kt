@file:JvmName("SettingsComposeCalls")

package app.settings

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Compose calls for the settings part's decompiled Java whose Kotlin names are mangled (Dp and
 * Color parameters): the same calls with the raw values the Java holds (dp as float, a colour as
 * its packed long, as app/bridge/ComposeCalls does).
 */

/** Color.Black as a packed long. */
fun black(): Long = Color.Black.value.toLong()

/** Color.White as a packed long. */
fun white(): Long = Color.White.value.toLong()

/** ColorScheme.background as a packed long. */
fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

/** Color.Red as a packed long. */
fun red(): Long = Color.Red.value.toLong()

/** Color.Transparent as a packed long. */
fun transparent(): Long = Color.Transparent.value.toLong()

/**
 * TextFieldDefaults.colors with the colours the contact form sets: the focused and unfocused
 * container, the placeholder, and the focused and unfocused indicator.
 */
@Composable
fun contactFieldColors(container: Long, placeholder: Long, indicator: Long): TextFieldColors =
    TextFieldDefaults.colors(
        focusedContainerColor = Color(container.toULong()),
        unfocusedContainerColor = Color(container.toULong()),
        focusedPlaceholderColor = Color(placeholder.toULong()),
        unfocusedPlaceholderColor = Color(placeholder.toULong()),
        focusedIndicatorColor = Color(indicator.toULong()),
        unfocusedIndicatorColor = Color(indicator.toULong()),
    )

/**
 * Modifier.clickable(interactionSource, indication, onClick) (mangled clickable-O2vRcR0) with the
 * other defaults (enabled, no label, no role); a null [indication] draws no ripple.
 */
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource = interactionSource, indication = indication, onClick = onClick)

/** Modifier.size(width, height) in dp (size-VpY3zN4 is mangled). */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** CardDefaults.cardColors(containerColor) (cardColors-ro_MJ88 is mangled) with the colour as raw bits. */
@Composable
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = Color(container.toULong()))

/**
 * Brush.verticalGradient(colorStops) from top to bottom, each stop an offset (0..1) and a colour as raw
 * bits (Java cannot box a Color: box-impl is mangled).
 */
fun verticalGradient(stops: Array<Pair<Float, Long>>): Brush =
    Brush.verticalGradient(*stops.map { it.first to Color(it.second.toULong()) }.toTypedArray())

/** TextStyle.copy(fontWeight = weight) (copy-p1EtxEg is mangled). */
fun withFontWeight(style: TextStyle, weight: FontWeight): TextStyle = style.copy(fontWeight = weight)
