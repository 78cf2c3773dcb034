/*
 * Adapts values from many upstream flows for one downstream collector, with an integer fixed at
 * construction choosing which conversion runs on every value. Each branch casts the untyped value
 * to the type it expects, derives a result and forwards it: a Boolean check, a state object, a
 * mapped or sorted list, or one settings field. Some branches drop values instead of forwarding
 * them. Because the selector never changes, one instance applies the same conversion throughout,
 * and a value of the wrong runtime type fails at the cast before anything reaches downstream.
 */
package app.connect.ui

import app.access.EnabledState
import app.access.LimitedState
import connectivity.NotEnabledState
import app.billing.BillingClientState
import app.entity.DeviceAppEntity
import app.entity.DeviceWithApps
import app.home.asExternalModel
import app.remote2.DeviceBrand
import app.remote2.shouldShowSwipeUpHint
import app.category.SuccessState
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel
import app.settings.ThemeSettings
import app.subscription.ConnectorInfo
import app.subscription.ControlDevices
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import mainstate.ReadyState
import flows.DiscoveryMapper
import app.sorting.ItemComparator
import app.people.FailedState
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import tmdb.model.PersonProfileModel
import tmdb.model.ItemCredit

/**
 * 将输入类型多态转换并转发到下游收集器。
 */
class SwitchingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Dispatches on caseIndex. Any index not listed, including 29 and above, reaches the final
     * branch and is cast to BillingClientState.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast allows null, and a null ConnectorInfo yields false unless the unlimited
                // device list itself contains null.
                val connectInfo = value as ConnectorInfo?
                val unlimited = ControlDevices.CONTROL_UNLIMITED_TV_DEVICES.devices
                downstream.emit(unlimited.contains(connectInfo))
            }
            1 -> {
                val pair = value as Pair<*, *>
                val hasThirdParty = pair.first as Boolean
                val featuredEnabled = pair.second as Boolean

                // The first flag is checked first, so a false first value gives NotEnabledState
                // whatever the second is. For example, Pair(true, false) gives LimitedState and
                // Pair(true, true) gives EnabledState.
                if (!hasThirdParty) {
                    downstream.emit(NotEnabledState.INSTANCE)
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
                // The found devices as the screen's ConnectUiState (ComposeLambdaArg(devices, isFinished = false)).
                downstream.emit(Connectable(devices, false))
            }
            3 -> {
                val type = value as DeviceBrand
                // Forwards a Boolean derived from the brand, not the brand itself.
                downstream.emit(DeviceBrand.isIpRemote(type))
            }
            5 -> {
                // The cast makes a non-Boolean value fail here instead of passing downstream.
                val value6 = value as Boolean
                downstream.emit(value6)
            }
            6 -> {
                val value5 = value as UserSettings
                // orEmpty keeps a missing remote index from reaching downstream as null.
                downstream.emit(value5.lastUsedRemoteIdx.orEmpty())
            }
            7 -> {
                val value3 = value as List<Any?>
                downstream.emit(value3)
            }
            10 -> {
                val value4 = value as UserSettings
                // The thirteen settings fields are passed by position, so their order must match
                // the ThemeSettings constructor's parameter order.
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
                // The whole list is wrapped in one DiscoveryMapper instead of being mapped item by
                // item.
                downstream.emit(DiscoveryMapper(devices))
            }
            12 -> {
                // 发出前确认协程仍处于活动状态
                currentCoroutineContext().ensureActive()
                downstream.emit(value)
            }
            13 -> {
                // Null values are dropped here, unlike case 15, which forwards null unchanged.
                value?.let {
                    downstream.emit(it)
                }
            }
            14 -> {
                val sorted = value as List<Any?>
                // sortedWith returns a new sorted list and leaves the upstream list in its
                // original order.
                downstream.emit(sorted.sortedWith(ItemComparator(8)))
            }
            15 -> {
                downstream.emit(value)
            }
            16 -> {
                val pair = value as Pair<*, *>
                val hasHood = pair.first as Boolean
                val topExcluded = pair.second as Boolean
                // Uses the same three-way mapping as case 1, with the second flag deciding only
                // between limited and enabled.
                if (!hasHood) {
                    downstream.emit(NotEnabledState.INSTANCE)
                } else if (!topExcluded) {
                    downstream.emit(LimitedState)
                } else {
                    downstream.emit(EnabledState)
                }
            }
            18 -> {
                val pair = value as Pair<*, *>
                val second = pair.second
                // The pair's first component is ignored, and pairs whose second component is null
                // emit nothing.
                if (second != null) {
                    downstream.emit(second)
                }
            }
            19 -> {
                val value2 = value as List<DeviceAppEntity>
                // Each entity is converted in place order, so the output list has the same size
                // and order as the input.
                downstream.emit(value2.map { it.asExternalModel() })
            }
            20 -> {
                val devices = value as List<DeviceWithApps>
                downstream.emit(devices.map { it.asExternalModel() })
            }
            21 -> {
                val settings = value as UserSettings
                // SuccessState receives the display mode first and the computed hint flag second.
                val showCurrentOpenApp = shouldShowSwipeUpHint(settings.swipeUpHintCount, settings.swipeUpHintDate)
                val displayLogMode = settings.showsListDisplay
                downstream.emit(SuccessState(displayLogMode, showCurrentOpenApp))
            }
            22 -> {
                val value1 = value as UserSettings
                // app.di.UserSettingsSuccess is a copy of ReadyState, the main screen's ready state.
                downstream.emit(ReadyState(value1))
            }
            23 -> {
                val value1 = value as UserSettings
                // Logs on every settings emission, even when the display mode is the same as
                // before.
                GenreViewModel.log("switching to: ${value1.showsListDisplay.name}")
                downstream.emit(value1.showsListDisplay)
            }
            24 -> {
                val tmdbPerson = value as PersonProfileModel?
                if (tmdbPerson != null) {
                    val credits = tmdbPerson.combinedCredits
                    // 合并两组参演记录，并按 id 去重
                    @Suppress("UNCHECKED_CAST")
                    val unique = ((credits.cast as List<ItemCredit>) + (credits.crew as List<ItemCredit>)).distinctBy { it.id }
                    // The de-duplicated credits are copied into an ArrayList before being wrapped
                    // with the profile.
                    downstream.emit(app.people.SuccessState(tmdbPerson, ArrayList(unique)))
                } else {
                    downstream.emit(FailedState())
                }
            }
            25 -> {
                val devices = value as List<Any?>
                downstream.emit(devices)
            }
            27 -> {
                // Forwards the same field as case 23 but without logging.
                downstream.emit((value as UserSettings).showsListDisplay)
            }
            28 -> {
                val state = value as BillingClientState
                // Forwards only the products list from the billing state.
                downstream.emit(state.products)
            }
            else -> {
                val state = value as BillingClientState
                // Forwards only the purchases list from the billing state.
                downstream.emit(state.purchases)
            }
        }
    }
}
