/*
 * Gathers unrelated helpers in one object: a WorkManager check on content-URI-trigger limits,
 * copying between ktor byte channels, cached Room coroutine dispatchers, numeric and bit-packing
 * utilities, lazily built vector icons, a wake-on-LAN sender, and Compose pieces for media lists,
 * media details, troubleshooting cards and control screens. The non-UI helpers stand alone and
 * keep no shared state, apart from the nullable icon fields that the icon getters fill on first
 * read. Among the composables, PagedMediaList renders an AnimatedPoster per paging item and
 * overlays an AutoHideButton. MediaDetailsColumn stacks MediaActionButton, MediaInfoRow,
 * OverviewText and GenresText. AnimatedTroubleshootingCard wraps TroubleshootingCard, which emits
 * one TroubleshootingRow per item.
 */
package app.ui3

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridItemProviderLambda
import androidx.compose.foundation.lazy.grid.rememberLazyGridMeasurePolicy
import androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import app.R
import app.ads.AdManager
import app.ads.LocalAdManager
import app.ads.RewardController
import app.analytics.LocalEventLogger
import app.data.MediaDetails
import app.navigation.AppNavigator
import app.sync.SignalGate
import app.troubleshooting.TroubleshootingHandler
import app.troubleshooting.TroubleshootingItem
import app.ui.ConnectorType
import app.ui.HorizontalPadding
import app.ui.components.ExpandableText
import app.ui.components.IconText
import app.ui.components.InfoChips
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.components.parseBillingPeriodDays
import app.ui.details.OverviewToggle
import app.ui.format.formatRating
import app.ui.format.formatRuntime
import app.ui.formatYear
import app.ui.gradientMask
import app.ui.icons.AppIcons
import app.ui.icons.IconSource
import app.ui.media.ToolbarScrollConnection
import app.ui.parallax.ParallaxMeasurePolicy
import app.ui.parallax.ParallaxState
import app.ui.theme.AppColors
import app.palette.AppTheme
import app.ui.theme.ArtworkColors
import app.ui.voice.VoiceAssistantPanel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.android.billingclient.api.ProductDetails
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.internal.ChunkBuffer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Every member is called directly on the object, and no call order is needed between them. The
 * only mutable fields are the nullable icon caches.
 */
object ControlComponents {
    /**
     * Counts the work requests in a continuation and in all of its ancestors whose constraints
     * carry content URI triggers. It throws when that count, added to the triggered work specs
     * already in the database, exceeds the configured limit. When nothing in the graph uses
     * triggers, it returns before any database query runs.
     */
    fun checkIndex(workDatabase: WorkDatabase, configuration: Configuration, continuation: WorkContinuationImpl) {
        val continuations = ArrayList<WorkContinuationImpl>()
        continuations.add(continuation)
        var workSpecsCount = 0
        // This is a depth-first walk with an explicit stack. Each popped continuation pushes its
        // parents, so the whole ancestor chain is visited without recursion.
        while (!continuations.isEmpty()) {
            val current = continuations.removeLast()
            current.parents?.let { continuations.addAll(it) }
            val work = current.work
            for (workRequest in work) {
                if (workRequest.workSpec.constraints.contentUriTriggers.isNotEmpty()) {
                    workSpecsCount += 1
                }
            }
        }
        if (workSpecsCount == 0) {
            // no content uri triggers are used
            return
        }
        // Counts rows whose trigger column is non-empty and whose state is outside the listed
        // codes. The query has no bind arguments, so it is acquired with a count of 0.
        val query = RoomSQLiteQuery.acquire(
            "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
            0
        )
        // Asserts that the caller is not inside a suspending transaction before a blocking query
        // runs on this thread.
        workDatabase.assertNotSuspendingTransaction()
        var alreadyEnqueuedCount = 0
        DBUtil.query(workDatabase, query, false, null).apply {
            // The finally block closes the cursor and releases the query back to Room's pool even
            // if reading the count throws. With no result row, the count stays 0.
            try {
                if (moveToFirst()) {
                    alreadyEnqueuedCount = getInt(0)
                }
            } finally {
                close()
                query.release()
            }
        }
        val limit = configuration.contentUriTriggerWorkersLimit
        // Equality with the limit passes. Example: with a limit of 8 and 6 already enqueued, 3
        // more gives 9 > 8 and throws, while 2 more gives exactly 8 and is accepted.
        if (alreadyEnqueuedCount + workSpecsCount > limit) {
            throw IllegalArgumentException(
                "Too many workers with contentUriTriggers are enqueued:\n" +
                        "contentUriTrigger workers limit: $limit;\n" +
                        "already enqueued count: $alreadyEnqueuedCount;\n" +
                        "current enqueue operation count: $workSpecsCount.\n" +
                        "To address this issue you can: \n" +
                        "1. enqueue less workers or batch some of workers with content uri" +
                        " triggers together;\n" +
                        "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                        "Please beware that workers with content uri triggers immediately occupy slots in" +
                        " JobScheduler so no updates to content uris are missed."
            )
        }
    }
    /**
     * Always throws EOFException, reporting the requested and the available byte counts on the
     * write side.
     */
    fun throwEofOnDiscardWrite(needToSkip: Int, available: Int) {
        throw EOFException("Unable to discard $needToSkip bytes: only $available available for writing")
    }
    /**
     * Widens an IntArray into a new LongArray element by element, and returns a LongArray argument
     * itself. It returns null for null or for any other Serializable. Example: intArrayOf(1, -2)
     * gives longArrayOf(1L, -2L).
     */
    fun toLongArray(value: Serializable?): LongArray? {
        if (value is IntArray) {
            return value.toTypedArray<Int>().map { it.toLong() }.toLongArray()
        } else if (value is LongArray) {
            return value
        }
        return null
    }
    /**
     * Copies until the source ends, with no byte limit, and returns the number of bytes copied.
     * Passing the same channel as both source and destination fails the require check with
     * IllegalArgumentException.
     */
    suspend fun copyChannelTo(src: ByteReadChannel, dst: ByteWriteChannel): Long {
        require(src !== dst)
        // When both ends are ByteBufferChannel, the direct channel-to-channel copy is used. Any
        // other pairing goes through the pooled-buffer loop below.
        if (src is ByteBufferChannel && dst is ByteBufferChannel) {
            return dst.copyDirect(src, Long.MAX_VALUE, null)
        }
        return copyChannelToLimited(src, dst, Long.MAX_VALUE)
    }
    /**
     * Copies at most limit bytes through one pooled buffer and returns the count actually moved.
     * That count is smaller than limit when the source ends first.
     */
    suspend fun copyChannelToLimited(src: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long {
        val buffer = ChunkBuffer.Pool.borrow()
        val dstNeedsFlush = !dst.autoFlush
        try {
            var copied = 0L
            while (true) {
                // Each pass requests no more than the bytes still allowed, so the last read cannot
                // overshoot. Example: a limit of 10000 with a 4096-byte buffer reads at most 4096,
                // 4096, then 1808, after which remaining is 0 and the loop ends.
                val remaining = limit - copied
                if (remaining == 0L) {
                    break
                }
                buffer.resetForWrite(minOf(buffer.capacity.toLong(), remaining).toInt())
                val size = src.readAvailable(buffer)
                // A result of -1 means the source is closed and fully drained.
                if (size == -1) {
                    break
                }
                dst.writeFully(buffer)
                copied += size
                // A destination without auto-flush is flushed only when the source has nothing
                // buffered. Written data therefore goes out before the next read has to wait,
                // while bursts of already-available input are written together.
                if (dstNeedsFlush && src.availableForRead == 0) {
                    dst.flush()
                }
            }
            return copied
        } catch (t: Throwable) {
            dst.close(t)
            throw t
        } finally {
            // The borrowed buffer returns to the pool on every exit path and must not be touched
            // afterwards.
            buffer.release(ChunkBuffer.Pool)
        }
    }
    fun createSemaphore(): SignalGate =
        SignalGate(true)
    /**
     * Read-side counterpart of throwEofOnDiscardWrite; it always throws EOFException with both
     * counts.
     */
    fun throwEofOnDiscardRead(needToSkip: Int, available: Int) {
        throw EOFException("Unable to discard $needToSkip bytes: only $available available for reading")
    }
    /**
     * Approximates the cube root of x. The guess is refined with Newton's iteration for y³ = x,
     * written as y − (y − x/y²)/3, and each step roughly squares the relative error. Example of
     * one step for x = 8 from y = 2: 2 − (2 − 8/4)/3 = 2, a fixed point.
     */
    fun approximateCbrt(x: Float): Float {
        // initial guess from the float's bit pattern, refined by two Newton steps
        val approx =
            Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
        var y = approx
        y = y - (y - x / (y * y)) * 0.33333334f
        y = y - (y - x / (y * y)) * 0.33333334f
        return y
    }

    /**
     * Derives the constraints for measuring text. It chooses a width bound, narrows it to the
     * text's intrinsic width, and passes the height bound through.
     */
    fun finalConstraints(
        constraints: Constraints,
        softWrap: Boolean,
        overflow: TextOverflow,
        maxIntrinsicWidth: Float
    ): Constraints {
        // The width stays bounded only if the text may wrap or ellipsize and the incoming width is
        // bounded. Otherwise the text is measured as if it had unlimited width.
        var maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
            constraints.maxWidth
        } else {
            Constraints.Infinity
        }
        // A tight width (min equal to max) is kept as it is. Otherwise the width becomes the
        // intrinsic width rounded up and clamped. Example: with min 0 and max 300, an intrinsic
        // width of 120.4 gives 121, while 450 is clamped to 300.
        if (constraints.minWidth != maxWidth) {
            maxWidth = maxIntrinsicWidth.ceilToIntPx().coerceIn(constraints.minWidth, maxWidth)
        }
        // fitPrioritizingWidth keeps the chosen width and lowers the height bound when both values
        // cannot be encoded in one Constraints.
        return Constraints.fitPrioritizingWidth(
            minWidth = 0,
            maxWidth = maxWidth,
            minHeight = 0,
            maxHeight = constraints.maxHeight
        )
    }

    var unusedIcon: ImageVector? = null

    /**
     * Cache for BookmarkBorderIcon; it stays null until the first read.
     */
    var bookmarkBorderIcon: ImageVector? = null

    /**
     * Builds the vector on first access and stores it in bookmarkBorderIcon, so later reads return
     * the same instance. Setting the field back to null makes the next read build it again.
     */
    val BookmarkBorderIcon: ImageVector
        get() {
            var soFar = bookmarkBorderIcon
            if (soFar != null) {
                return soFar
            }
            soFar = ImageVector.Builder(
                name = "Rounded.BookmarkBorder",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The path has two closed subpaths: the outer outline and an inner outline traced
                // in the opposite direction. With the default non-zero fill, the inner area is
                // left empty and only the border band is painted. The 24-unit viewport matches the
                // 24 dp default size, so one unit equals one dp.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17.0f, 3.0f)
                    lineTo(7.0f, 3.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(16.0f)
                    lineToRelative(7.0f, -3.0f)
                    lineToRelative(7.0f, 3.0f)
                    lineTo(19.0f, 5.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    close()
                    moveTo(17.0f, 18.0f)
                    lineToRelative(-5.0f, -2.18f)
                    lineTo(7.0f, 18.0f)
                    lineTo(7.0f, 6.0f)
                    curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    horizontalLineToRelative(8.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    verticalLineToRelative(12.0f)
                    close()
                }
            }.build()
            bookmarkBorderIcon = soFar
            return soFar
        }

    var placeholderIcon: ImageVector? = null

    /**
     * Cache for SearchIcon; it stays null until the first read.
     */
    var searchIcon: ImageVector? = null

    /**
     * Uses the same build-once-then-cache pattern as BookmarkBorderIcon, backed by searchIcon.
     */
    val SearchIcon: ImageVector
        get() {
            var soFar = searchIcon
            if (soFar != null) {
                return soFar
            }

            soFar = ImageVector.Builder(
                name = "Rounded.Search",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(15.5f, 14.0f)
                    horizontalLineToRelative(-0.79f)
                    lineToRelative(-0.28f, -0.27f)
                    curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
                    curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
                    curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
                    curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
                    curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
                    lineToRelative(0.27f, 0.28f)
                    verticalLineToRelative(0.79f)
                    lineToRelative(4.25f, 4.25f)
                    curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
                    curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
                    lineTo(15.5f, 14.0f)
                    close()
                    // Each reflectiveCurveTo mirrors the previous control point. After the first
                    // curve, three such calls close a smooth round outline back at the start.
                    moveTo(9.5f, 14.0f)
                    curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                    reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                    reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                    close()
                }
            }.build()

            searchIcon = soFar
            return soFar
        }

    /**
     * Stores one dispatcher per database under a fixed key in backingFieldMap. Repeated calls
     * therefore wrap the query executor only once and return the same instance. The cast assumes
     * nothing else stores another type under that key.
     */
    fun getQueryDispatcher(roomDatabase: RoomDatabase): CoroutineDispatcher {
        return roomDatabase.backingFieldMap.getOrPut("QueryDispatcher") {
            roomDatabase.queryExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
    }

    /**
     * Works like getQueryDispatcher but uses its own key. The transaction executor thus gets a
     * dispatcher separate from the query one.
     */
    fun getTransactionDispatcher(roomDatabase: RoomDatabase): CoroutineDispatcher {
        return roomDatabase.backingFieldMap.getOrPut("TransactionDispatcher") {
            roomDatabase.transactionExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
    }
    /**
     * Seeds the hash with size + 1, then folds the bytes from last to first: multiply by 257, then
     * xor with the signed byte, with Int overflow wrapping. Null gives 0 and an empty array gives
     * 1. Example [1, 2]: 3 → 3·257 xor 2 = 769 → 769·257 xor 1 = 197632. Bytes at or above 0x80
     * are negative, so xor with them flips the high bits.
     */
    fun hashBytes(bytes: ByteArray?): Int {
        if (bytes == null) {
            return 0
        }
        var hash = bytes.size + 1
        for (i in bytes.indices.reversed()) {
            hash = (hash * 257) xor bytes[i].toInt()
        }
        return hash
    }

    /**
     * Returns true when the chosen handle's position lies inside the visible part of the text
     * field, with edges counting as inside. Without layout coordinates, the handle counts as not
     * visible.
     */
    fun isSelectionHandleInVisibleBound(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
        val coordinates = manager.state?.layoutCoordinates ?: return false
        // The window bounds are clipped by ancestors. Mapping their corners back to local
        // coordinates gives the visible rectangle in the same space that getHandlePosition uses.
        val boundsInWindow = coordinates.boundsInWindow()
        val visibleBounds = Rect(
            coordinates.windowToLocal(boundsInWindow.topLeft),
            coordinates.windowToLocal(boundsInWindow.bottomRight)
        )
        val position = manager.getHandlePosition(isStartHandle)
        return visibleBounds.left <= position.x && position.x <= visibleBounds.right &&
                visibleBounds.top <= position.y && position.y <= visibleBounds.bottom
    }

        /**
         * Reads BuildFlags.debug on every access instead of storing it.
         */
        val isDebugBuild: Boolean
            get() { return BuildFlags.debug }

    /**
     * Maps each thread-safety mode to its Lazy implementation. The when covers all three enum
     * values, so it needs no else branch.
     */
    fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
        when (mode) {
            LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
            LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
            LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
        }

    /**
     * Without a mode argument, the synchronized implementation is used.
     */
    fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

    /**
     * Linear interpolation: t = 0 gives a, t = 1 gives b, and values outside 0..1 extrapolate.
     * Example: a = 2, b = 10, t = 0.25 gives 2.5 + 1.5 = 4.
     */
    fun lerpFloat(a: Float, b: Float, t: Float): Float {
        return t * b + (1 - t) * a
    }
    /**
     * Math.round on a double rounds halves toward positive infinity. Example: start 0, end 5, t
     * 0.5 gives 2.5, which rounds to 3. Going from 5 to 0 gives 5 + round(−2.5) = 5 − 2 = 3.
     */
    fun lerpInt(t: Float, start: Int, end: Int): Int {
        return start + Math.round((end - start).toDouble() * t).toInt()
    }
    /**
     * Fades a colour by multiplying its alpha by factor. A NaN factor, or one at or above 1,
     * returns the colour unchanged. Example: alpha 0.8 with factor 0.5 becomes 0.4.
     */
    fun scaleLong(factor: Float, value: Color): Color =
        if (factor.isNaN() || factor >= 1) {
            value
        } else {
            value.copy(alpha = value.alpha * factor)
        }
    /**
     * Sends a wake-on-LAN packet for the given MAC address to the resolved host on UDP port 9.
     * Name resolution runs first, so it can block or throw before the MAC address is checked.
     */
    @Throws(IOException::class)
    fun sendWakeOnLanPacket(address: String?, macAddress: String?) {
        val ipAddress = requireNotNull(InetAddress.getByName(address)) { "Address cannot be null" }
        requireNotNull(macAddress) { "MAC Address cannot be null" }

        val macBytes = ByteArray(6)
        val hex = Pattern.compile("").split(macAddress)
        // Exactly six pieces must come out of the split; any other count throws
        // IllegalArgumentException.
        require(hex.size == 6) { "Invalid MAC address." }

        for (i in 0..5) {
            try {
                // Each piece is parsed as base 16 and narrowed with toByte, so 255 is stored as
                // -1. A piece that does not parse is rethrown as IllegalArgumentException.
                macBytes[i] = hex[i].toInt(16).toByte()
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException("Invalid hex digit in MAC address.")
            }
        }

        // six 0xFF bytes followed by sixteen copies of the MAC address
        val magicPacket = ByteArray(102)
        // The byte value -1 is 0xFF.
        for (i in 0 until 6) {
            magicPacket[i] = -1
        }

        // The copies start at offsets 6, 12, …, 96. These sixteen copies fill the 102-byte array
        // exactly (6 + 16 × 6).
        for (i in 6 until magicPacket.size step 6) {
            System.arraycopy(macBytes, 0, magicPacket, i, 6)
        }

        val packet = DatagramPacket(
            magicPacket,
            magicPacket.size,
            ipAddress,
            9
        )

        // The same packet object is sent ten times, each time through a new socket that use closes
        // after the send.
        for (i in 0 until 10) {
            DatagramSocket().use { socket ->
                socket.soTimeout = 10000
                socket.send(packet)
            }
        }
    }

    /**
     * These helpers return Nothing, so callers can use them in expression position, for example
     * after an elvis. The first throws IllegalArgumentException, and the other two throw
     * IllegalStateException through error.
     */
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    fun throwIllegalStateException(message: String): Nothing = error(message)

    fun throwIllegalStateError(message: String): Nothing {
        error(message)
    }

    /**
     * Draws a looping hint arrow. In each 1000 ms cycle, the icon rises 50 px while fading from
     * opaque to transparent, then snaps back and repeats. Both values come from one infinite
     * transition, so they stay in step.
     */
    @Composable
    fun BouncingArrow() {
        val transition = rememberInfiniteTransition("animation")
        val bounce by transition.animateFloat(
            initialValue = 0.0f,
            targetValue = -50.0f,
            animationSpec = infiniteRepeatable(tween(1000, easing = LinearOutSlowInEasing), RepeatMode.Restart),
            label = "bounce"
        )
        val fadeAlpha by transition.animateFloat(
            initialValue = 1.0f,
            targetValue = 0.0f,
            animationSpec = infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Restart),
            label = "alphaFade"
        )
        // The offset and graphicsLayer lambdas read the animated values during layout and drawing,
        // so frames update without recomposing this function. The offset is in pixels, not dp, and
        // the -90 degree rotation turns the icon.
        Icon(
            imageVector = AppIcons.arrow,
            contentDescription = null,
            modifier = Modifier
                .offset { IntOffset(0, bounce.roundToInt()) }
                .graphicsLayer { alpha = fadeAlpha }
                .rotate(-90.0f),
            tint = AppColors.content.copy(alpha = 0.87f)
        )
    }

    /**
     * Shows a full-width primary button. The label offers a free trial when the offer has more
     * than one pricing phase and the first phase costs 0 micros, using that phase's billing period
     * converted to days. Any other case, including a null offer, shows the plain subscribe text.
     */
    @Composable
    fun SubscribeButton(onClick: () -> Unit, offer: ProductDetails.SubscriptionOfferDetails?, enabled: Boolean) {
        val phases = offer?.pricingPhases?.pricingPhaseList ?: emptyList()
        val label = if (phases.size > 1 && phases.first().priceAmountMicros == 0L) {
            stringResource(R.string.start_free_trial_dynamic, parseBillingPeriodDays(phases.first().billingPeriod))
        } else {
            stringResource(R.string.subscribe_now)
        }
        PrimaryButton(
            onClick = onClick,
            modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
            enabled = enabled
        ) {
            Text(text = label)
        }
    }

    /**
     * Measures content with ParallaxMeasurePolicy, passing it the list's scroll distance in pixels
     * capped at maxOffset.
     */
    @Composable
    fun ParallaxLayout(
        modifier: Modifier = Modifier,
        state: ParallaxState,
        parallaxRatio: Float = 0.5f,
        maxOffset: Dp,
        content: @Composable () -> Unit
    ) {
        val maxOffsetPx = with(LocalDensity.current) { maxOffset.toPx() }
        val listState = state.listState
        // Reading list state here makes this function recompose on scroll, and the derived state
        // is recreated whenever the key changes. The distance assumes every item above is itemSize
        // pixels tall. Example: index 2, itemSize 300 and offset 40 give 640 px, which a 500 px
        // maxOffset caps to 500.
        val scrollKey = listState.firstVisibleItemIndex * state.itemSize + listState.firstVisibleItemScrollOffset
        val scrollOffset = remember(scrollKey) {
            derivedStateOf {
                (state.listState.firstVisibleItemIndex * state.itemSize +
                        state.listState.firstVisibleItemScrollOffset).toFloat().coerceAtMost(maxOffsetPx)
            }
        }
        Layout(
            content = content,
            modifier = modifier,
            measurePolicy = ParallaxMeasurePolicy(parallaxRatio, scrollOffset)
        )
    }

    /**
     * An icon button that reports the flipped expanded value to onExpandedChange. The caller must
     * pass the new value back in for the arrow to turn. The arrow rotates 180 degrees while
     * expanded, and modifier applies to the icon, not to the button.
     */
    @Composable
    fun ExpandToggle(
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        label: @Composable () -> Unit,
        placeholder: @Composable () -> Unit,
        readOnly: Boolean = false
    ) {
        IconButton(onClick = { onExpandedChange(!expanded) }) {
            Icon(
                imageVector = Icons.Rounded.ArrowDropDown,
                contentDescription = null,
                modifier = modifier.rotate(if (expanded) 180.0f else 0.0f)
            )
        }
    }

    /**
     * Fades an empty clickable Box in and out with no ripple. Clicks reach clickAction only while
     * the Box is present.
     */
    @Composable
    fun AnimatedActionButton(
        visible: Boolean,
        interactionSource: MutableInteractionSource,
        clickAction: () -> Unit
    ) {
        AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
            Box(
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = clickAction
                )
            )
        }
    }

    /**
     * Packs two floats into one Long, with first's raw bits in the high 32 and second's in the low
     * 32. The mask stops a negative second from sign-extending over the high half. Example: 1.0f
     * and 2.0f give 0x3F800000_40000000.
     */
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Shows a header and a snapping, paged list of animated posters, with an overlay that scrolls
     * back to the top. It also reports searches and the component's entry and exit through the
     * callbacks.
     */
    @Composable
    fun PagedMediaList(
        modifier: Modifier,
        pagingItems: LazyPagingItems<MediaDetails>,
        colorsMap: Map<String, ArtworkColors>,
        onItemClick: (MediaDetails) -> Unit,
        navigator: AppNavigator,
        onExit: () -> Unit,
        isExpanded: Boolean,
        initialQuery: String,
        onSearch: (String) -> Unit,
        onEnter: () -> Unit,
        listState: LazyListState = rememberLazyListState(),
        onSearchCountChange: (Int) -> Unit,
        header: @Composable () -> Unit
    ) {
        val eventLogger = LocalEventLogger.current
        // After a fling, the snap behaviour settles the first visible item against the list's
        // start.
        val flingBehavior = rememberSnapFlingBehavior(SnapLayoutInfoProvider(listState, SnapPosition.Start))
        val isRefreshing = remember { mutableStateOf(false) }
        val isMenuOpen = remember { mutableStateOf(false) }
        val interactionSource = remember { MutableInteractionSource() }
        // The composition's context must be an Activity, or this cast throws ClassCastException.
        val activity = LocalContext.current as Activity
        val adManager: AdManager = LocalAdManager.current
        val showScrollToTop = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
        val isToolbarVisible = remember { mutableStateOf(true) }
        val lastQuery = remember { mutableStateOf("") }
        val searchQuery = remember { mutableStateOf("") }
        val searchCount = remember { mutableIntStateOf(0) }
        // Restarts whenever the search text or toolbar visibility changes, with empty text falling
        // back to initialQuery. The lastQuery check drops repeats, so a toolbar toggle alone does
        // not search again. Because lastQuery starts empty, a non-empty initialQuery triggers
        // exactly one search on first composition.
        LaunchedEffect(searchQuery.value, isToolbarVisible.value) {
            val query = searchQuery.value.ifEmpty { initialQuery }
            if (query != lastQuery.value) {
                lastQuery.value = query
                // The counter is incremented before the callbacks, so the first reported count is
                // 1. The ad manager hears about each new query after the callbacks run.
                searchCount.intValue++
                onSearch(query)
                onSearchCountChange(searchCount.intValue)
                adManager.onSearch(activity, eventLogger)
            }
        }
        // With a constant key, onEnter runs once on entering composition and onExit once on
        // leaving it.
        DisposableEffect(true) {
            onEnter()
            onDispose { onExit() }
        }
        // The scroll connection shares the toolbar-visibility state, and changes to that state
        // restart the search effect above.
        val scrollConnection = remember { ToolbarScrollConnection(isToolbarVisible) }
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = modifier.nestedScroll(scrollConnection),
                state = listState,
                flingBehavior = flingBehavior
            ) {
                // The header is list item 0, so paging index n is list item n + 1.
                item { header() }
                // Entries still null (not loaded) render nothing. Poster animation parity follows
                // the paging index.
                items(pagingItems.itemCount) { index ->
                    val details = pagingItems[index] ?: return@items
                    // Clicks are ignored while refreshing or while the menu is open, and the
                    // shared interaction source shows no ripple.
                    AnimatedPoster(
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = !isRefreshing.value && !isMenuOpen.value
                        ) { onItemClick(details) },
                        details = details,
                        index = index
                    )
                }
            }
            // The overlay is offset by the box's full height. A click always scrolls to the top,
            // and it navigates up only when the list is past the header or isExpanded is true.
            AutoHideButton(listState, maxHeight, interactionSource) {
                if (showScrollToTop.value || isExpanded) {
                    navigator.navigateUp()
                }
            }
        }
    }

    /**
     * Shows all genre names in one italic marquee line that scrolls when it is too wide. Nothing
     * is emitted for null or empty genres.
     */
    @Composable
    fun GenresText(details: MediaDetails, color: Color) {
        val genres = details.genres
        if (genres != null && !genres.isEmpty()) {
            Text(
                text = "" + genres.joinToString("# ") { it.name },
                modifier = Modifier.padding(horizontal = HorizontalPadding).basicMarquee(),
                color = color.copy(alpha = 0.67f),
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight.Light,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    /**
     * Builds up to four chips in a fixed order: rating, year, runtime and season count. Any value
     * that is null is skipped.
     */
    @Composable
    fun MediaInfoRow(details: MediaDetails, color: Color) {
        val items = ArrayList<String>()
        details.rating?.let { items.add(formatRating(it.toFloat())) }
        details.releaseDate?.let { items.add(formatYear(it)) }
        details.runtime?.let { items.add(formatRuntime(it.toInt())) }
        // Only exactly one season uses the singular label; 0 and 2 or more use the plural.
        details.numberOfSeasons?.let { seasons ->
            val count = seasons.toInt()
            if (count == 1) {
                items.add(count.toString() + " " + stringResource(R.string.season))
            } else {
                items.add(count.toString() + " " + stringResource(R.string.seasons))
            }
        }
        // The weighted spacer is added only when chips exist, pushing the type label to the far
        // end. Without chips, the label sits at the start.
        Row(modifier = Modifier.padding(horizontal = HorizontalPadding)) {
            if (!items.isEmpty()) {
                InfoChips(modifier = Modifier.alpha(0.6f), items = items, color = color)
                Spacer(modifier = Modifier.weight(1.0f))
            }
            // This one comparison picks both the icon and the label string.
            val isSeries = details.mediaType == ""
            IconText(
                icon = if (isSeries) IconSource(AppIcons.series) else IconSource(AppIcons.movie),
                iconSize = 14.dp,
                iconTint = color.copy(alpha = 0.6f),
                textRes = if (isSeries) R.string.series else R.string.movie,
                spacing = 1.dp,
                style = MaterialTheme.typography.bodySmall,
                textColor = color.copy(alpha = 0.6f)
            )
        }
    }

    /**
     * A null overview emits nothing, and an empty one shows the no-description text. Otherwise the
     * text is expandable, collapsed to two lines, with expansion driven by the caller through
     * expanded and toggle.
     */
    @Composable
    fun OverviewText(details: MediaDetails, color: Color, expanded: Boolean, toggle: OverviewToggle) {
        val overview = details.overview
        if (overview != null) {
            if (overview.length > 0) {
                ExpandableText(
                    modifier = Modifier.padding(horizontal = HorizontalPadding),
                    style = MaterialTheme.typography.bodySmall,
                    text = overview,
                    collapsedMaxLines = 2,
                    linkColor = color.copy(alpha = 0.67f),
                    color = color.copy(alpha = 0.87f),
                    expanded = expanded,
                    toggle = toggle
                )
            } else {
                Text(
                    text = stringResource(R.string.no_description),
                    modifier = Modifier.padding(horizontal = HorizontalPadding),
                    color = color.copy(alpha = 0.87f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low half zero. Example: 3 gives
     * 0x00000003_00000000, and -1 gives 0xFFFFFFFF_00000000.
     */
    fun packHighInt(value: Int): Long {
        return (value.toLong() shl 32) or (0L and 0xffffffffL)
    }

    /**
     * Assembles a vertical lazy grid. The item provider, semantics state and measure policy are
     * remembered from the grid state and the inputs, then passed to LazyLayout with a modifier
     * chain built from the same state.
     */
    @Composable
    fun LazyGrid(
        modifier: Modifier,
        state: LazyGridState,
        slots: LazyGridSlotsProvider,
        contentPadding: PaddingValues,
        reverseLayout: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal,
        content: LazyGridScope.() -> Unit
    ) {
        val itemProviderLambda = rememberLazyGridItemProviderLambda(state, content)
        val semanticState = rememberLazyGridSemanticState(state, reverseLayout)
        val coroutineScope = rememberCoroutineScope()
        val graphicsContext = LocalGraphicsContext.current
        val measurePolicy = rememberLazyGridMeasurePolicy(
            itemProviderLambda,
            state,
            slots,
            contentPadding,
            reverseLayout,
            true,
            horizontalArrangement,
            verticalArrangement,
            coroutineScope,
            graphicsContext
        )
        // The orientation is fixed to vertical and used alike for semantics, beyond-bounds
        // handling and scrolling.
        val orientation = Orientation.Vertical
        // The remeasurement and await-layout modifiers come first, which lets the grid state
        // trigger and wait for layout of this node.
        val semanticsModifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
        // Keyed on state, so a new grid state gets a new beyond-bounds adapter.
        val beyondBoundsState = remember(state) { LazyGridBeyondBoundsState(state) }
        val layoutDirection = LocalLayoutDirection.current
        // Prefetching goes through the grid state's prefetch state. Scroll interactions are
        // reported through the state's internal interaction source.
        LazyLayout(
            itemProvider = itemProviderLambda,
            modifier = semanticsModifier
                .lazyLayoutBeyondBoundsModifier(
                    beyondBoundsState,
                    state.beyondBoundsInfo,
                    reverseLayout,
                    layoutDirection,
                    orientation,
                    userScrollEnabled
                )
                .then(state.itemAnimator.modifier)
                .scrollingContainer(
                    state,
                    orientation,
                    userScrollEnabled,
                    reverseLayout,
                    flingBehavior,
                    state.internalInteractionSource,
                    null
                ),
            prefetchState = state.prefetchState,
            measurePolicy = measurePolicy
        )
    }

    /**
     * Shows a single-line title filling the remaining width, followed by an arrow. Tapping the row
     * and tapping the arrow both call onClick.
     */
    @Composable
    fun TroubleshootingRow(
        modifier: Modifier,
        textModifier: Modifier,
        color: Color,
        titleRes: Int,
        onClick: () -> Unit
    ) {
        Row(
            modifier = modifier.clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(titleRes),
                modifier = textModifier.weight(1.0f),
                color = color,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
            IconButton(onClick = onClick) {
                Icon(
                    imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                    contentDescription = null,
                    tint = color
                )
            }
        }
    }

    /**
     * Draws one selection handle of a text field and routes its drags to the manager.
     */
    @Composable
    fun TextFieldSelectionHandle(
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        manager: TextFieldSelectionManager
    ) {
        // The observer is remembered per handle and manager. pointerInput is keyed on it, so
        // gesture detection restarts when a new observer is created.
        val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
        // The provider reads the handle position each time it is asked, not once during
        // composition.
        val positionProvider = remember(manager, isStartHandle) {
            OffsetProvider { manager.getHandlePosition(isStartHandle) }
        }
        // True when the selection runs backwards, which tells the handle to draw mirrored.
        val handlesCrossed = manager.value.selection.reversed
        SelectionHandle(
            positionProvider,
            isStartHandle,
            direction,
            handlesCrossed,
            DpSize.Unspecified,
            Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
        )
    }

    /**
     * Wraps TroubleshootingCard with a close button. The card shows while the local flag is set
     * and the list is non-empty, so emptying the list hides it and new items bring it back unless
     * it was dismissed.
     */
    @Composable
    fun AnimatedTroubleshootingCard(
        troubleshootingList: SnapshotStateList<TroubleshootingItem>,
        navigator: AppNavigator,
        connectorType: ConnectorType,
        initiallyVisible: Boolean,
        backgroundColor: Color = AppTheme.colors.surface,
        titleColor: Color = AppTheme.colors.onSurface,
        itemColor: Color = AppTheme.colors.outline,
        handler: TroubleshootingHandler
    ) {
        // Remembered state, so a dismissal lasts while this stays in composition. Re-entering
        // composition restores initiallyVisible.
        val isVisible = remember { mutableStateOf(initiallyVisible) }
        val isExpanded = remember { mutableStateOf(initiallyVisible) }
        // Fades in over 500 ms and out over 150 ms.
        AnimatedVisibility(
            visible = isVisible.value && !troubleshootingList.isEmpty(),
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(150))
        ) {
            TroubleshootingCard(
                troubleshootingList = troubleshootingList,
                navAction = { route -> navigator.navigate(route) },
                troubleshootingConnectorType = connectorType,
                backgroundColor = backgroundColor,
                titleColor = titleColor,
                itemColor = itemColor,
                trailingContent = {
                    IconButton(onClick = {
                        isVisible.value = false
                        isExpanded.value = false
                        handler.onDismiss()
                    }) {
                        Icon(imageVector = Icons.Rounded.Close, contentDescription = null, tint = titleColor)
                    }
                }
            )
        }
    }

    /**
     * Draws a rounded card: a header row with the title and optional trailing content, one row per
     * item, then an optional footer.
     */
    @Composable
    fun TroubleshootingCard(
        troubleshootingList: List<TroubleshootingItem>,
        navAction: (String) -> Unit,
        troubleshootingConnectorType: ConnectorType,
        backgroundColor: Color = MaterialTheme.colorScheme.surface,
        titleColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.87f),
        itemColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.67f),
        trailingContent: (@Composable () -> Unit)? = null,
        footer: (@Composable () -> Unit)? = null
    ) {
        // The first horizontal padding sits outside the background, so the card is inset, while
        // the vertical padding sits inside it. RoundedCornerShape with an Int rounds the corners
        // at that percentage of the size.
        Column(
            modifier = Modifier
                .padding(horizontal = HorizontalPadding)
                .background(backgroundColor, RoundedCornerShape(8))
                .fillMaxWidth()
                .padding(vertical = 12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = HorizontalPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.troubleshooting),
                    modifier = Modifier.weight(1.0f),
                    color = titleColor,
                    style = MaterialTheme.typography.titleMedium
                )
                if (trailingContent != null) {
                    trailingContent()
                }
            }
            for (item in troubleshootingList) {
                TroubleshootingRow(
                    modifier = Modifier.fillMaxWidth(),
                    textModifier = Modifier.padding(horizontal = HorizontalPadding),
                    color = itemColor,
                    titleRes = item.titleRes,
                    onClick = { navAction(item.routeFor(troubleshootingConnectorType)) }
                )
            }
            if (footer != null) {
                footer()
            }
        }
    }

    /**
     * The click logs the selection, runs onAction, then opens the details, so onAction always runs
     * before navigation.
     */
    @Composable
    fun MediaActionButton(modifier: Modifier, navigator: AppNavigator, onAction: () -> Unit, details: MediaDetails) {
        val eventLogger = LocalEventLogger.current
        SecondaryButton(
            onClick = {
                eventLogger.logSelection(details)
                onAction()
                navigator.openDetails(details)
            },
            modifier = modifier.padding(horizontal = HorizontalPadding)
        ) {
            Icon(imageVector = Icons.Rounded.PlayArrow, contentDescription = null)
        }
    }

    /**
     * Shows one of four states: the reward prompt, a connect message, a BLE-unsupported message,
     * or the voice panel.
     */
    @Composable
    fun VoiceAssistantSection(
        modifier: Modifier = Modifier,
        rewardController: RewardController,
        isConnected: Boolean,
        isPremium: Boolean,
        isRewardActive: Boolean,
        isBleSupported: Boolean,
        activity: Activity,
        onStart: () -> Unit,
        onStop: () -> Unit
    ) {
        val eventLogger = LocalEventLogger.current
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The reward check comes first. Without an active reward or premium, only the prompt
            // shows, whatever the connection or BLE state. Example: premium and disconnected shows
            // the connect message; premium, connected and without BLE shows the unsupported text.
            if (!isRewardActive && !isPremium) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.watch_reward_for_voice_feature),
                        modifier = Modifier.padding(HorizontalPadding),
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.87f),
                        fontStyle = FontStyle.Italic,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    SecondaryButton(
                        onClick = { rewardController.showReward(eventLogger) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = HorizontalPadding)
                    ) {
                        Icon(imageVector = Icons.Rounded.PlayArrow, contentDescription = null)
                    }
                }
            } else {
                if (!isConnected) {
                    Text(
                        text = stringResource(R.string.connect_to_activate_voice_assistance),
                        modifier = Modifier.fillMaxSize().padding(horizontal = HorizontalPadding),
                        color = MaterialTheme.colorScheme.error.copy(alpha = 0.87f),
                        style = MaterialTheme.typography.titleLarge
                    )
                } else if (!isBleSupported) {
                    Text(
                        text = stringResource(R.string.ble_not_supported_feature),
                        modifier = Modifier.alpha(0.6f).fillMaxSize().padding(horizontal = HorizontalPadding),
                        style = MaterialTheme.typography.titleLarge
                    )
                } else {
                    VoiceAssistantPanel(onStart, onStop, false, activity)
                }
            }
        }
    }

    /**
     * A full-size Scaffold whose top bar has a back button and optional reconnect and settings
     * actions.
     */
    @Composable
    fun ControlScaffold(
        containerColor: Color? = null,
        navBackAction: () -> Unit,
        navAction: (String) -> Unit,
        isConnected: Boolean,
        showReconnect: Boolean = false,
        showSettings: Boolean = false,
        canDoReconnect: StateFlow<Boolean>,
        redirectToConnect: StateFlow<Boolean>,
        canDoReconnectAction: (Boolean) -> Unit,
        changeRedirectToConnectAction: (Boolean) -> Unit,
        content: @Composable (PaddingValues) -> Unit
    ) {
        // Only canDoReconnect is collected, so its changes recompose the bar. redirectToConnect is
        // read only when the button is clicked.
        val canReconnect by canDoReconnect.collectAsState()
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = navBackAction) {
                            // containerColor, when given, tints the back arrow; otherwise
                            // onSurface is used.
                            Icon(
                                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                                contentDescription = null,
                                tint = containerColor ?: MaterialTheme.colorScheme.onSurface
                            )
                        }
                    },
                    actions = {
                        if (showReconnect && !isConnected && canReconnect) {
                            // Shown only when requested, disconnected and allowed. A click clears
                            // the allowed flag, which hides the button, flips the redirect flag,
                            // then navigates to "connect".
                            IconButton(onClick = {
                                canDoReconnectAction(false)
                                changeRedirectToConnectAction(!redirectToConnect.value)
                                navAction("connect")
                            }) {
                                Icon(imageVector = Icons.Rounded.PlayArrow, contentDescription = null)
                            }
                        }
                        if (showSettings) {
                            IconButton(onClick = { navAction("settings") }) {
                                Icon(imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
                            }
                        }
                    }
                )
            },
            content = { padding -> content(padding) }
        )
    }

    /**
     * Animates the fill over 500 ms with linear easing to the dominant artwork colour at 67%
     * alpha, or to the secondary colour when colors is null.
     */
    @Composable
    fun ArtworkBackdrop(modifier: Modifier, colors: ArtworkColors?) {
        // Remembered once: transparent at the top, reaching black 30% of the way down, and passed
        // to gradientMask.
        val brush = remember {
            Brush.verticalGradient(0.0f to Color.Transparent, 0.3f to Color.Black)
        }
        val target = if (colors != null) colors.dominant.copy(alpha = 0.67f) else AppColors.secondary
        val color by animateColorAsState(target, TweenSpec(500, 0, LinearEasing), "")
        Box(modifier = modifier.gradientMask(brush).background(color, RectangleShape))
    }

    /**
     * Draws a poster that pans slowly up and down inside its clipped cell and fades toward the
     * bottom.
     */
    @Composable
    fun AnimatedPoster(
        modifier: Modifier,
        details: MediaDetails,
        index: Int,
        durationMillis: Int = 10000,
        zoom: Float = 1.5f
    ) {
        val transition = rememberInfiniteTransition()
        val height = remember { mutableIntStateOf(0) }
        // Even and odd items start at opposite ends, so neighbours move against each other. Each
        // direction lasts durationMillis and then reverses.
        val isEven = index % 2 == 0
        val animatedScale by transition.animateFloat(
            initialValue = if (isEven) 0.7f else 1.3f,
            targetValue = if (isEven) 1.3f else 0.7f,
            animationSpec = infiniteRepeatable(tween(durationMillis, easing = EaseInOut), RepeatMode.Reverse)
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
                .offset {
                    // animatedScale drives only this offset; the drawn scale stays at zoom.
                    // Example: zoom 1.5 and height 600 give 150 px of overflow per side, and the
                    // offset swings between −45 and +45 px, so no gap appears.
                    IntOffset(0, ((zoom - 1.0f) * height.intValue * (animatedScale - 1.0f) / 2).roundToInt())
                }
                .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent {
                    drawContent()
                    drawRect(
                        brush = Brush.verticalGradient(listOf(Color.Black, Color.Transparent)),
                        blendMode = BlendMode.DstIn
                    )
                }
            // A new image request is built on each recomposition, with a 1500 ms crossfade.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(details.posterUrl)
                .crossfade(1500)
                .build()
            AsyncImage(
                model = request,
                contentDescription = details.title.toString(),
                modifier = imageModifier,
                contentScale = ContentScale.Crop
            )
        }
    }

    /**
     * Stacks the title row, info row, overview and genres. A tap anywhere in the column toggles
     * the overview, with no ripple.
     */
    @Composable
    fun MediaDetailsColumn(
        interactionSource: MutableInteractionSource,
        expanded: Boolean,
        toggle: OverviewToggle,
        screenWidth: Dp,
        details: MediaDetails,
        navigator: AppNavigator,
        onColorsChange: (ArtworkColors?) -> Unit,
        artworkColors: ArtworkColors?
    ) {
        Column(
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { toggle.toggle() }
            ),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                modifier = Modifier.padding(horizontal = HorizontalPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val color = AppColors.content
                // The title is capped at half the screen width and scrolls as a marquee when it is
                // longer.
                Text(
                    text = details.title ?: "",
                    modifier = Modifier.width(0.5f * screenWidth).basicMarquee(),
                    color = color.copy(alpha = 0.87f),
                    style = MaterialTheme.typography.titleSmall
                )
                // The action passes the current artwork colours to onColorsChange before
                // MediaActionButton navigates.
                MediaActionButton(Modifier, navigator, { onColorsChange(artworkColors) }, details)
            }
            MediaInfoRow(details, AppColors.content)
            OverviewText(details, AppColors.content, expanded, toggle)
            GenresText(details, AppColors.content)
        }
    }

    /**
     * An invisible click target that hides while the list scrolls and reappears when scrolling
     * stops.
     */
    @Composable
    fun AutoHideButton(
        listState: LazyListState,
        offset: Dp,
        interactionSource: MutableInteractionSource,
        onClick: () -> Unit
    ) {
        val visible = remember { mutableStateOf(true) }
        LaunchedEffect(Unit) {
            // Keyed on Unit, so the effect keeps observing the listState from its first run. It
            // sets visibility from each change of the scroll-in-progress flag.
            snapshotFlow { listState.isScrollInProgress }.collect { scrolling -> visible.value = !scrolling }
        }
        val scope = rememberCoroutineScope()
        AnimatedVisibility(visible = visible.value, enter = fadeIn(), exit = fadeOut()) {
            Box(
                modifier = Modifier
                    .offset(y = offset)
                    .clickable(interactionSource = interactionSource, indication = null) {
                        // The scroll is launched and onClick runs immediately, without waiting for
                        // the scroll to finish.
                        scope.launch { listState.animateScrollToItem(0) }
                        onClick()
                    }
            )
        }
    }

    /**
     * Creates a fixed pool of one less than the core count, clamped to 2..4 threads. Example: 8
     * cores give 4, 4 give 3, and 2 or 1 give 2. Every thread takes the daemon flag.
     */
    fun newBoundedExecutor(daemon: Boolean): ExecutorService {
        val factory = ThreadFactory { runnable -> Thread(runnable).also { it.isDaemon = daemon } }
        return Executors.newFixedThreadPool(
            max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
            factory
        )
    }

    /**
     * The same reference, including both being null, counts as equal; a single null does not.
     * Otherwise lengths are compared, then elements until the first mismatch.
     */
    fun bytesEqual(first: ByteArray?, second: ByteArray?): Boolean {
        if (first === second) return true
        if (first == null || second == null) return false
        if (first.size != second.size) return false
        for (i in first.indices) {
            if (first[i] != second[i]) return false
        }
        return true
    }

    /**
     * Appends one String.format result per byte, in array order, into a builder presized to twice
     * the byte count. An empty array yields an empty string.
     */
    fun toHexString(data: ByteArray): String {
        val sb = StringBuilder(data.size * 2)
        for (b in data) {
            sb.append(String.format("", b))
        }
        return sb.toString()
    }

}
