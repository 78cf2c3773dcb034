package app.connect

import app.multi.AnalyticsEvent
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlin.jvm.internal.Lambda
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it): import u.N_2

/**
 * One Function1 whose behaviour is chosen by switchId; each branch casts its argument to a fixed
 * type, so a mismatched id and argument fails with ClassCastException. Kind 0 is the app's (a tap
 * on a found TV: its single-device route, handed to [delegate]); kinds 1-9 are constructed by no
 * app code: 2-9 are compose autofill, navigation-compose (the destination's enter transition) and
 * slide-offset internals merged into the class, which the app takes from the real library; 1 is a
 * focus callback over the unmapped o0.q_2. They stay below as INTERIM lines.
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
                builder.appendPathSegment(device.ip)
                builder.appendQueryParam("connector_name", device.connector)
                val event = builder.buildUrl()
                delegate.invoke(event)
                return Unit
            }
            else -> throw AssertionError(switchId)
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):             1 -> {
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                 val result = arg as o0.q_2
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                 if (result.b()) {
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                     val flag = true
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                     delegate.invoke(flag)
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                     return Unit
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                 }
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):                 return Unit
// INTERIM (waits for o0.q_2, a focus state whose b() is unmapped; nothing constructs kind 1):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             2 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val request = arg as h0.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // The counter is bumped under the lock so concurrent callers never receive the
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // same id; the value before the increment is used.
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val id = synchronized(h0.l_2.b) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     h0.l_2.d++
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val handler = h0.e_2(id, request, delegate)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return handler
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             3 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val navEntry = arg as u.k_2
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val destination = navEntry.c()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val hostDestination = (destination as h2.l_2).D
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val composeDestination = hostDestination as i2.h_2
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val iter = h2.f_2.b(composeDestination).iterator()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // First non-null transition found up the destination hierarchy wins, else the fallback is used
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 while (true) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     if (!iter.hasNext()) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         // When no destination up the hierarchy supplies a transition, delegate
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         // decides; a null from it is returned as is.
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         var result = if (delegate != null) delegate.invoke(navEntry) else null
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         return result as N_2?
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     val dest = iter.next() as h2.y_2
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     var content: N_2? = null
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     if (dest is i2.h_2) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         val q = dest.Q
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         if (q != null) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                             val entry = q.invoke(navEntry)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                             if (entry != null) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                                 content = entry as N_2?
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     if (content != null) {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                         return content
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                     }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             4 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val offset = arg as d1.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packed = offset.a
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // The packed value holds two 32-bit ints: upper half first, lower half second.
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // Only the upper half goes through delegate here.
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val hi = (packed shr 32).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lowResult = (delegate.invoke(hi) as Number).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lo = (packed and 0xFFFFFFFFL).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packedResult = M6.a_2.d(lowResult, lo)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return d1.j(packedResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             5 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val offset = arg as d1.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packed = offset.a
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // Mirror of the branch above: only the lower 32 bits are transformed, the upper
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // half is passed through unchanged.
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lo = (packed and 0xFFFFFFFFL).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val hi = (packed shr 32).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val loResult = (delegate.invoke(lo) as Number).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packedResult = M6.a_2.d(hi, loResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return d1.j(packedResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             6 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val offset = arg as d1.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packed = offset.a
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val hi = (packed shr 32).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lowResult = (delegate.invoke(hi) as Number).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lo = (packed and 0xFFFFFFFFL).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packedResult = M6.a_2.d(lowResult, lo)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return d1.j(packedResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             7 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val offset = arg as d1.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packed = offset.a
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lo = (packed and 0xFFFFFFFFL).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val hi = (packed shr 32).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val loResult = (delegate.invoke(lo) as Number).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packedResult = M6.a_2.d(hi, loResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return d1.j(packedResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             8 -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val offset = arg as d1.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packed = offset.a
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lo = (packed and 0xFFFFFFFFL).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val loResult = (delegate.invoke(lo) as Number).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // The upper half is dropped and replaced by zero; only the transformed lower half
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 // survives.
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packedResult = I5.a_2.f(0, loResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return d1.h_2(packedResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             else -> {
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val offset = arg as d1.j
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packed = offset.a
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val lo = (packed and 0xFFFFFFFFL).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val loResult = (delegate.invoke(lo) as Number).toInt()
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 val packedResult = I5.a_2.f(0, loResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):                 return d1.h_2(packedResult)
// INTERIM (library role: compose autofill, navigation-compose and slide-offset internals; no app code calls it):             }
        }
    }
}
