/*
 * Converts between Compose value classes and the plain longs, ints and floats that Java callers
 * hold, in both directions. Decoders such as textUnit, textAlign, textOverflow and the private
 * transformOrigin rebuild a value from its raw form. The wrappers (text, icon, padding,
 * background, scaleIn and the rest) decode each argument and forward it. The ColorScheme and
 * DrawScope getters and offsetX/offsetY go the other way. A colour always travels as its ULong
 * bits reinterpreted as a signed Long, so Color(x.toULong()) recovers exactly the colour a getter
 * returned. Nothing here holds state, and the @Composable wrappers must be called from inside a
 * composition, like the functions they forward to.
 */
@file:JvmName("ComposeCalls")

package app.bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Calls into Compose for the decompiled Java code. Compose functions and getters that take or
 * return inline value classes (Color, Dp, TextUnit, TextAlign, TextOverflow) carry mangled JVM
 * names (Text--4IGK_g, getPrimary-0d7_KjU) that Java source cannot name; these wrappers take the
 * raw values the decompiled code already holds (a Color as its long bits, TextAlign and
 * TextOverflow as their int codes, a TextUnit as its packed long) and forward them. The composable
 * wrappers keep the parameter order of the wrapped function, so the decompiled call's changed and
 * default masks keep their meaning.
 */

/** Color.Unspecified as raw bits, the value Text and Icon use when no color is given. */
@JvmField
val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

/** Unpacks a TextUnit from the packed long (unit type in the high word, float bits in the low one). */
fun textUnit(packed: Long): TextUnit {
    // The low 32 bits are reinterpreted as float bits, not converted as an integer. Example: 16f
    // has the bits 0x41800000, so packed 0x0000000141800000 gives the value 16f with unit word 1,
    // that is 16.sp.
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    // ushr 32 leaves only the high word, as a non-negative number. Any unit word other than 1 or
    // 2, including 0, gives TextUnit.Unspecified, which is why text() defaults fontSize,
    // letterSpacing and lineHeight to 0L.
    return when (packed ushr 32) {
        1L -> value.sp
        // The float is used unchanged for em as well: unit word 2 with 1.5f in the low word gives
        // 1.5.em.
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign from its int code (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); null stays null. */
fun textAlign(code: Int?): TextAlign? = when (code) {
    // Only a null code yields null; codes outside 1..6, including 0 and negatives, fall through to
    // TextAlign.Unspecified instead of failing.
    null -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** TextOverflow from its int code (Clip 1, Ellipsis 2, Visible 3). */
fun textOverflow(code: Int): TextOverflow = when (code) {
    // Every code other than 2 and 3 maps to Clip, so 1 (the text() default) and any out-of-range
    // code behave alike.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Color.copy(alpha = alpha) on a color held as its long bits. */
fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** ColorScheme colors as long bits, by the scheme's property names. */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/**
 * Like primary, each getter returns the colour's bits unchanged as a Long. A value with the top
 * bit set comes out negative, which the Color(x.toULong()) decoding in this file undoes exactly.
 */
fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()

fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** material3 Text(String, ...) with color and text units as raw values. */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // A null modifier becomes the empty Modifier, so Java callers may pass null. Each raw argument
    // is decoded just before the call: for example, overflow 2 becomes Ellipsis and a null
    // textAlign stays null.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )
}

/** material3 Icon(ImageVector, ...) with the tint as long bits; the default tint is LocalContentColor, as in Icon. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    // Arguments go positionally in Icon's order (image, description, modifier, tint), and a null
    // modifier becomes the empty Modifier.
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

/** material3 Icon(Painter, ...) with the tint as long bits. */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    // Same decoding as the ImageVector form; only the icon source differs.
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

/** Modifier.padding(all) with the Dp as its float value. */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** Modifier.padding(horizontal, vertical) with the Dps as float values. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/**
 * Modifier.padding(start, top, end, bottom) with the Dps as float values. A decompiled call of the
 * $default form passes its defaulted sides as 0, which is their default, so its mask is not needed.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/** Modifier.height(height) with the Dp as its float value. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** Modifier.size(size) with the Dp as its float value. */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/** foundation Modifier.background(color, shape) (mangled background-bw27NRU) with the color as long bits. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(onClick) with its defaults (enabled, no label, no role): the $default form is synthetic in Java. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** RoundedCornerShape(size) (mangled RoundedCornerShape-0680j_4) with the corner size in dp as a Float. */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

/** The draw scope's width / height in pixels. */
fun drawWidth(scope: DrawScope): Float = scope.size.width

/**
 * Both values come from the scope's current size, so they are only meaningful inside the draw call
 * that supplied the scope.
 */
fun drawHeight(scope: DrawScope): Float = scope.size.height

/** Offset.x (the high 32 bits, as a float) and Offset.y (the low 32 bits) of a packed Offset. */
fun offsetX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

/**
 * The mask keeps only the low word before reinterpreting it. Example: x = 3f (0x40400000) and y =
 * 4f (0x40800000) pack to 0x4040000040800000, from which offsetX gives 3f and offsetY gives 4f.
 */
fun offsetY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/** Arrangement.spacedBy(space) with the Dp as its float value. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/**
 * Updater.set on the current node: runs the node setter (a ComposeUiNode.Companion setter) when the
 * node is being inserted or the value differs from the remembered one.
 */
fun <T, V> setNode(setter: (T, V) -> Unit, composer: Composer, value: V) {
    // inserting is true while the node is being created, so the setter always runs on first
    // composition. Afterwards it runs only when the new value is not equal to the one remembered
    // at this slot, so an unchanged value costs no node update.
    if (composer.inserting || composer.rememberedValue() != value) {
        // The new value is remembered before the setter is scheduled, so the next recomposition
        // compares against it; without this step the setter would run on every pass.
        composer.updateRememberedValue(value)
        // apply schedules the setter against the current node for when the composer applies its
        // changes, rather than calling it at once.
        composer.apply(value, setter)
    }
}

/** Color.Unspecified as its long bits (the getter is mangled in Java). */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** Color's toString for a Color held as its long bits (toString-impl is mangled in Java). */
fun colorToString(color: Long): String = Color(color.toULong()).toString()

/** The packed TransformOrigin (pivot x in the high 32 bits, pivot y in the low 32 bits, as floats). */
private fun transformOrigin(packed: Long): TransformOrigin =
    TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

/** scaleIn(animationSpec, initialScale, transformOrigin) with the TransformOrigin as its packed long. */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long): EnterTransition =
    androidx.compose.animation.scaleIn(animationSpec, initialScale, transformOrigin(transformOrigin))

/** scaleOut(animationSpec, targetScale, transformOrigin) with the TransformOrigin as its packed long. */
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
    androidx.compose.animation.scaleOut(animationSpec, targetScale, transformOrigin(transformOrigin))

/** SizeTransform(clip) with the default size animation spec (its $default form is synthetic in Java). */
fun sizeTransform(clip: Boolean): SizeTransform = SizeTransform(clip)

/** The infix ContentTransform.using(sizeTransform) of an AnimatedContent transition scope. */
fun <S> using(scope: AnimatedContentTransitionScope<S>, transform: ContentTransform, sizeTransform: SizeTransform?): ContentTransform =
    with(scope) { transform using sizeTransform }

/** The scheme's error colour as long bits. */
fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

/** FontStyle(value) boxed, for Java (0 normal, 1 italic). */
fun fontStyle(value: Int): FontStyle? = FontStyle(value)
