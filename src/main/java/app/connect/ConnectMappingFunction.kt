package app.connect

import app.remote.ui2.AnalyticsEvent
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlin.jvm.internal.Lambda
import u.N_2

/**
 * One Function1 whose behaviour is chosen by switchId; each branch casts its argument to a fixed
 * type, so a mismatched id and argument fails with ClassCastException.
 */
class ConnectMappingFunction(
    val switchId: Int,
    val delegate: Function1<Any?, Any?>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            0 -> {
                val device = arg as DiscoveredDevice
                val builder = AnalyticsEvent("connect_single_device_route")
                builder.setIp(device.ip)
                builder.put("connector_name", device.connector)
                val event = builder.build()
                delegate.invoke(event)
                return Unit
            }
            1 -> {
                val result = arg as o0.q_2
                if (result.b()) {
                    val flag = true
                    delegate.invoke(flag)
                    return Unit
                }
                return Unit
            }
            2 -> {
                val request = arg as h0.j
                // The counter is bumped under the lock so concurrent callers never receive the
                // same id; the value before the increment is used.
                val id = synchronized(h0.l_2.b) {
                    h0.l_2.d++
                }
                val handler = h0.e_2(id, request, delegate)
                return handler
            }
            3 -> {
                val navEntry = arg as u.k_2
                val destination = navEntry.c()
                val hostDestination = (destination as h2.l_2).D
                val composeDestination = hostDestination as i2.h_2
                val iter = h2.f_2.b(composeDestination).iterator()
                // First non-null transition found up the destination hierarchy wins, else the fallback is used
                while (true) {
                    if (!iter.hasNext()) {
                        // When no destination up the hierarchy supplies a transition, delegate
                        // decides; a null from it is returned as is.
                        var result = if (delegate != null) delegate.invoke(navEntry) else null
                        return result as N_2?
                    }
                    val dest = iter.next() as h2.y_2
                    var content: N_2? = null
                    if (dest is i2.h_2) {
                        val q = dest.Q
                        if (q != null) {
                            val entry = q.invoke(navEntry)
                            if (entry != null) {
                                content = entry as N_2?
                            }
                        }
                    }
                    if (content != null) {
                        return content
                    }
                }
            }
            4 -> {
                val offset = arg as d1.j
                val packed = offset.a
                // The packed value holds two 32-bit ints: upper half first, lower half second.
                // Only the upper half goes through delegate here.
                val hi = (packed shr 32).toInt()
                val lowResult = (delegate.invoke(hi) as Number).toInt()
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val packedResult = M6.a_2.d(lowResult, lo)
                return d1.j(packedResult)
            }
            5 -> {
                val offset = arg as d1.j
                val packed = offset.a
                // Mirror of the branch above: only the lower 32 bits are transformed, the upper
                // half is passed through unchanged.
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val hi = (packed shr 32).toInt()
                val loResult = (delegate.invoke(lo) as Number).toInt()
                val packedResult = M6.a_2.d(hi, loResult)
                return d1.j(packedResult)
            }
            6 -> {
                val offset = arg as d1.j
                val packed = offset.a
                val hi = (packed shr 32).toInt()
                val lowResult = (delegate.invoke(hi) as Number).toInt()
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val packedResult = M6.a_2.d(lowResult, lo)
                return d1.j(packedResult)
            }
            7 -> {
                val offset = arg as d1.j
                val packed = offset.a
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val hi = (packed shr 32).toInt()
                val loResult = (delegate.invoke(lo) as Number).toInt()
                val packedResult = M6.a_2.d(hi, loResult)
                return d1.j(packedResult)
            }
            8 -> {
                val offset = arg as d1.j
                val packed = offset.a
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val loResult = (delegate.invoke(lo) as Number).toInt()
                // The upper half is dropped and replaced by zero; only the transformed lower half
                // survives.
                val packedResult = I5.a_2.f(0, loResult)
                return d1.h_2(packedResult)
            }
            else -> {
                val offset = arg as d1.j
                val packed = offset.a
                val lo = (packed and 0xFFFFFFFFL).toInt()
                val loResult = (delegate.invoke(lo) as Number).toInt()
                val packedResult = I5.a_2.f(0, loResult)
                return d1.h_2(packedResult)
            }
        }
    }
}
