@file:JvmName("PaywallCalls")

package app.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The modifiers that the paywall's Java composables (PaywallContent) call; their Kotlin names are
// mangled (Color and Dp are inline classes), so Java reaches them here with colours as long bits
// and sizes in dp as floats.

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
