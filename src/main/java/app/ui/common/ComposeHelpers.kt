package app.ui.common

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import io.ktor.utils.io.ByteReadChannel
import kotlin.math.abs
import kotlin.properties.ReadOnlyProperty
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import ads.AdsEffect
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import ads.AdsProvider
import com.pelsalio.RemoteForPanasonic.R
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import com.pelsalio.RemoteForPanasonic.core.monetization.ads.reward.CustomRewardType
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import com.pelsalio.RemoteForPanasonic.feature.control.ui.SharedControlUiState
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import app.remote2.DeviceBrand
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import common.ControlLayout
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import common.UiDefaults
import app.collect2.ConnectionState
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import controls.RemoteControls
import app.providers.ui.DeviceAction
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import fab.FabState
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import feedback.LocalFeedback
import app.icon.ActionIcon
import app.icon.DrawableResourceIcon
import app.icon.ImageVectorIcon
import app.palette.AppTheme
import app.palette.CustomColorsPalette
import app.remote2.formatRelativeTime
import app.icon.RemoteIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import org.eclipse.paho.client.mqttv3.t_2
import app.ui.indicators.PageDots2
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import review.AskReviewDialog
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import scaffold.ScaffoldUiState
import text.TextPart
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import theme.ExtendedColors
// INTERIM (declared nowhere; waits with the INTERIM members that use it): import theme.ExtendedTheme
import app.remote2.SwipeDirection
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Assorted Compose/UI helper functions used across the feature screens.
 */
abstract class ComposeHelpers {

// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):     /**
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):      * Casts both callbacks to the overload below. A callback that is not an instance of that type
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):      * throws ClassCastException here.
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):      */
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):     open fun buildClient(
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         context: Context,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         looper: Looper,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         clientSettings: f4.o_2,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         options: Any?,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         connectionCallbacks: F6.g_2,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         connectionFailedListener: F6.h_2,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):     ): F6.c_2 =
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         buildClient(context, looper, clientSettings, options, connectionCallbacks as G6.m_2, connectionFailedListener as G6.m_2)

// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):     open fun buildClient(
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         context: Context,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         looper: Looper,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         clientSettings: f4.o_2,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         options: Any?,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         connectionCallbacks: G6.m_2,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         connectionFailedListener: G6.m_2,
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):     ): F6.c_2 {
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         // Subclasses must override this. The base implementation always throws.
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):         throw UnsupportedOperationException("buildClient must be implemented")
// INTERIM (waits for play-services-base, not on the class path: a GMS Api.AbstractClientBuilder whose ClientSettings, connection callbacks and Api.Client are f4.o_2, F6.*, G6.m_2):     }

    companion object {
        @JvmField
        var cachedGridViewIcon: ImageVector? = null

        @JvmField
        var cachedIconOne: ImageVector? = null

        @JvmField
        var cachedIconTwo: ImageVector? = null

        @JvmField
        var cachedRefreshIcon: ImageVector? = null

        /**
         * ContentBox's layout: every child measured with the incoming constraints and placed at the
         * top-left; the box is as big as its biggest child (the constraints' minimum when empty).
         */
        private val contentBoxMeasurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
        }

        @JvmStatic
        @Composable
        fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
            Layout(content = content, modifier = modifier, measurePolicy = contentBoxMeasurePolicy)
        }

// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):         @Composable
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):         fun NumberPad(modifier: Modifier = Modifier, onKey: (String) -> Unit) {
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):             val feedback = LocalFeedback.current
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):             Column(
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 modifier = modifier.fillMaxSize().padding(top = 8.dp),
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 verticalArrangement = Arrangement.spacedBy(8.dp),
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 horizontalAlignment = Alignment.CenterHorizontally,
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):             ) {
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 Row(Modifier.weight(0.25f), Arrangement.spacedBy(8.dp), Alignment.Top) {
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("1", Modifier.weight(0.3f)) { feedback.perform(); onKey("1") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("2", Modifier.weight(0.3f)) { feedback.perform(); onKey("2") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("3", Modifier.weight(0.3f)) { feedback.perform(); onKey("3") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 Row(Modifier.weight(0.25f), Arrangement.spacedBy(8.dp), Alignment.Top) {
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("4", Modifier.weight(0.3f)) { feedback.perform(); onKey("4") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("5", Modifier.weight(0.3f)) { feedback.perform(); onKey("5") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("6", Modifier.weight(0.3f)) { feedback.perform(); onKey("6") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 Row(Modifier.weight(0.25f), Arrangement.spacedBy(8.dp), Alignment.Top) {
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("7", Modifier.weight(0.3f)) { feedback.perform(); onKey("7") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("8", Modifier.weight(0.3f)) { feedback.perform(); onKey("8") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("9", Modifier.weight(0.3f)) { feedback.perform(); onKey("9") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 Row(Modifier.weight(0.25f), Arrangement.spacedBy(8.dp), Alignment.Top) {
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     Spacer(Modifier.weight(0.3f))
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     RemoteControls.NumberButton("0", Modifier.weight(0.3f)) { feedback.perform(); onKey("0") }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                     Spacer(Modifier.weight(0.3f))
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):                 }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):             }
// INTERIM (waits for controls.RemoteControls.NumberButton and feedback.LocalFeedback, declared nowhere):         }

        @Composable
        fun ControlRow(
            modifier: Modifier = Modifier,
            onSwipe: (String) -> Unit,
            onRelease: () -> Unit,
            onCenterClick: (String) -> Unit,
        ) {
            Box(modifier.padding(top = 16.dp).aspectRatio(1f), contentAlignment = Alignment.Center) {
                // The panel is drawn first, so the centre button and arrow overlay sit on top of
                // it. The centre tap sends "ENTER".
                ActionPanel(onSwipe, onRelease)
                Box(
                    Modifier.fillMaxSize(0.35f)
                        .clip(CircleShape)
                        .clickable { onCenterClick("ENTER") }
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f), RectangleShape)
                )
                Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
                    ButtonRow(0)
                }
            }
        }

        /**
         * Valid indices are 0 until size, so an empty list rejects every index.
         */
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Checks run in this order, so reversed indices report as an argument error even when they
         * are also out of range. toIndex may equal size, because it is exclusive.
         */
        fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Returns the largest value the other axis can hold once this axis uses `size`. The two
         * bit counts here sum to 31, for example 13 bits for width and 18 for height (262142).
         */
        fun maxSizeForConstraint(size: Int): Int = when {
            size < 8191 -> 262142
            size < 32767 -> 65534
            size < 65535 -> 32766
            size < 262143 -> 8190
            else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
        }

        /**
         * Bit width needed to store `size` in packed constraints. The 255 result is deliberately
         * too large, so the 31-bit check in createConstraints rejects the size.
         */
        fun bitsForSize(size: Int): Int = when {
            size < 8191 -> 13
            size < 32767 -> 15
            size < 65535 -> 16
            size < 262143 -> 18
            else -> 255
        }

        /**
         * Only the first `count` slots are checked. Later entries may be null.
         */
        fun requireNonNullElements(count: Int, items: Array<Any?>) {
            for (i in 0 until count) {
                if (items[i] == null) throw NullPointerException("at index $i")
            }
        }

        fun requireNotNull(value: Any?, message: String) {
            if (value == null) throw NullPointerException(message)
        }

        @Composable
        fun collectPressedAsState(interactionSource: InteractionSource): State<Boolean> {
            val isPressed = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                val presses = mutableListOf<PressInteraction.Press>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    // The state is updated after every interaction, including ones that are not
                    // presses. It is recomputed from the list, so the value is always consistent.
                    isPressed.value = presses.isNotEmpty()
                }
            }
            return isPressed
        }

        /** Clamps a packed size into the given constraints and returns it packed again. */
        fun constrainSize(constraints: Long, size: Long): Long {
            val c = Constraints(constraints)
            val width = (size shr 32).toInt().coerceIn(c.minWidth, c.maxWidth)
            val height = (size and 0xFFFFFFFFL).toInt().coerceIn(c.minHeight, c.maxHeight)
            // The height is masked before the OR so that a negative Int's sign-extended high bits
            // cannot overwrite the width half.
            return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Clamps each bound of `other` into `constraints`, so the result never allows a size that
         * `constraints` forbids.
         */
        fun constrainBoth(constraints: Long, other: Long): Long {
            val c = Constraints(constraints)
            val o = Constraints(other)
            return validatedConstraints(
                o.minWidth.coerceIn(c.minWidth, c.maxWidth),
                o.maxWidth.coerceIn(c.minWidth, c.maxWidth),
                o.minHeight.coerceIn(c.minHeight, c.maxHeight),
                o.maxHeight.coerceIn(c.minHeight, c.maxHeight),
            )
        }

        fun constrainHeight(constraints: Long, height: Int): Int {
            val c = Constraints(constraints)
            return height.coerceIn(c.minHeight, c.maxHeight)
        }

        fun constrainWidth(constraints: Long, width: Int): Int {
            val c = Constraints(constraints)
            return width.coerceIn(c.minWidth, c.maxWidth)
        }

        /**
         * Packs four bounds into one Long. Bits 0-1 hold a width-size code. minWidth starts at bit
         * 2, and minHeight starts at bit 15 plus a shift. maxWidth+1 goes at bit 33, and
         * maxHeight+1 goes at bit 46 plus the same shift.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded max has no size to encode, so the min decides how many bits that axis
            // needs.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val bitsH = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val bitsW = bitsForSize(widthValue)
            // Width and height share 31 bits per min/max pair. For example, 1000 x 1000 needs 13 +
            // 13 = 26 bits and fits. Anything at or above 262143 maps to 255 bits and always fails
            // here.
            if (bitsW + bitsH > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
            }
            // Max values are stored plus one. Int.MAX_VALUE + 1 overflows to a negative number,
            // which is coerced to 0, so a stored 0 means unbounded.
            val maxWPlus = (maxWidth + 1).coerceAtLeast(0)
            val maxHPlus = (maxHeight + 1).coerceAtLeast(0)
            var code = 0
            // Maps width bits 13/15/16/18 to codes 0/1/2/3. The 13-bit case keeps the code at 0.
            when (bitsW) {
                18 -> code = 3
                15 -> code = 1
                16 -> code = 2
            }
            // Gives the extra width bits beyond 13. Code 0 gives 0, code 1 gives 2, code 2 gives
            // 3, and code 3 gives 5, which matches 13, 15, 16 and 18 bits.
            val shift = (code and 0b10 shr 1) * 3 + (code and 0b01 shl 1)
            return (maxWPlus.toLong() shl 33) or
                (code.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (shift + 15)) or
                (maxHPlus.toLong() shl (shift + 46))
        }

        fun areEqualInts(a: Int, b: Int): Boolean = a == b

        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
            if (element.key == key) element else null

        /**
         * The vector is built on first use and the same instance is returned afterwards.
         */
        fun getGridViewIcon(): ImageVector {
            cachedGridViewIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "Outlined.GridView",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(3f, 3f)
                    verticalLineToRelative(8f)
                    horizontalLineToRelative(8f)
                    verticalLineTo(3f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(9f, 9f)
                    horizontalLineTo(5f)
                    verticalLineTo(5f)
                    horizontalLineToRelative(4f)
                    verticalLineTo(9f)
                    close()
                    moveTo(3f, 13f)
                    verticalLineToRelative(8f)
                    horizontalLineToRelative(8f)
                    verticalLineToRelative(-8f)
                    horizontalLineTo(3f)
                    close()
                    moveTo(9f, 19f)
                    horizontalLineTo(5f)
                    verticalLineToRelative(-4f)
                    horizontalLineToRelative(4f)
                    verticalLineTo(19f)
                    close()
                    moveTo(13f, 3f)
                    verticalLineToRelative(8f)
                    horizontalLineToRelative(8f)
                    verticalLineTo(3f)
                    horizontalLineTo(13f)
                    close()
                    moveTo(19f, 9f)
                    horizontalLineToRelative(-4f)
                    verticalLineTo(5f)
                    horizontalLineToRelative(4f)
                    verticalLineTo(9f)
                    close()
                    moveTo(13f, 13f)
                    verticalLineToRelative(8f)
                    horizontalLineToRelative(8f)
                    verticalLineToRelative(-8f)
                    horizontalLineTo(13f)
                    close()
                    moveTo(19f, 19f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(-4f)
                    horizontalLineToRelative(4f)
                    verticalLineTo(19f)
                    close()
                }
            }.build()
            cachedGridViewIcon = icon
            return icon
        }

        fun toKey(event: KeyEvent): Key = Key(event.keyCode)

        /**
         * The vector is built on first use and the same instance is returned afterwards.
         */
        fun getRefreshIcon(): ImageVector {
            cachedRefreshIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "Rounded.Refresh",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17.65f, 6.35f)
                    curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f)
                    curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f)
                    curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f)
                    curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f)
                    curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f)
                    curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f)
                    curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f)
                    curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f)
                    curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f)
                    curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    lineToRelative(-1.51f, 1.51f)
                    curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
                    horizontalLineTo(19.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineTo(6.41f)
                    curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
                    lineToRelative(-0.64f, 0.65f)
                    close()
                }
            }.build()
            cachedRefreshIcon = icon
            return icon
        }

        /** Text direction at [index]: the bidi run direction, or the paragraph direction on an empty line. */
        fun cursorRectAt(layout: TextLayoutResult, index: Int): ResolvedTextDirection {
            val length = layout.layoutInput.text.text.length
            if (length != 0) {
                val line = layout.getLineForOffset(index)
                // The index-1 and index+1 lookups are guarded so that they never step past either
                // end of the text.
                if ((index != 0 && line == layout.getLineForOffset(index - 1)) ||
                    (index != length && line == layout.getLineForOffset(index + 1))
                ) {
                    return layout.getBidiRunDirection(index)
                }
            }
            return layout.getParagraphDirection(index)
        }

        fun keyEventType(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        fun rangeContains(constraints: Long, size: Long): Boolean {
            val c = Constraints(constraints)
            val width = (size shr 32).toInt()
            val height = (size and 0xFFFFFFFFL).toInt()
            return width in c.minWidth..c.maxWidth && height in c.minHeight..c.maxHeight
        }

        fun <T> createFlow(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):         @Composable
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):         fun ControlSection(
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             modifier: Modifier = Modifier,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             onKey: (String) -> Unit,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             showNumbers: Boolean = true,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             onText: (String) -> Unit,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isConnected: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isVoiceActive: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isKeyboardSupported: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isVoiceSupported: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isTouchpadSupported: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             onShowRewardAd: (Activity, CustomRewardType) -> Unit,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             apps: LazyPagingItems<DeviceApp>?,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             ads: AdsProvider,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isAppsSupported: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isTouchpadMode: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             isKeyPressed: Boolean,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             onStartVoice: () -> Unit,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             onStopVoice: () -> Unit,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             label: String,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):         ) {
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             // With the number pad shown, the two sections split the height evenly. Without it, the
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             // button block takes a smaller share.
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             val weight = remember { if (showNumbers) 0.33f else 0.25f }
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             Column(
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 modifier = modifier.fillMaxSize(),
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 verticalArrangement = Arrangement.spacedBy(8.dp),
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 horizontalAlignment = Alignment.Start,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             ) {
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 // Forced left-to-right so the digits keep the same layout in right-to-left
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 // locales.
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                     if (showNumbers) NumberPad(Modifier.weight(weight), onKey)
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 }
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 RemoteControls.ControlButtons(
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                     Modifier.weight(weight).padding(bottom = 6.dp),
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                     onText, isConnected, isVoiceActive, isKeyboardSupported, isKeyPressed, isVoiceSupported,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                     isTouchpadSupported, onShowRewardAd, onStartVoice, onStopVoice, isAppsSupported, isTouchpadMode,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                     apps, ads, label,
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):                 )
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):             }
// INTERIM (waits for controls.RemoteControls.ControlButtons, ads.AdsProvider and monetization CustomRewardType, declared nowhere):         }

        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @Composable
        fun ColumnScope.AnimatedVisibilityHost(modifier: Modifier = Modifier, visible: Boolean, textRes: Int) {
            AnimatedVisibility(visible = visible) {
                Text(text = stringResource(textRes), modifier = modifier)
            }
        }

        @Composable
        fun <T> observeLiveDataAsState(liveData: LiveData<T>): State<T?> {
            val initial = liveData.value
            val lifecycleOwner = LocalLifecycleOwner.current
            // Falls back to the current value, so an uninitialized LiveData starts as null until
            // the observer delivers.
            val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initial) }
            // The observer is re-registered when the LiveData or lifecycle owner changes. The old
            // one is removed on dispose so it does not leak.
            DisposableEffect(liveData, lifecycleOwner) {
                val observer = Observer<T> { state.value = it }
                liveData.observe(lifecycleOwner, observer)
                onDispose { liveData.removeObserver(observer) }
            }
            return state
        }

        @JvmStatic
        @Composable
        fun BrandLabel(connector: String, modifier: Modifier = Modifier) {
            val brand = when (DeviceBrand.fromName(connector)) {
                DeviceBrand.PHILIPS -> Triple(Color(0xFF0E5EA0), Color.White, "Philips")
                DeviceBrand.ANDROID_V1,
                DeviceBrand.ANDROID_V2,
                DeviceBrand.ANDROID_BLE_V1,
                DeviceBrand.ANDROID_BLE_V2 -> Triple(Color(0xFF3DDC84), Color.Black, "Android TV")
                DeviceBrand.FIRE_TV -> Triple(Color(0xFF232F3E), Color.White, "Fire TV")
                DeviceBrand.PANASONIC -> Triple(Color(0xFF003087), Color.White, "Panasonic")
                DeviceBrand.SONY -> Triple(Color(0xFF000000), Color.White, "Sony")
                DeviceBrand.SAMSUNG -> Triple(Color(0xFF1428A0), Color.White, "Samsung")
                DeviceBrand.SKY -> Triple(Color(0xFF01519C), Color.White, "Sky")
                DeviceBrand.LG -> Triple(Color(0xFFA50034), Color.White, "LG")
                DeviceBrand.ROKU -> Triple(Color(0xFF6C3C97), Color.White, "Roku")
                DeviceBrand.SHARP -> Triple(Color(0xFFE60012), Color.White, "Sharp")
                DeviceBrand.MQTT -> Triple(Color(0xFF660066), Color.White, "MQTT")
                DeviceBrand.VESTEL -> Triple(Color(0xFF1428A0), Color.White, "Vestel")
                DeviceBrand.GARRALIA -> Triple(Color(0xFF000000), Color.White, "Garralia")
                DeviceBrand.DEMO -> Triple(Color(0xFF666666), Color.White, "Demo")
                else -> Triple(Color(0xFF666666), Color.White, connector)
            }
            val (background, content, label) = brand
            Surface(
                modifier = modifier.height(20.dp),
                shape = RoundedCornerShape(4.dp),
                color = background,
                contentColor = content,
            ) {
                Text(text = label)
            }
        }

        /**
         * Grows or shrinks the bounds by dx/dy, and a negative offset clamps at zero. An unbounded
         * max stays unbounded instead of overflowing. For example, max width 100 with dx -150
         * becomes 0.
         */
        fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
            val c = Constraints(constraints)
            val minW = (c.minWidth + dx).coerceAtLeast(0)
            var maxW = c.maxWidth
            if (maxW != Int.MAX_VALUE) {
                maxW = (maxW + dx).coerceAtLeast(0)
            }
            val minH = (c.minHeight + dy).coerceAtLeast(0)
            var maxH = c.maxHeight
            if (maxH != Int.MAX_VALUE) {
                maxH = (maxH + dy).coerceAtLeast(0)
            }
            return validatedConstraints(minW, maxW, minH, maxH)
        }

        fun toByteReadChannel(content: ByteArray): ByteReadChannel {
            val buffer = ByteBuffer.wrap(content, 0, content.size)
            return ByteReadChannel(buffer)
        }

        /**
         * The mask bits mark omitted arguments. Bit 1 zeroes dx and bit 2 zeroes dy, just as
         * default values would.
         */
        fun offsetConstraintsDefault(dx: Int, dy: Int, mask: Int, constraints: Long): Long {
            val offsetX = if ((mask and 1) == 0) dx else 0
            val offsetY = if ((mask and 2) == 0) dy else 0
            return offsetConstraints(offsetX, offsetY, constraints)
        }

        @JvmStatic
        @Composable
        fun DeviceItem(
            modifier: Modifier,
            connectDeviceAction: (DiscoveredDevice) -> Unit,
            onActionClick: (() -> Unit)?,
            action: DeviceAction,
            device: DiscoveredDevice,
            showLastConnected: Boolean,
            connectedDevice: DiscoveredDevice?,
            connectionState: ConnectionState?,
        ) {
            Box(modifier.clickable { connectDeviceAction(device) }) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    EmptyIcon()
                    DeviceDetails(Modifier.weight(1f), device, showLastConnected, connectedDevice, connectionState)
                    Column(horizontalAlignment = Alignment.End) {
                        val connector = device.connector
                        if (connector != null) {
                            BrandLabel(connector)
                        }
                        if (onActionClick != null) {
                            ActionDropdown(onActionClick, action)
                        }
                    }
                }
            }
        }

        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
            element + context

        @JvmStatic
        @Composable
        fun ConnectedIndicator(isBle: Boolean) {
            val palette = AppTheme.localCustomColors.current as CustomColorsPalette
            LabeledIcon(
                modifier = Modifier
                    .background(Color(palette.connectedBackground.toULong()), RoundedCornerShape(8.dp))
                    .padding(4.dp),
                icon = if (isBle) ImageVectorIcon(RemoteIcons.bluetooth)
                else ImageVectorIcon(RemoteIcons.wifi),
                iconSize = 12.dp,
                iconTint = Color(palette.connectedOnBackground.toULong()),
                textRes = R.string.connected,
                spacing = 1.dp,
                style = MaterialTheme.typography.labelSmall,
                textColor = Color(palette.connectedOnBackground.toULong()),
            )
        }

        fun createSessionRecord(name: String, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?): ReadOnlyProperty<Context, DataStore<Preferences>> {
            // SupervisorJob keeps one failed child from cancelling the scope's other work. Work
            // runs on the IO dispatcher.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            return preferencesDataStore(name, corruptionHandler, scope = scope)
        }

        /**
         * All packing goes through these checks. Mins must be non-negative and each max must be at
         * least its min. A max of Int.MAX_VALUE passes and is encoded as unbounded.
         */
        fun validatedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /** Applies font synthesis (fake bold / italic) to a loaded typeface when the font can't provide it. */
        fun resolveTypeface(synthesis: Int, typeface: Any?, font: Font, weight: FontWeight, style: Int): Any? {
            if (typeface !is Typeface) return typeface
            val synthesizeWeight = (synthesis == 1 || synthesis == 2) && font.weight != weight &&
                weight >= FontWeight.W600 && font.weight.weight < FontWeight.W600.weight
            val synthesizeStyle = (synthesis == 1 || synthesis == 3) && style != font.style.value
            if (!synthesizeStyle && !synthesizeWeight) return typeface
            // Below API 28 only the four fixed Typeface styles exist, so bold can only be toggled,
            // not set to an exact weight.
            return if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && style == 1
                val typefaceStyle = when {
                    italic && synthesizeWeight -> Typeface.BOLD_ITALIC
                    synthesizeWeight -> Typeface.BOLD
                    italic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                Typeface.create(typeface, typefaceStyle)
            } else {
                // Each axis that is not synthesized keeps the font's own value, so only the
                // missing trait changes.
                val finalWeight = if (synthesizeWeight) weight.weight else font.weight.weight
                val italic = if (synthesizeStyle) style == 1 else font.style.value == 1
                Typeface.create(typeface, finalWeight, italic)
            }
        }

        /**
         * Both mins are 0. Mask bit 2 makes the width unbounded and mask bit 8 makes the height
         * unbounded, in place of the values passed.
         */
        @JvmStatic
        fun constraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long =
            validatedConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight,
            )

// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):         @Composable
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):         fun ScaffoldScreen(
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             model: ScaffoldViewModel = hiltViewModel(),
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             navBackAction: () -> Unit,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             navAction: (String) -> Unit,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             fabControlNav: (String) -> Unit,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             canDoReconnect: StateFlow<Boolean>,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             redirectToConnect: StateFlow<Boolean>,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             canDoReconnectAction: (Boolean) -> Unit,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             changeRedirectToConnectAction: (Boolean) -> Unit,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             showBack: Boolean = true,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             showHome: Boolean = true,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             showMenu: Boolean = true,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             badgeCount: Int? = null,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             content: @Composable () -> Unit,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):         ) {
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val feedback = LocalFeedback.current
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val interactionSource = remember { MutableInteractionSource() }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val fabState = remember { mutableStateOf(FabState.Hidden) }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val currentApp = model.deviceManager.controller.session.currentApp.collectAsStateWithLifecycle()
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             // The state is reset to null whenever the current app changes and then refilled by the
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             // effect below. It briefly holds null for one frame.
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val lastApp = remember(currentApp.value) { mutableStateOf<DeviceApp?>(null) }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             LaunchedEffect(currentApp.value) {
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                 lastApp.value = currentApp.value
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val uiState = model.uiState.collectAsStateWithLifecycle()
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             // Content is lifted 58dp while an app is current, leaving room for the floating
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             // control. It animates back to 0 when there is none.
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             val fabPadding by animateDpAsState(
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                 targetValue = if (currentApp.value == null) 0.dp else 58.dp,
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                 label = "fab padding",
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             )
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             t_2.c(Modifier, false, showHome, 0) {
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                 Box(Modifier.fillMaxSize()) {
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                     Box(Modifier.padding(bottom = fabPadding)) {
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                         content()
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                     }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):                 }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):             }
// INTERIM (waits for fab.FabState, feedback.LocalFeedback, t_2 wrapper and ScaffoldViewModel.deviceManager/uiState, declared nowhere):         }

        @JvmStatic
        @Composable
        fun DeviceDetails(
            modifier: Modifier,
            device: DiscoveredDevice,
            showLastConnected: Boolean,
            connectedDevice: DiscoveredDevice?,
            connectionState: ConnectionState?,
        ) {
            Column(modifier.padding(horizontal = 12.dp), Arrangement.Top, Alignment.Start) {
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp), Alignment.Top) {
                    Text(
                        text = device.name,
                        modifier = Modifier.weight(1f, fill = false),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.87f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // device.ip is passed straight to Text as a String, so this match rules out a
                    // null connectedDevice. That is why the !! below cannot throw.
                    if (connectedDevice?.ip == device.ip && connectionState != null) {
                        val connector = connectedDevice!!.connector
                        val isBle = connector == "android_ble_v1" || connector == "android_ble_v2"
                        // Any state other than CONNECTION_SUCCESS, including in-progress ones, is
                        // shown as not connected.
                        if (connectionState == ConnectionState.CONNECTION_SUCCESS) {
                            ConnectedIndicator(isBle)
                        } else {
                            DisconnectedIndicator(isBle)
                        }
                    }
                }
                Text(
                    text = device.ip,
                    modifier = Modifier.alpha(0.6f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium,
                )
                if (showLastConnected) {
                    Text(
                        text = formatRelativeTime(device.lastConnected),
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.87f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):         @Composable
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):         fun ComposeHostView(
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             onDismissRequest: () -> Unit,
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             properties: DialogProperties,
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             content: @Composable () -> Unit,
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):         ) {
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // The dialog is rebuilt only when the view or density changes. Content updates flow
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // through rememberUpdatedState instead of recreating the window.
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val view = LocalView.current
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val density = LocalDensity.current
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val layoutDirection = LocalLayoutDirection.current
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val composition = rememberCompositionContext()
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val currentContent by rememberUpdatedState(content)
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // rememberSaveable keeps the same id across configuration changes and process
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // recreation.
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val dialogId = rememberSaveable { UUID.randomUUID() }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             val dialog = remember(view, density) {
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                 h1.o_2(onDismissRequest, properties, view, layoutDirection, density, dialogId).also {
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                     val wrapped: @Composable () -> Unit = { currentContent() }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                     it.I.setParentCompositionContext(composition)
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                     it.I.L.value = wrapped
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                     it.I.N = true
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                     it.I.c()
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                 }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // The dialog is shown once per instance and always dismissed when it leaves
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // composition, so the window never outlives the composable.
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             DisposableEffect(dialog) {
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                 dialog.show()
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                 onDispose { dialog.dismiss() }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // Runs after every successful recomposition, so a change to dismissOnBackPress takes
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             // effect without rebuilding the dialog.
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             SideEffect {
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):                 dialog.setCancelable(properties.dismissOnBackPress)
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):             }
// INTERIM (waits for Compose ui.window's DialogWrapper, h1.o_2, which is internal to the library; no app caller):         }

        @Composable
        fun ActionPanel(onSwipe: (String) -> Unit, onRelease: () -> Unit) {
            // All drag state lives in remember, so it survives recomposition but resets when the
            // panel leaves composition.
            var isDragging by remember { mutableStateOf(false) }
            var dragDistance by remember { mutableFloatStateOf(0f) }
            val indicatorAlpha = remember { Animatable(0f) }
            val scope = rememberCoroutineScope()
            val directions = remember { SwipeDirection.entries.toTypedArray() }
            val surfaceColor = MaterialTheme.colorScheme.surface
            val arrowColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f)
            val swipeThreshold = remember { 130.dp }
            var direction by remember { mutableStateOf(SwipeDirection.UP) }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Canvas(
                    Modifier.fillMaxWidth().aspectRatio(1f).pointerInput(Unit) {
                        // Distance accumulates along the whole path regardless of direction. Each
                        // 130dp of travel fires one onSwipe with the latest step's main direction
                        // and restarts the count, so one long drag repeats the key.
                        detectDragGestures(
                            onDragStart = { isDragging = true },
                            onDragEnd = {
                                isDragging = false
                                dragDistance = 0f
                                onRelease()
                                scope.launch { indicatorAlpha.animateTo(0f) }
                            },
                            onDrag = { change, amount ->
                                change.consume()
                                dragDistance += amount.getDistance()
                                // Screen y grows downward, so a positive y step is DOWN.
                                direction = when {
                                    abs(amount.x) > abs(amount.y) -> if (amount.x > 0) SwipeDirection.RIGHT else SwipeDirection.LEFT
                                    amount.y > 0 -> SwipeDirection.DOWN
                                    else -> SwipeDirection.UP
                                }
                                if (dragDistance > swipeThreshold.toPx()) {
                                    // Resetting here instead of at drag end is what allows
                                    // repeated swipes during a single drag.
                                    dragDistance = 0f
                                    onSwipe(direction.name)
                                    scope.launch { indicatorAlpha.snapTo(1f) }
                                }
                            },
                        )
                    }
                ) {
                    drawCircle(color = surfaceColor)
                    if (isDragging) {
                        drawCircle(
                            color = arrowColor.copy(alpha = indicatorAlpha.value),
                            radius = size.minDimension / (directions.size * 2)
                        )
                    }
                }
            }
        }

        @Composable
        fun ButtonRow(size: Int) {
            Row(Modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterVertically) {
                Spacer(Modifier.weight(0.5f))
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowLeft, null, tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f))
                Spacer(Modifier.weight(1f))
                Column(Modifier.fillMaxHeight(), Arrangement.Center, Alignment.CenterHorizontally) {
                    Spacer(Modifier.weight(0.25f))
                    Icon(Icons.Rounded.KeyboardArrowUp, null, tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f))
                    Spacer(Modifier.weight(1f))
                    Icon(Icons.Rounded.KeyboardArrowDown, null, tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f))
                    Spacer(Modifier.weight(0.25f))
                }
                Spacer(Modifier.weight(1f))
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, null, tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f))
                Spacer(Modifier.weight(0.5f))
            }
        }

// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):         @Composable
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):         fun DpadsScreen(modifier: Modifier, ads: AdsProvider, model: DpadsViewModel = hiltViewModel()) {
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):             val uiState by model.uiState.collectAsStateWithLifecycle()
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):             when (val state = uiState) {
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                 SharedControlUiState.Loading -> Unit
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                 is SharedControlUiState.Success -> {
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     val apps = model.appsFlow?.collectAsLazyPagingItems()
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     val isVoiceActive by model.isVoiceActive.collectAsStateWithLifecycle()
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     val isKeyPressed by model.isKeyPressed.collectAsStateWithLifecycle()
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     val isReviewSubmitted by model.isReviewSubmitted.collectAsStateWithLifecycle()
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     val showAskReviewDialog by model.showAskReviewDialog.collectAsStateWithLifecycle()
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     AskReviewDialog(
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         showAskReviewDialog,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         { model.closeAskReviewDialog() },
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         isReviewSubmitted,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         model::closeAskReviewDialog,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         model::submitStaticReviewDialog,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     )
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     AdsEffect(model.adsState.collectAsStateWithLifecycle())
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     Column(modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         DpadsContent(
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             modifier = Modifier,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             ads = ads,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onKey = model::sendKey,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onPressKey = model::startPressKey,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onStopPress = model::stopPressKey,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isConnected = state.isConnected,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isVoiceActive = isVoiceActive,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isKeyboardSupported = state.isKeyboardSupported,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isKeyPressed = isKeyPressed,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isAppsSupported = state.isAppsSupported,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isTouchpadMode = model.isTouchpadMode,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isTouchpadSupported = state.isTouchpadSupported,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             isVoiceSupported = state.isVoiceSupported,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onText = model::sendText,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onStartVoice = model::startVoiceAssistance,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onStopVoice = model::stopVoiceAssistance,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             apps = apps,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                             onShowRewardAd = model::displayRewardAd,
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                         )
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                     }
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):                 }
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):             }
// INTERIM (waits for DpadsViewModel.uiState/appsFlow/isVoiceActive/... and SharedControlUiState, AskReviewDialog, AdsEffect, AdsProvider, declared nowhere):         }

// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):         @Composable
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):         fun DpadsContent(
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             modifier: Modifier,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             ads: AdsProvider,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onKey: (String) -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onPressKey: (String) -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onStopPress: () -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isConnected: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isVoiceActive: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isKeyboardSupported: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isKeyPressed: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isAppsSupported: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isTouchpadMode: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isTouchpadSupported: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             isVoiceSupported: Boolean,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onText: (String) -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onStartVoice: () -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onStopVoice: () -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             apps: LazyPagingItems<DeviceApp>?,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             onShowRewardAd: (Activity, CustomRewardType) -> Unit,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):         ) {
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             // Two pages. The indicator below reads its count from the same state, so the two
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             // cannot drift apart.
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             val pagerState = rememberPagerState(pageCount = { 2 })
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             Column(
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                 modifier.padding(horizontal = UiDefaults.horizontalPadding)
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     .alpha(if (isConnected) 1f else 0.4f)
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     .fillMaxSize(),
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                 horizontalAlignment = Alignment.CenterHorizontally,
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             ) {
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                 Column(Modifier.fillMaxSize().weight(0.5f), horizontalAlignment = Alignment.Start) {
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     PopupPanel(pagerState, Modifier.weight(0.75f).padding(bottom = 8.dp)) {
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                         NumberPad(onKey = onKey)
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     }
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     PagerIndicator(pagerState.currentPage) { pagerState.pageCount }
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                 }
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                 Box(Modifier.fillMaxSize().weight(0.7f), contentAlignment = Alignment.Center) {
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     // Forced left-to-right so the left and right arrows keep screen positions that
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     // match the keys they send.
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                         ControlRow(onSwipe = onPressKey, onRelease = onStopPress, onCenterClick = onKey)
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                     }
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):                 }
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):             }
// INTERIM (waits for ads.AdsProvider, CustomRewardType, UiDefaults.horizontalPadding and NumberPad (INTERIM)):         }

        @JvmStatic
        @JvmName("ExpandableText")
        @Composable
        fun ExpandableText(
            modifier: Modifier,
            style: TextStyle,
            text: String,
            collapsedMaxLines: Int,
            textAlign: TextAlign? = null,
            showMoreColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
            textColor: Color = MaterialTheme.colorScheme.onBackground,
            expandedInitially: Boolean = false,
            onExpand: (() -> Unit)? = null,
        ) {
            var isExpanded by remember(expandedInitially) { mutableStateOf(expandedInitially) }
            // Starts at the last index, which means no truncation has been measured yet.
            // onTextLayout replaces it with the end of the last visible line once the text
            // overflows.
            var lastCharIndex by remember { mutableIntStateOf(text.length - 1) }
            val seeLess = stringResource(R.string.see_less)
            val seeMore = stringResource(R.string.see_more)
            Box(modifier.clickable {
                isExpanded = !isExpanded
                onExpand?.invoke()
            }) {
                val annotated = buildAnnotatedString {
                    if (isExpanded) {
                        append(text)
                        append(" ")
                        withStyle(SpanStyle(color = showMoreColor, textDecoration = TextDecoration.Underline)) {
                            append(seeLess)
                        }
                    } else if (lastCharIndex >= text.length - 1) {
                        append(text)
                    } else {
                        if (lastCharIndex > 0) {
                            val shown = try {
                                // Trims room for the "... " suffix and the "see more" label, then
                                // strips trailing spaces and dots so the ellipsis does not double
                                // up.
                                text.substring(0, lastCharIndex)
                                    .dropLast(seeMore.length + 4)
                                    .dropLastWhile { it.isWhitespace() || it == '.' }
                            } catch (e: StringIndexOutOfBoundsException) {
                                if (text.length >= 10) text.substring(0, 9) else text
                            }
                            append(shown)
                        }
                        append("... ")
                        withStyle(SpanStyle(color = showMoreColor, textDecoration = TextDecoration.Underline)) {
                            append(seeMore)
                        }
                    }
                }
                Text(
                    text = annotated,
                    modifier = Modifier.fillMaxWidth().animateContentSize(),
                    color = textColor,
                    textAlign = textAlign,
                    maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLines,
                    onTextLayout = { result ->
                        if (!isExpanded && result.hasVisualOverflow) {
                            // Measured only while collapsed, so the cut point always reflects
                            // collapsedMaxLines.
                            lastCharIndex = result.getLineEnd(collapsedMaxLines - 1)
                        }
                    },
                    style = style,
                )
            }
        }

        @Composable
        fun PopupPanel(
            state: PagerState,
            modifier: Modifier = Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            beyondViewportPageCount: Int = 0,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
            userScrollEnabled: Boolean = true,
            reverseLayout: Boolean = false,
            key: ((index: Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(
                state,
                androidx.compose.foundation.gestures.Orientation.Horizontal
            ),
            snapPosition: SnapPosition = SnapPosition.Start,
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding,
                pageSize = pageSize,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing,
                verticalAlignment = verticalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                reverseLayout = reverseLayout,
                key = key,
                pageNestedScrollConnection = pageNestedScrollConnection,
                snapPosition = snapPosition,
                pageContent = pageContent,
            )
        }

        @JvmStatic
        @JvmName("StatusList")
        @Composable
        fun StatusList(items: List<TextPart>, modifier: Modifier, style: TextStyle, color: Color) {
            val annotated = buildAnnotatedString {
                for (part in items) {
                    if (part.isBold) {
                        withStyle(
                            SpanStyle(
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.87f),
                                fontWeight = FontWeight.Bold,
                            )
                        ) {
                            append(part.text)
                        }
                    } else {
                        append(part.text)
                    }
                }
            }
            Text(text = annotated, modifier = modifier, color = color, textAlign = TextAlign.Center, style = style)
        }

        @JvmStatic
        @JvmName("JoinedLabels")
        @Composable
        fun JoinedLabels(
            modifier: Modifier = Modifier,
            items: ArrayList<String>,
            style: TextStyle = MaterialTheme.typography.bodySmall,
            color: Color = MaterialTheme.colorScheme.onBackground,
        ) {
            Text(
                text = items.joinToString(" \u2022 "),
                modifier = modifier,
                color = color,
                textAlign = TextAlign.Start,
                style = style,
            )
        }

        @JvmStatic
        @Composable
        fun DisconnectedIndicator(isBle: Boolean) {
            val palette = AppTheme.localCustomColors.current as CustomColorsPalette
            LabeledIcon(
                modifier = Modifier
                    .background(Color(palette.notConnectedBackground.toULong()), RoundedCornerShape(8.dp))
                    .padding(4.dp),
                icon = if (isBle) ImageVectorIcon(RemoteIcons.bluetoothDisabled)
                else ImageVectorIcon(RemoteIcons.wifiOff),
                iconSize = 12.dp,
                iconTint = Color(palette.notConnectedOnBackground.toULong()),
                textRes = R.string.not_connected,
                spacing = 1.dp,
                style = MaterialTheme.typography.labelSmall,
                textColor = Color(palette.notConnectedOnBackground.toULong()),
            )
        }

        @Composable
        fun ActionDropdown(onClick: () -> Unit, action: DeviceAction) {
            TextButton(onClick = { onClick() }, contentPadding = PaddingValues(0.dp)) {
                Text(text = action.toString())
            }
        }

        @Composable
        fun LoadingPanel(size: Int) {
            val pagerState = rememberPagerState(pageCount = { 3 })
            // Scrolls to the first page once, when the panel enters composition.
            LaunchedEffect(Unit) {
                pagerState.animateScrollToPage(0)
            }
            PopupPanel(
                state = pagerState,
                contentPadding = PaddingValues(horizontal = 64.dp),
                pageSpacing = 16.dp,
            ) {
                Box(Modifier.fillMaxSize())
            }
            PageDots2(Modifier, pagerState.pageCount) { pagerState.currentPage }
        }

        @Composable
        fun EllipsizedText(modifier: Modifier, textStyle: TextStyle, text: String, maxLines: Int = 1) {
            // At length-1 or 0 the text is shown whole. It is cut only after layout reports
            // overflow.
            var lastCharIndex by remember { mutableIntStateOf(text.length - 1) }
            val annotated = buildAnnotatedString {
                if (lastCharIndex < text.length - 1 && lastCharIndex > 0) {
                    append(
                        text.substring(0, lastCharIndex)
                            .dropLast(3)
                            .dropLastWhile { it.isWhitespace() || it == '.' }
                    )
                    append("...")
                } else {
                    append(text)
                }
            }
            Text(
                text = annotated,
                modifier = modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                maxLines = maxLines,
                onTextLayout = { result ->
                    if (result.hasVisualOverflow) {
                        // visibleEnd excludes trailing whitespace, so the cut lands after the last
                        // drawn character.
                        lastCharIndex = result.getLineEnd(maxLines - 1, visibleEnd = true)
                    }
                },
                style = textStyle,
            )
        }

        @JvmStatic
        @JvmName("LabeledIcon")
        @Composable
        fun LabeledIcon(
            modifier: Modifier = Modifier,
            icon: ActionIcon,
            iconSize: Dp? = null,
            iconTint: Color = MaterialTheme.colorScheme.onSurface,
            textRes: Int?,
            text: String? = null,
            spacing: Dp?,
            style: TextStyle,
            textColor: Color = MaterialTheme.colorScheme.onSurface,
        ) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                when (icon) {
                    is DrawableResourceIcon -> {
                        Icon(
                            painter = painterResource(icon.resourceId),
                            contentDescription = null,
                            modifier = if (iconSize != null) Modifier.size(iconSize) else Modifier,
                            tint = MaterialTheme.colorScheme.onSurface,
                        )
                    }
                    is ImageVectorIcon -> {
                        Icon(
                            imageVector = icon.imageVector,
                            contentDescription = null,
                            modifier = if (iconSize != null) Modifier.size(iconSize) else Modifier,
                            tint = iconTint,
                        )
                    }
                    else -> Unit
                }
                if (spacing != null) {
                    Spacer(Modifier.padding(spacing))
                }
                // textRes takes precedence. Without either value, toString on a null text yields
                // the string "null".
                val label = if (textRes != null) stringResource(textRes) else text.toString()
                Text(text = label, color = textColor, textAlign = TextAlign.Center, style = style)
            }
        }

        @Composable
        fun EmptyIcon() {
            Surface(
                modifier = Modifier.size(48.dp).clip(CircleShape),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
            ) {
                Icon(
                    imageVector = getGridViewIcon(),
                    contentDescription = null,
                    modifier = Modifier.padding(12.dp),
                )
            }
        }

// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):         @Composable
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):         fun DarkThemeSwitch(
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             state: ScaffoldUiState,
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             app: DeviceApp?,
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             onClose: () -> Unit,
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             colors: ExtendedColors,
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             layout: ControlLayout,
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):         ) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             when (state) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                 ScaffoldUiState.Loading -> Unit
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                 is ScaffoldUiState.Success -> {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     val darkTheme = when (state.darkThemeConfig) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         DarkThemeConfig.FOLLOW_SYSTEM -> isSystemInDarkTheme()
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         DarkThemeConfig.LIGHT -> false
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         DarkThemeConfig.DARK -> true
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     // Recomputed only when one of the three keys changes. The bar needs it
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     // enabled, an app present and a live connection.
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     val visible by remember(state.isAppBarEnabled, app, state.isConnected) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         mutableStateOf(state.isAppBarEnabled && app != null && state.isConnected)
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     AnimatedVisibility(
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         visible = visible,
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         enter = fadeIn() + slideInVertically(animationSpec = tween(400)) { it },
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         exit = slideOutVertically(animationSpec = tween(400)) { it },
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     ) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         Row(verticalAlignment = Alignment.CenterVertically) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                             Text(text = app?.toString().orEmpty())
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                             TextButton(onClick = onClose) {
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                                 Icon(imageVector = getRefreshIcon(), contentDescription = null)
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                             }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                         }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                     }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):                 }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):             }
// INTERIM (waits for scaffold.ScaffoldUiState, theme.ExtendedColors, common.ControlLayout, declared nowhere):         }
    }
}
