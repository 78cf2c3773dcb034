/*
 * Collects stateless helpers in a companion object, plus billing error message lookup and abstract
 * view hooks for subclasses. The helpers parse header text into ktor `HeaderValue` lists, turn
 * theme easing attributes into Android interpolators, copy resources and streams to files, and
 * create temp font files. The Compose helpers nest as follows: `CategoryRecommendations` reads the
 * view model state and hands a success state to `CategoryRecommendationsContent`, which builds a
 * snapping list through `rememberSnapLayoutInfoProvider`. `RecommendationHeader` combines
 * `ShowTitle` and `ShowPoster`. No state is shared between the helpers, so they can be called in
 * any order.
 */
package app.ui.common3

import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Resources
import android.graphics.Path
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.billing.BillingNetworkError
import app.billing.BillingUnavailableError
import app.billing.BillingUnknownError
import app.billing.ProductsUnableLoadError
import app.billing.ProductsUnavailableError
import app.billing.ProductsUnknownError
import app.billing.PurchaseAlreadyOwnError
import app.billing.PurchaseNetworkError
import app.billing.PurchaseNotOwnError
import app.billing.PurchaseUnknownError
import app.graphics.PathNode
import app.icon.ImageVectorIcon
import app.icon.RemoteIcons
import app.navigation.ShowNavigator
import app.ui.components.ErrorContent
import app.ui.components.ExpandableText
import app.ui.components.IconLabel
import app.ui.components.LoadingContent
import app.ui.components.RecommendedShowsRow
import app.ui.components.TagRow
import app.ui.theme.Dimens
import app.ui.theme.ThemeAttributes
import coil.compose.AsyncImage
import com.pelsalio.RemoteForPanasonic.R
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.CategoryRecommendedUiState
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.CategorySnapLayoutInfoProvider
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

/**
 * Being abstract, this class is never created directly; the companion helpers are the only parts
 * usable without a subclass instance.
 */
abstract class UiUtils {
    companion object {
        /**
         * True only when the text starts with the name plus "(" and ends with ")". For example,
         * "path(M0 0)" matches "path", but "path (M0 0)" does not, because of the space. The
         * arguments are not checked, so "cubic-bezier()" still matches.
         */
        @JvmStatic
        fun String.isFunctionCall(functionName: String): Boolean {
            return startsWith("$functionName(") && this.endsWith (")")
        }

        /**
         * Opens the content uri read-only and maps the whole file into memory. It returns null
         * when the resolver gives no descriptor or when opening or mapping throws IOException.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                resolver.openFileDescriptor(uri, "r", null)?.use { fileDescriptor ->
                    FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
                        val fileChannel = inputStream.channel
                        val size = fileChannel.size()
                        // Returning from inside both use blocks closes the stream and the
                        // descriptor first; a mapped buffer stays valid after its channel is
                        // closed.
                        return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
            return null
        }

        /**
         * Splits header text into comma-separated items, each with a value and ";"-separated
         * name=value parameters. For example, "text/html; charset=utf-8, a" gives
         * HeaderValue("text/html", [charset=utf-8]) and then HeaderValue("a", []). Null or empty
         * text gives an empty list. A leading comma yields an item with an empty value, while a
         * trailing comma adds nothing.
         */
        @JvmStatic
        fun parseHeaderValue(text: String?): List<HeaderValue> {
            var result: List<HeaderValue> = emptyList()
            if (text != null) {
                // The lazy lists are only allocated once an item or parameter is actually added,
                // so text without parameters never builds a parameter list.
                val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
                var start = 0
                while (start <= text.lastIndex) {
                    val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
                    // Marks where the item's own value stops: at its first ";". While it stays
                    // null, the value runs to wherever the scan ends.
                    var valueEnd: Int? = null
                    var position = start
                    scan@ while (position <= text.lastIndex) {
                        val ch = text[position]
                        if (ch == ',') {
                            break
                        }
                        if (ch != ';') {
                            position++
                            continue
                        }
                        // Only the first ";" ends the value; later ones just start further
                        // parameters.
                        if (valueEnd == null) {
                            valueEnd = position
                        }
                        position++
                        var nameEnd = position
                        // Scans a parameter name until "=", ";", "," or the end of the text,
                        // whichever comes first.
                        while (true) {
                            // A parameter name that runs to the end of the text, as in "a; flag",
                            // is stored with an empty value.
                            if (nameEnd > text.lastIndex) {
                                addHeaderParameter(parameters, text, position, nameEnd, "")
                                break
                            }
                            val c = text[nameEnd]
                            if (c == '=') {
                                val valueStart = nameEnd + 1
                                val nextPosition: Int
                                val paramValue: String
                                // "name=" at the very end of the text gives an empty value and
                                // leaves nothing further to scan.
                                if (text.length == valueStart) {
                                    nextPosition = valueStart
                                    paramValue = ""
                                } else if (text[valueStart] != '"') {
                                    var valueIndex = valueStart
                                    while (valueIndex <= text.lastIndex) {
                                        val vc = text[valueIndex]
                                        if (vc == ';' || vc == ',') {
                                            break
                                        }
                                        valueIndex++
                                    }
                                    nextPosition = valueIndex
                                    paramValue = trimmedSubstring(text, valueStart, valueIndex)
                                } else {
                                    // Quoted value: unescape until a closing quote followed by optional
                                    // spaces and either ';' or the end of the text.
                                    var index = nameEnd + 2
                                    val builder = StringBuilder()
                                    var closedAt = -1
                                    while (index <= text.lastIndex) {
                                        val qc = text[index]
                                        if (qc == '"') {
                                            var after = index + 1
                                            while (after < text.length && text[after] == ' ') {
                                                after++
                                            }
                                            if (after == text.length || text[after] == ';') {
                                                closedAt = index + 1
                                                break
                                            }
                                        }
                                        // A backslash copies the following character literally and
                                        // skips both characters; the bound keeps index + 1 inside
                                        // the text.
                                        if (qc == '\\' && index < text.lastIndex - 2) {
                                            builder.append(text[index + 1])
                                            index += 2
                                            continue
                                        }
                                        builder.append(qc)
                                        index++
                                    }
                                    // When no closing quote was accepted, the opening quote is put
                                    // back in front of the value. For example, `v; a="xy` stores a
                                    // as `"xy`.
                                    if (closedAt >= 0) {
                                        nextPosition = closedAt
                                        paramValue = builder.toString()
                                    } else {
                                        nextPosition = index
                                        paramValue = "\"" + builder.toString()
                                    }
                                }
                                // The name spans from just after the ";" up to the "=", and is
                                // trimmed and dropped if empty by addHeaderParameter.
                                addHeaderParameter(parameters, text, position, nameEnd, paramValue)
                                // Scanning resumes right after the value, so any spaces before the
                                // next ";" are skipped by the outer scan loop, and a "," there
                                // ends the item.
                                position = nextPosition
                                continue@scan
                            }
                            // A name followed directly by ";" or ",", as in "a; flag; b=1", gets
                            // an empty value.
                            if (c == ';' || c == ',') {
                                addHeaderParameter(parameters, text, position, nameEnd, "")
                                break
                            }
                            nameEnd++
                        }
                        // Leaves position on the terminator just found, so the outer scan sees it
                        // again: a "," ends the item and a ";" starts the next parameter.
                        position = nameEnd
                    }
                    // The item value is the trimmed text from start up to the first ";", or up to
                    // the "," or end of text when there were no parameters.
                    items.value.add(
                        HeaderValue(
                            trimmedSubstring(text, start, valueEnd ?: position),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    // Skips the "," that ended this item. Past the end of the text, this also
                    // stops the outer loop.
                    start = position + 1
                }
                // Stays the shared empty list when no item was ever created, which happens only
                // for empty text.
                if (items.isInitialized()) {
                    result = items.value
                }
            }
            return result
        }

        /**
         * Adds a parameter under its trimmed name. Names that trim to nothing, as produced by ";;"
         * or "; =x", are dropped without allocating the lazy list.
         */
        @JvmStatic
        fun addHeaderParameter(
            parameters: Lazy<ArrayList<HeaderValueParam>>,
            text: String,
            start: Int,
            end: Int,
            value: String,
        ) {
            val name = trimmedSubstring(text, start, end)
            if (name.isEmpty()) {
                return
            }
            parameters.value.add(HeaderValueParam(name, value))
        }

        /**
         * Remembers the provider keyed on both the list state and the snap position, so a new one
         * is built only when either changes. It wraps a lambda that builds the Compose
         * SnapLayoutInfoProvider for that same state and position.
         */
        @JvmStatic
        @Composable
        fun rememberSnapLayoutInfoProvider(
            state: LazyListState,
            snapPosition: SnapPosition,
        ): CategorySnapLayoutInfoProvider {
            return remember(state, snapPosition) {
                CategorySnapLayoutInfoProvider { SnapLayoutInfoProvider(state, snapPosition) }
            }
        }

        /**
         * Returns the attribute's data only when it resolves to a decimal integer. A missing
         * attribute, or any other type such as hex integers, dimensions or strings, yields
         * defaultValue.
         */
        @JvmStatic
        fun resolveIntAttr(context: Context, attr: Int, defaultValue: Int): Int {
            val tv = ThemeAttributes.resolve(context, attr)
            return if (tv != null && tv.type == TypedValue.TYPE_INT_DEC) tv.data else defaultValue
        }

        /**
         * Produces an interpolator from a theme attribute in one of four ways. An unresolvable
         * attribute returns the fallback. A non-string value throws. A string that is neither
         * cubic-bezier(...) nor path(...) is loaded as an interpolator resource. The two function
         * forms are parsed into a PathInterpolator.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attributeResId: Int,
            fallbackInterpolator: Interpolator,
        ): TimeInterpolator {
            val easingOut = TypedValue()
            // resolveRefs set to true follows attribute references down to the final value, so the
            // type check below sees the real value type.
            val tv = context.getTheme().resolveAttribute(attributeResId, easingOut, true /* resolveRefs */)
            if (!tv) {
                return fallbackInterpolator
            }

            if (easingOut.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for"
                        + " ?attr/motionEasing*Interpolator attributes or a string for"
                        + " ?attr/motionEasing* attributes."
                )
            }
            val pathString = easingOut.string.toString()
            if (!pathString.isFunctionCall("cubic-bezier") && !pathString.isFunctionCall("path")) {
                // Here the string is treated as the name of an interpolator resource, so it is
                // loaded through the resolved resourceId.
                return AnimationUtils.loadInterpolator(context, easingOut.resourceId)
            }
            if (pathString.isFunctionCall("cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", so this keeps only the text between the
                // parentheses. For "cubic-bezier(0.2,0,0,1)" this gives the four pieces "0.2",
                // "0", "0" and "1". dropLastWhile removes a trailing empty piece left by a final
                // comma.
                val controlPoints = pathString.substring(13, pathString.length - 1)
                    .split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve"
                            + " format; instead got: " + controlPoints.size
                    )
                }
                // The points are read in x1, y1, x2, y2 order. For the example above, that is
                // x1=0.2, y1=0, x2=0 and y2=1.
                val x1 = parseControlPoint(0, controlPoints)
                val y1 = parseControlPoint(1, controlPoints)
                val x2 = parseControlPoint(2, controlPoints)
                val y2 = parseControlPoint(3, controlPoints)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (!pathString.isFunctionCall("path")) {
                throw IllegalArgumentException("Invalid motion easing type: $pathString")
            }
            // 5 is the length of "path(", so pathData is the path text inside the parentheses.
            val pathData = pathString.substring(5, pathString.length - 1)
            val path = Path()
            val nodes = ArrayList<PathNode>()
            var start = 0
            var end = 1
            // Cuts pathData into segments, each starting at a command letter. Starting end at 1
            // makes the first character the first command, even when it is not a letter.
            while (end < pathData.length) {
                // Advance to the next command letter; 'e'/'E' belong to exponents.
                while (end < pathData.length) {
                    val c = pathData[end]
                    // Each product is at most zero exactly when c lies between the two bounds
                    // inclusive, for example ('M'-'Z')*('M'-'A') = -13*12 ≤ 0. This tests for
                    // ASCII letters, and "e" or "E" are excluded so exponents like 1e-2 do not
                    // split a segment.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // Trims every character at or below the space character, which covers control
                // characters as well as spaces.
                val segment = pathData.substring(start, end).trim { it <= ' ' }
                if (segment.isNotEmpty()) {
                    val values: FloatArray
                    // Close-path commands take no numbers, so their value array stays empty.
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        try {
                            // The segment length is an upper bound on how many numbers it can
                            // contain; the array is trimmed to the real count afterwards.
                            val results = FloatArray(segment.length)
                            var count = 0
                            // Index 0 holds the command letter, so number scanning starts at 1.
                            var startPosition = 1
                            val totalLength = segment.length
                            while (startPosition < totalLength) {
                                var isPrevExponential = false
                                var foundDot = false
                                var endOfNumber = false
                                var keepSeparator = false
                                var numberEnd = startPosition
                                while (numberEnd < segment.length) {
                                    when (segment[numberEnd]) {
                                        ' ' -> {
                                            isPrevExponential = false
                                            endOfNumber = true
                                        }
                                        'E', 'e' -> isPrevExponential = true
                                        ',' -> {
                                            isPrevExponential = false
                                            endOfNumber = true
                                        }
                                        '-' -> {
                                            // A '-' not following an exponent starts a new number.
                                            if (numberEnd != startPosition && !isPrevExponential) {
                                                endOfNumber = true
                                                keepSeparator = true
                                            }
                                            isPrevExponential = false
                                        }
                                        '.' -> {
                                            // A second '.' starts a new number.
                                            if (!foundDot) {
                                                foundDot = true
                                            } else {
                                                endOfNumber = true
                                                keepSeparator = true
                                            }
                                            isPrevExponential = false
                                        }
                                        else -> isPrevExponential = false
                                    }
                                    if (endOfNumber) {
                                        break
                                    }
                                    numberEnd++
                                }
                                // Runs of separators such as ", " produce an empty span here,
                                // which is skipped rather than parsed.
                                if (startPosition < numberEnd) {
                                    results[count] = segment.substring(startPosition, numberEnd).toFloat()
                                    count++
                                }
                                // A "-" or a second "." that ended a number is kept as the first
                                // character of the next one. So "M10-5" gives 10 and -5, and
                                // "l.5.5" gives 0.5 twice.
                                startPosition = if (keepSeparator) numberEnd else numberEnd + 1
                            }
                            values = results.copyOf(count)
                        } catch (e: NumberFormatException) {
                            // A malformed token's NumberFormatException is rethrown with the whole
                            // segment text, so the bad command can be located.
                            throw RuntimeException("error in parsing \"$segment\"", e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    nodes.add(PathNode(segment[0], values))
                }
                // The next segment starts at the command letter that ended this one.
                start = end
                end++
            }
            // A command letter in the last position, such as the "Z" in "M0 0Z", or a path of one
            // character, has no following letter to close its segment. It is added here with no
            // numbers.
            if (end - start == 1 && start < pathData.length) {
                nodes.add(PathNode(pathData[start], FloatArray(0)))
            }
            try {
                PathNode.nodesToPath(nodes.toTypedArray(), path)
            } catch (e: RuntimeException) {
                // Any failure while turning the nodes into the Path is rewrapped with the full
                // path data in the message.
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return PathInterpolator(path)
        }

        /**
         * Takes the half-open range [startIndex, endIndex) and trims whitespace from both ends.
         * Indices outside the string throw, so callers pass positions already bounded by the text
         * length.
         */
        @JvmStatic
        fun trimmedSubstring(identifier: String, startIndex: Int, endIndex: Int): String {
            val trimmed = identifier.substring(startIndex, endIndex).trim()
            return trimmed
        }

        /**
         * Draws a painter with no children. The measure policy takes the smallest size the
         * incoming constraints allow, so the size comes from the modifier chain, including the
         * paint modifier's sizing to the painter's intrinsic size.
         */
        @JvmStatic
        @Composable
        fun Image(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null,
        ) {
            // Semantics are added only when a description is given. A null description leaves the
            // image without an accessibility label or the Image role.
            val semantics = if (contentDescription != null) {
                Modifier.semantics {
                    this.contentDescription = contentDescription
                    role = Role.Image
                }
            } else {
                Modifier
            }
            // clipToBounds comes before paint so that scales like ContentScale.Crop cannot draw
            // outside the laid-out area.
            Layout(
                modifier = modifier.then(semantics)
                    .clipToBounds()
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = colorFilter
                    ),
                measurePolicy = { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                }
            )
        }

        /**
         * Wraps the vector in a remembered VectorPainter and draws it without a content
         * description and at full alpha.
         */
        @JvmStatic
        @Composable
        fun Image(
            imageVector: ImageVector,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            colorFilter: ColorFilter?,
        ) {
            Image(rememberVectorPainter(imageVector), null, modifier, alignment, contentScale, 1.0f, colorFilter)
        }

        /**
         * Lays out a dimmed label and a scrolling title to the left of a fixed 70dp poster.
         * Because the column is the only weighted child, it takes all the width the poster leaves
         * free; the 0.7 fraction only matters relative to other weights.
         */
        @JvmStatic
        @Composable
        @OptIn(ExperimentalFoundationApi::class)
        fun RecommendationHeader(modifier: Modifier, showTitle: String, posterUrl: String?, labelRes: Int) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(0.7f).padding(end = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = stringResource(labelRes),
                        modifier = Modifier.alpha(0.67f),
                        style = MaterialTheme.typography.titleMedium
                    )
                    // basicMarquee scrolls the title horizontally when it is wider than the
                    // column, instead of cutting it off.
                    ShowTitle(modifier = Modifier.basicMarquee(), showTitle = showTitle)
                }
                ShowPoster(Modifier.heightIn(min = 70.dp).width(70.dp), showTitle, posterUrl)
            }
        }

        /**
         * Collects the view model's UI state and chooses the content: a loading indicator, an
         * error view, or the recommendations. Any other state renders nothing. Selected shows are
         * only collected once the state is Success.
         */
        @JvmStatic
        @Composable
        fun CategoryRecommendations(
            modifier: Modifier,
            viewModel: RecommendationsViewModel,
            actions: ShowNavigator,
        ) {
            val uiState by viewModel.uiState.collectAsState()
            when (uiState) {
                is CategoryRecommendedUiState.Loading -> LoadingContent(null)
                CategoryRecommendedUiState.Error -> ErrorContent(modifier)
                is CategoryRecommendedUiState.Success -> {
                    // The explicit cast is needed because a delegated local such as uiState cannot
                    // be smart-cast by the `is` branch.
                    val success = uiState as CategoryRecommendedUiState.Success
                    val selectedShows by viewModel.selectedShows.collectAsState()
                    CategoryRecommendationsContent(
                        modifier = modifier,
                        shows = success.shows,
                        actions = actions,
                        onGradientImageUrlChange = viewModel::changeGradientImageUrl,
                        categoryName = success.categoryName,
                        gradientImageUrl = success.gradientImageUrl,
                        selectedShows = selectedShows
                    )
                }
                else -> {}
            }
        }

        /**
         * Shows the recommendations row over a gradient with bottom padding. When shows is null,
         * only the empty padded column is drawn, and no list state or fling behavior is created.
         */
        @JvmStatic
        @Composable
        fun CategoryRecommendationsContent(
            modifier: Modifier,
            shows: List<Any>?,
            actions: ShowNavigator,
            onGradientImageUrlChange: (String) -> Unit,
            categoryName: String?,
            gradientImageUrl: String?,
            selectedShows: List<Any>,
        ) {
            Column(modifier = modifier.fillMaxWidth().padding(bottom = Dimens.ScreenBottomPadding)) {
                if (shows != null) {
                    // The list state and the snap fling behavior share the same state, so flings
                    // settle with an item aligned to the start of the row.
                    val listState = rememberLazyListState()
                    val flingBehavior = rememberSnapFlingBehavior(
                        rememberSnapLayoutInfoProvider(listState, SnapPosition.Start)
                    )
                    // Remembered once per composition: transparent for the top 70% of the height,
                    // then fading to black at the bottom.
                    val gradient = remember {
                        Brush.verticalGradient(0.7f to Color.Transparent, 1.0f to Color.Black)
                    }
                    BoxWithConstraints(modifier = Modifier.fillMaxSize().background(gradient)) {
                        RecommendedShowsRow(
                            listState = listState,
                            flingBehavior = flingBehavior,
                            shows = shows,
                            categoryName = categoryName,
                            gradientImageUrl = gradientImageUrl,
                            selectedShows = selectedShows,
                            onGradientImageUrlChange = onGradientImageUrlChange,
                            actions = actions
                        )
                    }
                }
            }
        }

        /**
         * Places a 70dp poster next to the overview text, which is shown only when it is non-null
         * and non-empty. The overview starts collapsed to 3 lines. The text color at 0.6 alpha
         * sits inside the 0.67 alpha modifier, so the text appears at about 0.6 × 0.67 ≈ 0.40
         * opacity.
         */
        @JvmStatic
        @Composable
        fun ShowPosterWithOverview(showTitle: String, posterUrl: String?, overview: String?, color: Color) {
            Row {
                ShowPoster(Modifier.width(70.dp), showTitle, posterUrl)
                if (overview != null && overview.length > 0) {
                    ExpandableText(
                        modifier = Modifier.padding(start = 8.dp).alpha(0.67f),
                        style = MaterialTheme.typography.bodySmall,
                        text = overview,
                        collapsedMaxLines = 3,
                        textColor = color.copy(alpha = 0.6f),
                        toggleColor = color
                    )
                }
            }
        }

        /**
         * Puts the tags first and uses a weighted spacer to push the media-type label to the end;
         * with no tags, the label sits at the start. Only the exact string "TV" selects the series
         * icon and label; any other value shows the movie ones.
         */
        @JvmStatic
        @Composable
        fun ShowTagsRow(tags: ArrayList<String>, showMediaType: String, color: Color) {
            Row(modifier = Modifier.fillMaxWidth()) {
                if (!tags.isEmpty()) {
                    TagRow(tags = tags, color = color.copy(alpha = 0.67f))
                    Spacer(modifier = Modifier.weight(1.0f))
                }
                IconLabel(
                    icon = if (showMediaType == "TV") ImageVectorIcon(RemoteIcons.Tv) else ImageVectorIcon(RemoteIcons.Movie),
                    iconSize = 14.dp,
                    iconColor = color.copy(alpha = 0.6f),
                    textRes = if (showMediaType == "TV") R.string.series else R.string.movie,
                    spacing = 1.dp,
                    style = MaterialTheme.typography.bodySmall,
                    textColor = color.copy(alpha = 0.67f)
                )
            }
        }

        /**
         * Draws the title in titleLarge at 87% of the given color's alpha, defaulting to the
         * theme's onBackground color, and scrolls it as a marquee when it overflows.
         */
        @JvmStatic
        @Composable
        @OptIn(ExperimentalFoundationApi::class)
        fun ShowTitle(
            modifier: Modifier = Modifier,
            showTitle: String,
            color: Color = MaterialTheme.colorScheme.onBackground,
        ) {
            Text(
                text = showTitle,
                modifier = modifier.basicMarquee(),
                color = color.copy(alpha = 0.87f),
                style = MaterialTheme.typography.titleLarge
            )
        }

        /**
         * Loads the poster asynchronously into a card, cropping it to fill the card's size, with
         * the show title as its accessibility description.
         */
        @JvmStatic
        @Composable
        fun ShowPoster(modifier: Modifier, showTitle: String, posterUrl: String?) {
            Card(modifier = modifier) {
                AsyncImage(
                    model = posterUrl,
                    contentDescription = showTitle,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }

        /**
         * Closes the given object if it is non-null and swallows only IOException; any other
         * exception from close still propagates.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Ignore.
                }
            }
        }

        /**
         * Copies a raw resource into outputFile and returns the copy result. The finally block
         * closes the resource stream whether the copy succeeds, fails, or throws.
         */
        @JvmStatic
        fun copyRawResourceToFile(outputFile: File, resources: Resources, id: Int): Boolean {
            var `is`: InputStream? = null
            try {
                `is` = resources.openRawResource(id)
                return copyStreamToFile(outputFile, `is`)
            } finally {
                closeQuietly(`is`)
            }
        }

        /**
         * Overwrites outputFile with the stream's contents in 1024-byte chunks. Disk writes are
         * allowed for the calling thread only while copying, and the previous StrictMode policy is
         * restored in finally. An IOException, including a failure to open the file, is logged and
         * returns false. The input stream is left open for the caller to close.
         */
        @JvmStatic
        fun copyStreamToFile(outputFile: File, inputStream: InputStream): Boolean {
            val threadPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            try {
                out = FileOutputStream(outputFile, false)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // read returns -1 at end of stream; also stores each chunk's length so that only
                // the bytes actually read are written.
                while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                    out.write(buffer, 0, bytesRead)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                return false
            } finally {
                closeQuietly(out)
                StrictMode.setThreadPolicy(threadPolicy)
            }
        }

        /**
         * True when current equals targetValue outright, or when current is one balanced pair of
         * outer parentheses whose trimmed inside equals targetValue. "(a)" and "( a )" match "a".
         * "((a))" does not, since only one layer is removed. "(a)(b)" fails because the depth
         * returns to zero before the last character.
         */
        @JvmStatic
        fun isParenthesizedEqual(current: String, targetValue: String?): Boolean {
            if (current == targetValue) {
                return true
            }
            // An empty current can only match through the equality check above, for example when
            // targetValue is also empty.
            if (current.length == 0) {
                return false
            }

            var parenthesesCount = 0
            for (i in 0..<current.length) {
                val c = current.get(i)
                if (i == 0 && c != '(') {
                    return false
                }

                if (c == '(') {
                    parenthesesCount++
                } else if (c == ')') {
                    parenthesesCount--
                    if (parenthesesCount == 0 && i != current.length - 1) {
                        return false
                    }
                }
            }
            if (parenthesesCount != 0) {
                return false
            }

            // Balanced parentheses and a first "(" guarantee the last character is the matching
            // ")", so dropping one character from each end removes exactly that pair.
            val unwrappedValue = current.substring(1, current.length - 1).trim()
            return unwrappedValue == targetValue
        }

        /**
         * Parses one bezier coordinate. A non-number throws NumberFormatException, and any value
         * outside [0, 1] throws. The range check covers the y values too, so overshooting curves
         * such as y1=1.5 are rejected.
         */
        @JvmStatic
        fun parseControlPoint(pos: Int, controlPoints: Array<String>): Float {
            val value = controlPoints[pos].toFloat()
            if (value < 0 || value > 1) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $value"
                )
            }
            return value
        }

        /**
         * Creates an empty, uniquely named file in the app cache directory. The name combines the
         * process and thread ids with a counter, for example ".font1234-1240-0". createNewFile
         * succeeds only when the file did not exist, so the first free suffix from 0 to 99 wins.
         * If the cache directory is null, or all 100 names are taken or fail, it returns null.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir
            if (cacheDir == null) {
                return null
            }

            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignoredIOException: IOException) {
                }
            }
            return null
        }
    }

    /**
     * Maps the runtime error type to a string resource; products and purchase unknown errors reuse
     * billing_unknown_err. Any type not listed here throws, so other subclasses must override this
     * property.
     */
    open val errorMessageResId: Int
        get() = when (this) {
            is BillingNetworkError -> R.string.billing_network_err
            is BillingUnavailableError -> R.string.billing_unavailable_err
            is BillingUnknownError -> R.string.billing_unknown_err
            is ProductsUnavailableError -> R.string.products_unavailable_err
            is ProductsUnableLoadError -> R.string.products_unable_load_err
            is ProductsUnknownError -> R.string.billing_unknown_err
            is PurchaseNetworkError -> R.string.purchase_network_err
            is PurchaseAlreadyOwnError -> R.string.purchase_already_own_err
            is PurchaseNotOwnError -> R.string.purchase_not_own_err
            is PurchaseUnknownError -> R.string.billing_unknown_err
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * The abstract members below have no implementation in this class and are not called by any
     * code here; each subclass supplies them.
     */
    abstract fun canDragView(view: View): Boolean

    abstract fun isFlingCaptured(velocityX: Float, velocityY: Float): Boolean

    abstract fun isViewDragHorizontal(view: View, offset: Float): Boolean

    abstract fun setChildMargins(params: ViewGroup.MarginLayoutParams, top: Int, bottom: Int)

    abstract fun getChildMarginEnd(params: ViewGroup.MarginLayoutParams): Int

    abstract fun getStepOffset(height: Int): Float

    abstract fun getOrientation(): Int

    abstract fun getCollapsedHeight(): Int

    abstract fun getOffsetRange(): Int

    abstract fun getMinOffset(): Int

    abstract fun getChildOffset(child: View): Int

    abstract fun getParentGravity(parent: CoordinatorLayout): Int

    abstract fun getMaxOffset(): Int

    abstract fun isDragStateAt(p0: Float): Boolean
}
