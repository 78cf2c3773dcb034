/*
 * Wraps Compose, animation and coroutine calls that Java code cannot reach by their plain names as
 * top-level functions that take and return Java-friendly types. Value classes cross the boundary
 * as primitives: colors as the long bits of Color's packed value, dp sizes as floats, and font
 * sizes as a packed long. Each wrapper rebuilds the value class before it calls the library. A
 * receiver such as a Modifier, DrawScope or TextStyle becomes the first parameter, so Java calls
 * every function as a static method of the class the JvmName annotation names. A color long from
 * schemeColor can be passed straight to spanText, annotatedText or horizontalDivider.
 */
@file:JvmName("ConnectComposeCalls")

package app.connect

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.text.withStyle
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.selection.selectable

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

/** SendChannel.trySend for Java callers (its name is mangled: it returns the inline ChannelResult). */
fun <T> trySendValue(channel: kotlinx.coroutines.channels.SendChannel<T>, value: T) {
    // The ChannelResult is dropped. trySend never suspends, so when the channel is full or closed
    // the value is simply not sent, and the Java caller gets no sign of it.
    channel.trySend(value)
}

/** fadeIn() with its default spec (a spring), for Java callers (the $default form is synthetic). */
fun fadeIn(): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn()

/** fadeOut() with its default spec. */
fun fadeOut(): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut()

/** expandIn() with its defaults (from the bottom end, clipped, from zero size). */
fun expandIn(): androidx.compose.animation.EnterTransition = androidx.compose.animation.expandIn()

/** shrinkOut() with its defaults (towards the bottom end, clipped, to zero size). */
fun shrinkOut(): androidx.compose.animation.ExitTransition = androidx.compose.animation.shrinkOut()

/** slideInHorizontally(initialOffsetX) with the default spec. */
fun slideInHorizontally(initialOffsetX: (Int) -> Int): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.slideInHorizontally(initialOffsetX = initialOffsetX)

/** slideOutHorizontally(targetOffsetX) with the default spec. */
fun slideOutHorizontally(targetOffsetX: (Int) -> Int): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.slideOutHorizontally(targetOffsetX = targetOffsetX)

/** scaleIn(animationSpec, initialScale) from the centre (the default transform origin). */
fun scaleIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale: Float): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.scaleIn(animationSpec, initialScale)

/** scaleOut(animationSpec, targetScale) towards the centre (the default transform origin). */
fun scaleOut(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, targetScale: Float): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.scaleOut(animationSpec, targetScale)

/** The annotated string of [text] in one span of [color] with [textDecoration] (SpanStyle's color is mangled in Java). */
fun spanText(text: String, color: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?): androidx.compose.ui.text.AnnotatedString =
    androidx.compose.ui.text.buildAnnotatedString {
        // Color(color.toULong()) reinterprets the long's bits as the packed color, undoing
        // schemeColor's value.toLong(), so a round trip keeps the exact color; the single span
        // covers the whole of text.
        withStyle(androidx.compose.ui.text.SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), textDecoration = textDecoration)) { append(text) }
    }

/** material3 Text(AnnotatedString) in [color] (long bits), aligned by its int code (as ComposeCalls.text takes it), with [style]. */
@androidx.compose.runtime.Composable
fun annotatedText(text: androidx.compose.ui.text.AnnotatedString, color: Long, textAlign: Int?, style: androidx.compose.ui.text.TextStyle) {
    // The color long is rebuilt as in spanText, and the nullable int alignment code goes through
    // app.bridge.textAlign before it reaches Text; every other Text parameter keeps its default.
    androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(color.toULong()), textAlign = app.bridge.textAlign(textAlign), style = style)
}

/**
 * A loading indicator: a circular progress indicator centred in [modifier]'s box (the decompile's
 * T2.f_2.g(modifier), shown while content loads).
 */
@androidx.compose.runtime.Composable
fun LoadingBox(modifier: androidx.compose.ui.Modifier) {
    // The box takes its size only from modifier; Center alignment then places the indicator, at
    // its own default size, in the middle of that box.
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
        // No progress value is passed, so the indicator is the indeterminate form and never shows
        // a fraction.
        androidx.compose.material3.CircularProgressIndicator()
    }
}

/** Modifier.basicMarquee() with its defaults (its full signature has name-mangled value-class parameters). */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun basicMarquee(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
    modifier.basicMarquee()

/** hiltViewModel<WatchListViewModel>() for Java callers (it is inline and reified). */
@androidx.compose.runtime.Composable
fun watchListViewModel(): com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel =
    androidx.hilt.navigation.compose.hiltViewModel()

/** [style]'s font size times [factor], as the packed TextUnit long that ComposeCalls.text takes (TextUnit's getters are mangled in Java). */
fun scaledFontSize(style: androidx.compose.ui.text.TextStyle, factor: Float): Long {
    val size = style.fontSize
    // Multiplying keeps the unit, so an sp size stays sp and an em size stays em; only the number
    // changes.
    val scaled = size * factor
    return when {
        // The unit tag goes in the upper 32 bits (1 for sp, 2 for em) and the float's raw bits in
        // the lower 32, the layout TextUnit packs itself. For example, 14 sp times 1.5 gives
        // 21.0f, whose raw bits are 0x41A80000, returned as 0x1_41A80000.
        scaled.isSp -> (1L shl 32) or (scaled.value.toRawBits().toLong() and 0xffffffffL)
        // The mask stops toLong from sign-extending a negative float's bits, which would overwrite
        // the unit tag in the upper half.
        scaled.isEm -> (2L shl 32) or (scaled.value.toRawBits().toLong() and 0xffffffffL)
        else -> 0L
    }
}

/** [style] with a [fontSizeSp] sp font size and [fontWeight] (TextStyle.copy is name-mangled in Java). */
fun styleWithSize(style: androidx.compose.ui.text.TextStyle, fontSizeSp: Int, fontWeight: androidx.compose.ui.text.font.FontWeight?): androidx.compose.ui.text.TextStyle =
    style.copy(fontSize = androidx.compose.ui.unit.TextUnit(fontSizeSp.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp), fontWeight = fontWeight)

/** [border]'s width in pixels in [scope] (BorderStroke.width and Dp.toPx are name-mangled in Java). */
fun borderWidthPx(scope: androidx.compose.ui.graphics.drawscope.DrawScope, border: androidx.compose.foundation.BorderStroke): Float =
    with(scope) { border.width.toPx() }

/** DrawScope.drawLine(brush, (x0, y0), (x1, y1), strokeWidth) with the offsets as floats. */
fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: androidx.compose.ui.graphics.Brush, x0: Float, y0: Float, x1: Float, y1: Float, strokeWidth: Float) {
    // Only the brush, end points and stroke width are set; cap, path effect, alpha, color filter
    // and blend mode keep drawLine's defaults.
    scope.drawLine(brush, androidx.compose.ui.geometry.Offset(x0, y0), androidx.compose.ui.geometry.Offset(x1, y1), strokeWidth)
}

/** material3 HorizontalDivider(modifier, thickness, color) (its JVM name is mangled) with the thickness in dp and the color as long bits. */
@androidx.compose.runtime.Composable
fun horizontalDivider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long) {
    // Dp(thickness) treats the float as density-independent pixels rather than raw pixels, so the
    // drawn thickness scales with screen density.
    androidx.compose.material3.HorizontalDivider(modifier, androidx.compose.ui.unit.Dp(thickness), androidx.compose.ui.graphics.Color(color.toULong()))
}

/** Modifier.selectable(selected, onClick) with its defaults (enabled, no role), for Java callers (the $default form is synthetic). */
fun selectable(modifier: androidx.compose.ui.Modifier, selected: Boolean, onClick: () -> Unit): androidx.compose.ui.Modifier =
    modifier.selectable(selected = selected, onClick = onClick)
