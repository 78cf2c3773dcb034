@file:JvmName("ConnectComposeCalls")

package app.connect

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme

/**
 * Java access to ColorScheme colors, whose getters are name-mangled (Color is an inline class):
 * the color named [name] (a ColorScheme property name) as long bits, as ComposeCalls passes colors.
 */
fun schemeColor(scheme: ColorScheme, name: String): Long = when (name) {
    "primary" -> scheme.primary
    "onPrimary" -> scheme.onPrimary
    "primaryContainer" -> scheme.primaryContainer
    "onPrimaryContainer" -> scheme.onPrimaryContainer
    "inversePrimary" -> scheme.inversePrimary
    "secondary" -> scheme.secondary
    "onSecondary" -> scheme.onSecondary
    "secondaryContainer" -> scheme.secondaryContainer
    "onSecondaryContainer" -> scheme.onSecondaryContainer
    "tertiary" -> scheme.tertiary
    "onTertiary" -> scheme.onTertiary
    "tertiaryContainer" -> scheme.tertiaryContainer
    "onTertiaryContainer" -> scheme.onTertiaryContainer
    "background" -> scheme.background
    "onBackground" -> scheme.onBackground
    "surface" -> scheme.surface
    "onSurface" -> scheme.onSurface
    "surfaceVariant" -> scheme.surfaceVariant
    "onSurfaceVariant" -> scheme.onSurfaceVariant
    "surfaceTint" -> scheme.surfaceTint
    "inverseSurface" -> scheme.inverseSurface
    "inverseOnSurface" -> scheme.inverseOnSurface
    "error" -> scheme.error
    "onError" -> scheme.onError
    "errorContainer" -> scheme.errorContainer
    "onErrorContainer" -> scheme.onErrorContainer
    "outline" -> scheme.outline
    "outlineVariant" -> scheme.outlineVariant
    "scrim" -> scheme.scrim
    "surfaceBright" -> scheme.surfaceBright
    "surfaceDim" -> scheme.surfaceDim
    "surfaceContainer" -> scheme.surfaceContainer
    "surfaceContainerHigh" -> scheme.surfaceContainerHigh
    "surfaceContainerHighest" -> scheme.surfaceContainerHighest
    "surfaceContainerLow" -> scheme.surfaceContainerLow
    "surfaceContainerLowest" -> scheme.surfaceContainerLowest
    else -> throw IllegalArgumentException(name)
}.value.toLong()

/** Modifier.padding(horizontal, vertical) with dp values as floats (the Dp overloads are mangled). */
fun paddingHV(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.Modifier =
    modifier.padding(horizontal = androidx.compose.ui.unit.Dp(horizontal), vertical = androidx.compose.ui.unit.Dp(vertical))

/** Modifier.padding(start, top, end, bottom) with dp values as floats. */
fun paddingSTEB(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): androidx.compose.ui.Modifier =
    modifier.padding(start = androidx.compose.ui.unit.Dp(start), top = androidx.compose.ui.unit.Dp(top), end = androidx.compose.ui.unit.Dp(end), bottom = androidx.compose.ui.unit.Dp(bottom))

/** SendChannel.trySend for Java callers (its name is mangled: it returns the inline ChannelResult). */
fun <T> trySendValue(channel: kotlinx.coroutines.channels.SendChannel<T>, value: T) {
    channel.trySend(value)
}
