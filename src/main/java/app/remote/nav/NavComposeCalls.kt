/*
 * Colours arrive as a Compose Color's raw bits in a Long and are rebuilt with toULong. A Dp
 * arrives as its float, and a null modifier or spec falls back to the Compose default. The file
 * also gives the bar its offset, which follows a scroll offset unless the route fixes the bar.
 */
@file:JvmName("NavComposeCalls")

package app.remote.nav

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// Java cannot call material3's Badge, Tab and Surface (colour parameters give them mangled names) nor
// animateDpAsState (its Dp parameter); the decompiled lambdas call these instead, with a colour as
// its packed long and a Dp as its float.

@Composable
fun badge(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: (@Composable RowScope.() -> Unit)?,
) {
    // The defaults are evaluated in order, so with no colours given, the content colour is derived
    // from the container colour through contentColorFor.
    Badge(modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
}

/**
 * unselectedContentColor defaults to the selected colour, so a tab given only one colour looks the
 * same whether selected or not.
 */
@Composable
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Tab(
        selected, onClick, modifier ?: Modifier, enabled,
        Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()), interactionSource, content,
    )
}

/**
 * A null spec gives a spring with Dp's visibility threshold; for example, targetValue 56f animates
 * toward 56 dp.
 */
@Composable
fun animateDp(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp>? = null,
    label: String = "DpAnimation",
): State<Dp> = animateDpAsState(Dp(targetValue), animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label)

/** material3's Surface for Java: [color] as its packed long, the theme's content colour. */
@Composable
fun surface(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    // Only the colour is set; shape, elevation and border keep Surface's defaults.
    Surface(modifier, color = Color(color.toULong()), content = content)
}

/**
 * The bottom bar's offset (AnimatedRouteLambda): where the route's bar flag holds ([fixed]) the
 * bar stays in place; elsewhere it moves down by the scroll offset that ScrollOffsetConsumer keeps
 * in [scrollOffset] (0 down to minus twice the bar height), so scrolling slides it away.
 */
fun barOffset(fixed: Boolean, scrollOffset: MutableState<Float>): (Density) -> IntOffset =
    { IntOffset(0, if (fixed) 0 else -scrollOffset.value.roundToInt()) }
