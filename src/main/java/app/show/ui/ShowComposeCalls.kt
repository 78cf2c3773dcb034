@file:JvmName("ShowComposeCalls")

package app.show.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The seasons list's Java code (SeasonItems) calls these: the Compose members take Dp or Color,
// so their JVM names are mangled and Java source cannot name them. dp and colours come as a float
// and as a Color's packed bits.

/** The box's maxWidth, in dp. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** Modifier.width(width), in dp. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** animateColorAsState(target, spec, label); the state holds boxed Colors. */
@Composable
fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String): State<Color> =
    animateColorAsState(Color(target.toULong()), spec, label)

/** CardDefaults.cardColors(containerColor, contentColor). */
@Composable
fun cardColors(container: Long, content: Long): CardColors =
    CardDefaults.cardColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
