@file:JvmName("ControlComponents")

package app.control.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntOffset
import app.feedback.AnimatedVisibilityContent
import kotlin.math.roundToInt
import androidx.compose.animation.core.EaseInOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import tmdb.model.MediaItem

/*
 * The watch screens' control pieces under the holder name their callers use (app.control.components
 * is absent from the tree). Written from the callers: app/feedback/AnimatedVisibilityContent (the
 * "Swipe up for more" overlay) calls ControlIndicator above its text; app/feedback/SpacedContent is
 * ControlSlider's restart lambda, and that overlay is ControlSlider's content.
 */

/**
 * The "swipe up" arrow: it rises 50 px and fades out once a second, over and over (as the first
 * commit's other version of it, app/ui3/ControlComponents.BouncingArrow, animates it), in the
 * content colour at 0.87 alpha.
 */
@Composable
fun ControlIndicator() {
    val transition = rememberInfiniteTransition("animation")
    val bounce by transition.animateFloat(
        initialValue = 0.0f,
        targetValue = -50.0f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearOutSlowInEasing), RepeatMode.Restart),
        label = "bounce",
    )
    val fadeAlpha by transition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "alphaFade",
    )
    Icon(
        imageVector = Icons.Rounded.KeyboardArrowUp,
        contentDescription = null,
        modifier = Modifier.offset { IntOffset(0, bounce.roundToInt()) }.graphicsLayer { alpha = fadeAlpha },
        tint = LocalContentColor.current.copy(alpha = 0.87f),
    )
}

/**
 * The poster of a title in the watch pager (app/feedback/SizedContent restarts it; the body is the
 * first commit's other version, app/ui3/ControlComponents.AnimatedPoster, on MediaItem): the
 * poster, [zoom]ed and fading out downwards, drifts up or down (by the page [index]'s parity) over
 * [durationMillis] and back, for ever. Appended by ui-control (the holder's owner).
 */
@Composable
fun ControlProgress(modifier: Modifier, item: MediaItem, index: Int, durationMillis: Int, zoom: Float) {
    val transition = rememberInfiniteTransition()
    val height = remember { mutableIntStateOf(0) }
    val isEven = index % 2 == 0
    val animatedScale by transition.animateFloat(
        initialValue = if (isEven) 0.7f else 1.3f,
        targetValue = if (isEven) 1.3f else 0.7f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = EaseInOut), RepeatMode.Reverse),
    )
    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { height.intValue = it.height }
            .clip(RectangleShape)
    ) {
        val imageModifier = Modifier
            .fillMaxWidth()
            .scale(zoom)
            .offset { IntOffset(0, ((zoom - 1.0f) * height.intValue * (animatedScale - 1.0f) / 2).roundToInt()) }
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithContent {
                drawContent()
                drawRect(brush = Brush.verticalGradient(listOf(Color.Black, Color.Transparent)), blendMode = BlendMode.DstIn)
            }
        val request = ImageRequest.Builder(LocalContext.current)
            .data(item.poster)
            .crossfade(1500)
            .build()
        AsyncImage(
            model = request,
            contentDescription = item.title.toString(),
            modifier = imageModifier,
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * The "Swipe up for more" overlay over the list at [listState]: shown while the list is not being
 * scrolled (as the first commit's other version of it, app/ui3/ControlComponents.AutoHideButton, with
 * the same four parameters, decides), fading in and out; its content is app/feedback/
 * AnimatedVisibilityContent: a click (through [interactionSource], no ripple) runs [onClick], hides the
 * overlay and shakes the list once by [height] (ToggleAndLaunchAction).
 */
@Composable
fun ControlSlider(listState: LazyListState, height: Float, interactionSource: MutableInteractionSource, onClick: () -> Unit) {
    val visible = remember { mutableStateOf(true) }
    LaunchedEffect(listState) {
        snapshotFlow { listState.isScrollInProgress }.collect { scrolling -> visible.value = !scrolling }
    }
    val scope = rememberCoroutineScope()
    AnimatedVisibility(visible = visible.value, enter = fadeIn(), exit = fadeOut()) {
        AnimatedVisibilityContent(interactionSource, onClick, scope, visible, listState, height).invoke(this, currentComposer, 0)
    }
}
