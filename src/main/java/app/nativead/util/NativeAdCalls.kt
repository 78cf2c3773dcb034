@file:JvmName("NativeAdCalls")

package app.nativead.util

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * Modifier and shape calls for the native ad views' Java code: these Compose functions take Dp
 * values, so their JVM names are mangled (padding-qDBjuR0) and Java source cannot name them. The
 * wrappers take the dp values as floats.
 */

/** padding(start, top, end, bottom), in dp; defaults is the compiled call's default mask (its defaulted sides come as 0). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** padding(horizontal, vertical), in dp; defaults as for padding. */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

/** RoundedCornerShape(size), in dp. */
fun roundedCorner(size: Float): Shape = RoundedCornerShape(Dp(size))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
