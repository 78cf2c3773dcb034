@file:JvmName("ControlComposeCalls")

package app.control

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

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
