/*
 * Kotlin wrappers that Java code calls to draw a material3 progress ring and annotated text, and
 * to build an IntOffset or SpanStyle. They turn plain longs, floats and ints back into Color, Dp,
 * StrokeCap and the text types. Colors cross as their ULong bits reinterpreted as Long, so each
 * color round-trips exactly. Nullable parameters fall back to the same defaults the wrapped
 * function uses, so Java callers may pass null.
 */
@file:JvmName("UiComposeCalls")

package app.ui

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import app.bridge.textAlign
import app.bridge.textOverflow
import app.bridge.textUnit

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
    // Each raw value is converted back before the call: Color(bits) restores the exact color,
    // Dp(float) the width in dp, and a null modifier becomes the empty Modifier.
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        strokeWidth = Dp(strokeWidth),
        trackColor = Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            // Code 1 picks Round and 0 picks Butt; the default 2 and any other code, such as -1 or
            // 5, give Square.
            1 -> StrokeCap.Round
            0 -> StrokeCap.Butt
            else -> StrokeCap.Square
        },
    )
}

/** IntOffset(x, y) boxed, as a Density.() -> IntOffset lambda written in Java must return it. */
fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)

/** SpanStyle(color = ..., textDecoration = ...) with the color as long bits; the other attributes keep their defaults. */
fun spanStyle(color: Long, textDecoration: TextDecoration?): SpanStyle =
    SpanStyle(color = Color(color.toULong()), textDecoration = textDecoration)

/** material3 Text(AnnotatedString, ...) with color and text units as raw values, TextAlign and TextOverflow as int codes. */
@Composable
@JvmName("annotatedText")
fun annotatedText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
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
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Leaving color at Color.Unspecified lets Text take its color from style. fontSize,
    // letterSpacing and lineHeight go through app.bridge's textUnit, and the int codes through
    // textAlign and textOverflow. A null modifier, inlineContent or onTextLayout becomes Modifier,
    // an empty map or a no-op, and a maxLines of Int.MAX_VALUE sets no line limit.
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
        inlineContent = inlineContent ?: mapOf(),
        onTextLayout = onTextLayout ?: {},
        style = style,
    )
}
