package app.connect.ui

import app.billing.BillingClientState
import app.remote2.DeviceBrand
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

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
            3 -> {
                val type = value as DeviceBrand
                downstream.emit(DeviceBrand.isIpRemote(type))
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
            15 -> {
                downstream.emit(value)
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
            25 -> {
                val devices = value as List<Any?>
                downstream.emit(devices)
            }
            27 -> {
                downstream.emit((value as UserSettings).showsListDisplay)
            }
            28 -> {
                val state = value as BillingClientState
                downstream.emit(state.products)
            }
            else -> {
                val state = value as BillingClientState
                downstream.emit(state.purchases)
            }
        }
    }
}
