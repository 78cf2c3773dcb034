/*
 * Compose pieces of the paged watch screen. ItemList hosts a snapping list whose pages
 * ConstrainedContent draws. ControlCard stacks a title row over SecondaryControl's facts,
 * ControlToggle's overview and PrimaryControl's genres. ControlProgress draws a drifting poster
 * and PaletteBackground a palette-tinted backdrop. ControlSlider with its
 * AnimatedVisibilityContent forms the swipe-up hint, and ItemSheet is a full-page layer whose
 * click closes an open overview. State moves down as parameters: ItemList keeps its fling, title
 * and count holders in remembered state that its ad effect and page body share. The JvmName gives
 * Java callers the class name ControlComponents.
 */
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
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.control.ui.ControlClickAction
import app.icon.ImageVectorIcon
import app.icon.RemoteIcons
import app.nativead.util.formatRating
import app.nativead.util.formatRuntime
import app.palette.DominantColors
import app.remote2.DEFAULT_ICON_SIZE_DP
import app.remote2.formatIsoDate
import app.res.StringResources
import app.ui.common.ComposeHelpers
import app.feedback.GenreNameSelector
import android.app.Activity
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.paging.compose.LazyPagingItems
import app.ads2.AdmobLocator
import app.ads2.AdsManager
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders
import app.feedback.ConstrainedContent
import app.feedback.MarkVisibleCallback
import app.feedback.StateProvider
import app.feedback.ThrottledAction
import app.navigation.NavHostContent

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
    // One infinite transition drives both values, so the bounce and the fade share a clock and
    // restart on the same frame every 1000 ms.
    val transition = rememberInfiniteTransition("animation")
    // A negative y offset moves the arrow up. LinearOutSlowInEasing slows it as it nears -50, and
    // Restart snaps it back to 0.
    val bounce by transition.animateFloat(
        initialValue = 0.0f,
        targetValue = -50.0f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearOutSlowInEasing), RepeatMode.Restart),
        label = "bounce",
    )
    // With the same 1000 ms period, the arrow is fully transparent just as it reaches -50, so the
    // jump back to 0 is never seen as a downward slide.
    val fadeAlpha by transition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "alphaFade",
    )
    // Offset and alpha are read inside modifier lambdas during layout and drawing, so each
    // animation frame moves and fades the icon without recomposing it.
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
    // Holds the box's last measured height in pixels. It is 0 until onSizeChanged first reports,
    // so the first frame draws the poster without drift.
    val height = remember { mutableIntStateOf(0) }
    // Parity sets the direction: even pages run 0.7 to 1.3 and odd pages 1.3 to 0.7, so
    // neighbouring pages drift opposite ways.
    val isEven = index % 2 == 0
    // animatedScale serves as a drift factor in the offset below, not as a scale. Reverse plays
    // each pass forward and then back, taking durationMillis each way.
    val animatedScale by transition.animateFloat(
        initialValue = if (isEven) 0.7f else 1.3f,
        targetValue = if (isEven) 1.3f else 0.7f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = EaseInOut), RepeatMode.Reverse),
    )
    // clip keeps the zoomed, shifted poster from drawing outside the box, and onSizeChanged
    // supplies the height that the drift depends on.
    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { height.intValue = it.height }
            .clip(RectangleShape)
    ) {
        // The drift is (zoom - 1) x height x (animatedScale - 1) / 2. Zoom 1.2, height 1000 and
        // factor 1.3 give 30 px, factor 0.7 gives -30 px, and zoom 1 gives no drift at all.
        val imageModifier = Modifier
            .fillMaxWidth()
            .scale(zoom)
            .offset { IntOffset(0, ((zoom - 1.0f) * height.intValue * (animatedScale - 1.0f) / 2).roundToInt()) }
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithContent {
                // drawContent must run first, because DstIn keeps the already drawn poster only
                // where the gradient is opaque. This works because the Offscreen layer holds only
                // this image, not what lies behind it.
                drawContent()
                // The gradient runs from black at the top to transparent at the bottom, so the
                // poster is fully visible at the top and fades to nothing at its lower edge.
                drawRect(brush = Brush.verticalGradient(listOf(Color.Black, Color.Transparent)), blendMode = BlendMode.DstIn)
            }
        // The request is rebuilt on each recomposition, with the poster as its data and a 1500 ms
        // crossfade when it loads.
        val request = ImageRequest.Builder(LocalContext.current)
            .data(item.poster)
            .crossfade(1500)
            .build()
        // Crop fills the width and cuts off the overflow, so the poster keeps its aspect ratio at
        // any zoom.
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
    // Starts true, so the hint shows before the list has ever been scrolled.
    val visible = remember { mutableStateOf(true) }
    // Keyed on listState, so a new list restarts the collection. For example, a scroll start sets
    // visible to false and its end sets it to true, which also brings the hint back after a click
    // hid it.
    LaunchedEffect(listState) {
        snapshotFlow { listState.isScrollInProgress }.collect { scrolling -> visible.value = !scrolling }
    }
    // This scope belongs to this composition and is handed to the content so that a click can
    // launch work. Its jobs are cancelled when the slider leaves composition.
    val scope = rememberCoroutineScope()
    AnimatedVisibility(visible = visible.value, enter = fadeIn(), exit = fadeOut()) {
        // The content object is invoked directly with this AnimatedVisibilityScope and the current
        // composer. It receives visible, so a click can hide the overlay by writing that state.
        AnimatedVisibilityContent(interactionSource, onClick, scope, visible, listState, height).invoke(this, currentComposer, 0)
    }
}

/**
 * A title's overview in the watch pager (app/feedback/FlaggedContent restarts it; the body is the
 * first commit's other version, app/ui3/ControlComponents.OverviewText, on MediaItem): the summary
 * cut to two lines with its "see more"/"see less" link ([ComposeHelpers.ExpandableText]) in [color],
 * or "No description" for an empty one. [toggle] (ControlClickAction kind 4: logs sm_expand_text /
 * sm_close_expand_text and flips the state [expanded] reads) runs on each click on the text.
 * Appended by ui-common.
 */
@Composable
@JvmName("ControlToggle")
fun ControlToggle(item: MediaItem, color: Color, expanded: Boolean, toggle: ControlClickAction) {
    // There are three outcomes: a null summary draws nothing, an empty one draws the
    // no-description text, and any other draws the expandable text.
    val overview = item.summary
    if (overview != null) {
        if (overview.length > 0) {
            // The text collapses to two lines, and its link is dimmer (0.67 alpha) than the body
            // (0.87). expanded is passed as expandedInitially, and every expand callback runs
            // toggle.
            ComposeHelpers.ExpandableText(
                modifier = Modifier.padding(horizontal = DEFAULT_ICON_SIZE_DP),
                style = MaterialTheme.typography.bodySmall,
                text = overview,
                collapsedMaxLines = 2,
                showMoreColor = color.copy(alpha = 0.67f),
                textColor = color.copy(alpha = 0.87f),
                expandedInitially = expanded,
                onExpand = { toggle.invoke() },
            )
        } else {
            Text(
                text = stringResource(StringResources.no_description),
                modifier = Modifier.padding(horizontal = DEFAULT_ICON_SIZE_DP),
                color = color.copy(alpha = 0.87f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * A title's genres (their names: app/feedback/GenreNameSelector) on one scrolling line, each as a "#" tag, light italic, in [color] at 0.67 alpha
 * (app/feedback/ModeSwitchContent kind 0 restarts it; the first commit's other version is
 * app/ui3/ControlComponents.GenresText). Nothing for a title without genres. Appended by ui-common.
 */
@Composable
@JvmName("PrimaryControl")
fun PrimaryControl(item: MediaItem, color: Color) {
    // The genre list is cast to a nullable List of any element type, and a null or empty list
    // draws nothing.
    val genres = item.genreList as List<*>?
    if (genres != null && !genres.isEmpty()) {
        // For example, the names Drama and Crime give #Drama #Crime: the prefix tags the first
        // name and the separator tags every later one. basicMarquee scrolls a line too wide for
        // the row.
        Text(
            text = genres.joinToString(" #", prefix = "#") { GenreNameSelector.INSTANCE.invoke(it) as CharSequence },
            modifier = Modifier.padding(horizontal = DEFAULT_ICON_SIZE_DP).basicMarquee(),
            color = color.copy(alpha = 0.67f),
            fontStyle = FontStyle.Italic,
            fontWeight = FontWeight.Light,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A title's facts (rating, first air date, runtime, season count: the list the season cards build,
 * app/show/ui/SeasonItems) joined on one line, and at the end of the row "Series" or "Movie" with its
 * icon, all in [color] at 0.6 alpha (app/feedback/ModeSwitchContent kind 1 restarts it; the first
 * commit's other version is app/ui3/ControlComponents.MediaInfoRow). Appended by ui-common.
 */
@Composable
@JvmName("SecondaryControl")
fun SecondaryControl(item: MediaItem, color: Color) {
    // Facts are added in a fixed order (rating, air date, runtime, seasons), and each missing one
    // is skipped, so the list may end up empty.
    val items = ArrayList<String>()
    item.traktRating?.let { items.add(formatRating(it)) }
    item.firstAired?.let { items.add(formatIsoDate(it)) }
    item.runtime?.let { items.add(formatRuntime(it)) }
    // A count of 1 uses the singular resource; every other count, 0 included, uses the plural.
    item.numberOfSeasons?.let { seasons ->
        if (seasons == 1) {
            items.add(seasons.toString() + " " + stringResource(StringResources.season))
        } else {
            items.add(seasons.toString() + " " + stringResource(StringResources.seasons))
        }
    }
    Row(modifier = Modifier.padding(horizontal = DEFAULT_ICON_SIZE_DP)) {
        // The weighted spacer exists only when there are facts, and it pushes the type label to
        // the row's end; with no facts the label sits at the start.
        if (!items.isEmpty()) {
            ComposeHelpers.JoinedLabels(modifier = Modifier.alpha(0.6f), items = items, color = color)
            Spacer(modifier = Modifier.weight(1.0f))
        }
        // Only an exact, case-sensitive TV counts as a series; any other media type, null
        // included, shows the movie icon and label.
        val isSeries = item.mediaType == "TV"
        ComposeHelpers.LabeledIcon(
            icon = ImageVectorIcon(if (isSeries) RemoteIcons.tvRounded else RemoteIcons.movie),
            iconSize = 14.dp,
            iconTint = color.copy(alpha = 0.6f),
            textRes = if (isSeries) StringResources.series else StringResources.movie,
            spacing = 1.dp,
            style = MaterialTheme.typography.bodySmall,
            textColor = color.copy(alpha = 0.6f),
        )
    }
}

/**
 * A title's details under its poster in the watch pager (app/feedback/AnimatedItemContent restarts
 * it; app/feedback/ItemRowContent calls it as ItemDetails; the first commit's other version is
 * app/ui3/ControlComponents.MediaDetailsColumn): the title (half the [screenWidth], scrolling) with
 * a play button (the other version's MediaActionButton) that hands the palette's colour to [onColorsChange] and opens the title's
 * show_detail_route through [navigate] (as connectivity.ActionLambda's select_sm_item does for the
 * card), then [SecondaryControl], [ControlToggle] and [PrimaryControl] in the content colour on
 * [colors] (its onColor; onBackground without a palette). A click anywhere (through
 * [interactionSource], no ripple) runs [toggle]. Appended by ui-common.
 */
@Composable
@JvmName("ControlCard")
fun ControlCard(
    interactionSource: MutableInteractionSource,
    expanded: Boolean,
    toggle: ControlClickAction,
    screenWidth: Dp,
    item: MediaItem,
    navigate: (String) -> Unit,
    onColorsChange: (Color?) -> Unit,
    colors: DominantColors?,
) {
    // The palette stores onColor as raw bits, which toULong turns back into a Color. Without a
    // palette, the theme's onBackground is used.
    val content = if (colors != null) Color(colors.onColor.toULong()) else MaterialTheme.colorScheme.onBackground
    // A click anywhere in the column runs toggle with no ripple, while the play button below
    // handles its own click.
    Column(
        modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = { toggle.invoke() }),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(modifier = Modifier.padding(horizontal = DEFAULT_ICON_SIZE_DP), verticalAlignment = Alignment.CenterVertically) {
            // A null title shows as empty text. For example, a 360 dp screen gives a 180 dp title
            // that scrolls when it is longer.
            Text(
                text = item.title ?: "",
                modifier = Modifier.width(screenWidth * 0.5f).basicMarquee(),
                color = content.copy(alpha = 0.87f),
                style = MaterialTheme.typography.titleSmall,
            )
            // Hands the palette's main colour (null without a palette) to onColorsChange before
            // navigating. For example, media type TV and tmdb id 1399 open
            // show_detail_route/TV/1399.
            IconButton(onClick = {
                onColorsChange(colors?.let { Color(it.color.toULong()) })
                navigate("show_detail_route/" + item.mediaType + "/" + item.tmdbId)
            }) {
                Icon(Icons.Rounded.PlayArrow, contentDescription = item.title, tint = content.copy(alpha = 0.87f))
            }
        }
        // The three rows below the title all use the same content colour, in this order.
        SecondaryControl(item, content)
        ControlToggle(item, content, expanded, toggle)
        PrimaryControl(item, content)
    }
}

/**
 * While a title's overview is open ([visible]), a layer over the whole page that closes it: a
 * click (through [interactionSource], no ripple) runs [onClick] (app/feedback/ItemRowContent hands
 * ToggleStateAction kind 4 on the selected state). Fades in and out. The first commit's other
 * version is app/ui3/ControlComponents.AnimatedActionButton (same three parameters). Appended by
 * ui-common.
 */
@Composable
fun ItemSheet(visible: Boolean, interactionSource: MutableInteractionSource, onClick: () -> Unit) {
    // Once it has faded out, the layer is removed, so clicks reach the page beneath it again.
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        Box(Modifier.fillMaxSize().clickable(interactionSource = interactionSource, indication = null, onClick = onClick))
    }
}

/**
 * A title page's backdrop under its details: the palette's colour of [colors] at 0.67 alpha
 * (the scheme's secondary without one, as the other version's AppColors.secondary), fading in from transparent over the top 30 %, the colour
 * animated over 500 ms as the page's palette arrives. The first commit's other version is
 * app/ui3/ControlComponents.ArtworkBackdrop (same two parameters). Appended by ui-common.
 */
@Composable
fun PaletteBackground(modifier: Modifier, colors: DominantColors?) {
    // Remembered once: transparent at the top and black from 30 % down. The colour stays black
    // past the last stop, so the whole lower part shows.
    val brush = remember { Brush.verticalGradient(0.0f to Color.Transparent, 0.3f to Color.Black) }
    // The palette colour gets 0.67 alpha, while the fallback secondary keeps the scheme's own
    // alpha.
    val target = if (colors != null) Color(colors.color.toULong()).copy(alpha = 0.67f) else MaterialTheme.colorScheme.secondary
    // The first composition starts at the target colour; later targets animate linearly from the
    // current colour over 500 ms.
    val color by animateColorAsState(target, tween(500, easing = LinearEasing), label = "")
    // Order matters: background comes after drawWithContent in the chain, so drawContent draws it
    // inside the Offscreen layer and the DstIn gradient fades it.
    Box(
        modifier = modifier
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithContent {
                drawContent()
                drawRect(brush = brush, blendMode = BlendMode.DstIn)
            }
            .background(color, RectangleShape)
    )
}

/**
 * The watch pager (the first commit's screens.ControlComponents.ItemList, restarted by
 * app/feedback/ContentWrapper with these 13 parameters; its other version is
 * app/ui3/ControlComponents.PagedMediaList, and app/icon/DetailScreensKt's similar screen calls it as
 * WatchDisplays.watchDisplay with the view model's references named): [items] one title a page, the
 * page snapping to the top, each drawn by the first commit's own body, app/feedback/ConstrainedContent
 * (the list, LoadStateListBuilder's rows of ItemRowContent over the palette [colors] by tmdb id; a
 * title hands its colour to [onColorsChange] and opens through [navigate], with [content] under its
 * details), over which [onSwipeUpHint] runs when the "Swipe up for more" overlay is tapped (shown
 * while [isDisplaySwipeUpHint], else the list shakes once). After each fling (MarkVisibleCallback)
 * the first commit's app/feedback/ThrottledAction counts a new title: from the second one, off the
 * first page, it shows the interstitial for [route] and hands [route] to [onReloadAd]; it hands the
 * first visible index to [onFlingItem] and logs the fling; on entry it hands [route] to [onReloadAd].
 * [onSwipeUpHint] also runs once on entry (the view models' handlers skip that first call) and
 * [onDestroyAd] on leaving (the other version's DisposableEffect: one call on entry, one on
 * leaving).
 */
@Composable
fun ItemList(
    modifier: Modifier,
    items: LazyPagingItems<*>,
    colors: Map<*, *>,
    onColorsChange: (Any?) -> Unit,
    navigate: NavHostContent,
    onSwipeUpHint: () -> Unit,
    isDisplaySwipeUpHint: Boolean,
    route: String,
    onReloadAd: (String) -> Unit,
    onDestroyAd: () -> Unit,
    listState: LazyListState = rememberLazyListState(),
    onFlingItem: (Int) -> Unit,
    content: @Composable () -> Unit,
) {
    // These casts require the providers to hold an AnalyticsHelper and an AdsManager and the
    // context to be an Activity; anything else throws ClassCastException here.
    val analytics = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
    val adsManager = AdmobLocator.admobLocator.current as AdsManager
    val activity = LocalContext.current as Activity
    // Remembered per list state. SnapPosition.Start makes each fling settle with a page's start
    // aligned to the list's start.
    val snapLayoutInfo = remember(listState) { SnapLayoutInfoProvider(listState, SnapPosition.Start) }
    val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfo)
    // These holders are passed to MarkVisibleCallback, ThrottledAction and ConstrainedContent, so
    // all of them work on the same state across recompositions.
    val flung = remember { mutableStateOf(false) }
    val lastTitle = remember { mutableStateOf("") }
    val currentTitle = remember { mutableStateOf("") }
    val flingCount = remember { mutableIntStateOf(0) }
    // derivedStateOf over StateProvider kinds 0 and 1 recomputes only when the list state it reads
    // changes, and notifies readers only when the result differs.
    val firstVisible = remember(listState) { derivedStateOf(StateProvider(listState, 0)) }
    val pageIndex = remember(listState) { derivedStateOf(StateProvider(listState, 1)) }
    val overviewOpen = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // Remembered once, so the same callback object keeps setting the same flung holder.
    val connection = remember { MarkVisibleCallback(flung) }
    // Keyed on the current title and the fling flag, so each change cancels the running
    // ThrottledAction body and starts it again with the new values.
    LaunchedEffect(currentTitle.value, flung.value) {
        ThrottledAction(adsManager, activity, route, onReloadAd, onFlingItem, analytics, flung, lastTitle, currentTitle, flingCount, firstVisible, null)
            .invokeSuspend(Unit)
    }
    // A constant key runs this once on entry: onSwipeUpHint fires at once, and onDestroyAd only
    // fires when ItemList leaves composition.
    DisposableEffect(true) {
        onSwipeUpHint()
        onDispose { onDestroyAd() }
    }
    // The page body receives every holder and callback in one call. content is cast to the
    // two-argument function type the body takes, and the suppression covers that cast.
    @Suppress("UNCHECKED_CAST")
    val body = ConstrainedContent(
        connection, listState, flingBehavior, 0, items, isDisplaySwipeUpHint, interactionSource, onSwipeUpHint, 0,
        colors, overviewOpen, pageIndex, currentTitle, analytics, onColorsChange, navigate, modifier,
        content as Function2<Any?, Any?, Any?>, loaded,
    )
    // BoxWithConstraints fills the screen and runs the body in its scope, so the body can measure
    // against the incoming constraints.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        body.invoke(this, currentComposer, 0)
    }
}
