package app.connect.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.paging.MulticastedPagingData
import app.access.EnabledState
import app.access.LimitedState
import connectivity.NotEnabledState
import app.billing.BillingClientState
import app.di.UserSettingsSuccess
import flows.DiscoveryMapper
import app.entity.DeviceAppEntity
import app.entity.DeviceWithApps
import app.home.asExternalModel
import app.people.FailedState
import app.people.SuccessState
import app.pulse.CreditsEmpty
import app.remote2.DeviceBrand
import app.remote2.shouldShowSwipeUpHint
import app.settings.ThemeSettings
import app.shows.ShowsListState
import app.sorting.ItemComparator
import app.subscription.ConnectorInfo
import app.subscription.ControlDevices
import app.ui2.CreditsSuccess
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import tmdb.model.Credits
import tmdb.model.MediaItem
import tmdb.model.PersonProfileModel
import kotlin.math.roundToInt

/**
 * 将输入类型多态转换并转发到下游收集器。
 */
class SwitchingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * caseIndex picks one fixed conversion per instance; each branch casts value unchecked, so a
     * value of the wrong type for the chosen index throws ClassCastException instead of being
     * skipped.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null ConnectorInfo is accepted and checked against the supported set like any
                // other value.
                val connectInfo = value as ConnectorInfo?
                val unlimited = ControlDevices.CONTROL_UNLIMITED_TV_DEVICES.supportedConnectors
                downstream.emit(unlimited.contains(connectInfo))
            }
            1 -> {
                val pair = value as Pair<*, *>
                val hasThirdParty = pair.first as Boolean
                val featuredEnabled = pair.second as Boolean

                // Order matters: a missing first flag yields NotEnabledState whatever the second
                // flag is, so LimitedState requires the first true and the second false.
                if (!hasThirdParty) {
                    downstream.emit(NotEnabledState)
                } else if (!featuredEnabled) {
                    downstream.emit(LimitedState)
                } else {

                    downstream.emit(EnabledState)
                }
            }
            2 -> {
                val devices = value as List<Any?>
                // 在传递流值之前，先记录发现的设备数量。
                ConnectViewModel.log("discovering devices: ${devices.size}")
                downstream.emit(ComposeLambdaArg(devices, isFinished = false))
            }
            3 -> {
                val type = value as DeviceBrand
                downstream.emit(DeviceBrand.isIpRemote(type))
            }
            4 -> {
                // DataStore 状态：读取异常直接抛出，数据则向下游发出
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> downstream.emit(state.value)
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            5 -> {
                val value6 = value as Boolean
                downstream.emit(value6)
            }
            6 -> {
                val value5 = value as UserSettings
                // A missing last-used remote index is emitted as an empty string rather than null.
                downstream.emit(value5.lastUsedRemoteIdx.orEmpty())
            }
            7 -> {
                val value3 = value as List<Any?>
                downstream.emit(value3)
            }
            8 -> {
                // 将绘制尺寸转换为图片加载尺寸；未指定时使用原始尺寸，过小时不发出
                val drawSize = value as Size
                val sizeDp = when {
                    drawSize.isUnspecified -> CoilSize.ORIGINAL
                    // The 0.5 threshold guarantees roundToInt yields at least 1 pixel, e.g. a
                    // width of 0.4 would round to 0 and is dropped instead, while 0.5 becomes 1.
                    drawSize.width >= 0.5 && drawSize.height >= 0.5 -> CoilSize(
                        if (drawSize.width.isFinite()) Dimension.Pixels(drawSize.width.roundToInt()) else Dimension.Undefined,
                        if (drawSize.height.isFinite()) Dimension.Pixels(drawSize.height.roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }
                // When the size is too small nothing is emitted, so downstream keeps waiting for a
                // usable size instead of receiving a zero-pixel request.
                if (sizeDp != null) {
                    downstream.emit(sizeDp)
                }
            }
            9 -> {
                // 将布局约束转换为图片加载尺寸；零约束时不发出
                val constraints = value as Constraints
                // Zero constraints carry no usable bound, so this emission is skipped rather than
                // requesting an empty image.
                val sizeDp = if (constraints.isZero) {
                    null
                } else {
                    // An unbounded axis has no finite max, so it maps to Undefined; a bounded one
                    // uses its max, e.g. maxWidth 300 gives Pixels(300).
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                }
                if (sizeDp != null) {
                    downstream.emit(sizeDp)
                }
            }
            10 -> {
                val value4 = value as UserSettings
                val settings = ThemeSettings(
                    value4.darkThemeConfig,
                    value4.vibrateRemote,
                    value4.vibrateTouch,
                    value4.vibrateDpads,
                    value4.vibrateApps,
                    value4.vibrateVoiceAssistance,
                    value4.displayGuideLines,
                    value4.displayAppOpenConfirm,
                    value4.displayCurrentOpenApp,
                    value4.displayWatchAppOpenConfirmDialog,
                    value4.redirectWatchToControl,
                    value4.watchRegion,
                    value4.watchRegionInDiscoverScreen
                )
                downstream.emit(settings)
            }
            11 -> {
                val devices = value as List<Any?>
                downstream.emit(DiscoveryMapper(devices))
            }
            12 -> {
                // 发出前确认协程仍处于活动状态
                currentCoroutineContext().ensureActive()
                downstream.emit(value)
            }
            13 -> {
                // Null values are dropped here rather than forwarded, so downstream only ever
                // receives non-null values from this branch.
                value?.let {
                    downstream.emit(it)
                }
            }
            14 -> {
                val sorted = value as List<Any?>
                // sortedWith returns a new list and is stable, so items the comparator treats as
                // equal keep their incoming order.
                downstream.emit(sorted.sortedWith(ItemComparator(8)))
            }
            15 -> {
                downstream.emit(value)
            }
            16 -> {
                val pair = value as Pair<*, *>
                val hasHood = pair.first as Boolean
                val topExcluded = pair.second as Boolean
                // Same precedence as branch 1: a false first flag wins, and EnabledState requires
                // both flags true.
                if (!hasHood) {
                    downstream.emit(NotEnabledState)
                } else if (!topExcluded) {
                    downstream.emit(LimitedState)
                } else {
                    downstream.emit(EnabledState)
                }
            }
            17 -> {
                val pair = value as MulticastedPagingData<*>
                downstream.emit(pair.asPagingData())
            }
            18 -> {
                val pair = value as Pair<*, *>
                val second = pair.second
                // Only a non-null second element is forwarded; the first element is ignored and a
                // pair with a null second emits nothing.
                if (second != null) {
                    downstream.emit(second)
                }
            }
            19 -> {
                val value2 = value as List<DeviceAppEntity>
                downstream.emit(value2.map { it.asExternalModel() })
            }
            20 -> {
                val devices = value as List<DeviceWithApps>
                downstream.emit(devices.map { it.asExternalModel() })
            }
            21 -> {
                val settings = value as UserSettings
                // The hint flag is derived from the stored count and date, so it changes only when
                // those settings change.
                val showCurrentOpenApp = shouldShowSwipeUpHint(settings.swipeUpHintCount, settings.swipeUpHintDate)
                val displayLogMode = settings.showsListDisplay
                downstream.emit(ShowsListState(displayLogMode, showCurrentOpenApp))
            }
            22 -> {
                val value1 = value as UserSettings
                downstream.emit(UserSettingsSuccess(value1))
            }
            23 -> {
                val value1 = value as UserSettings
                GenreViewModel.log("switching to: ${value1.showsListDisplay.name}")
                downstream.emit(value1.showsListDisplay)
            }
            24 -> {
                val tmdbPerson = value as PersonProfileModel?
                if (tmdbPerson != null) {
                    val credits = tmdbPerson.credits
                    // 合并两组参演记录，并按 id 去重
                    val unique = (credits.cast + credits.crew).distinctBy { it.id }
                    downstream.emit(SuccessState(tmdbPerson, unique))
                } else {
                    downstream.emit(FailedState())
                }
            }
            25 -> {
                val devices = value as List<Any?>
                downstream.emit(devices)
            }
            26 -> {
                val item = value as MediaItem?
                if (item != null) {
                    // A media item without credits still counts as success: it is emitted with two
                    // empty lists, and only a null item produces CreditsEmpty.
                    val credits = item.credits
                        ?: Credits(
                            emptyList(),
                            emptyList()
                        )
                    downstream.emit(CreditsSuccess(credits))
                } else {
                    downstream.emit(CreditsEmpty())
                }
            }
            27 -> {
                downstream.emit((value as UserSettings).showsListDisplay)
            }
            28 -> {
                val state = value as BillingClientState
                downstream.emit(state.productDetails)
            }
            else -> {
                val state = value as BillingClientState
                downstream.emit(state.purchases)
            }
        }
    }
}
