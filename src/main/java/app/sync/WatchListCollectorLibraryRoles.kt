package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.eclipse.paho.client.mqttv3.t_2
import java.nio.charset.Charset

// The non-zero variant of WatchListCollector, moved here verbatim: Ktor's content negotiation
// (a response body converted by a kotlinx serializer when a Flow is requested). No app code
// builds it; it stays out of the build.
class WatchListCollectorLibraryRoles(
    private val fcOnPrefixKey: Any?,
    private val syncSettings: Any?,
    private val viewModel: Any?,
    private val watchListRepository: Any?,
    private val portId: Any?,
    private val variant: Int
) : FlowCollector<Any?>
{
    override suspend fun emit(value: Any?) {
            @Suppress("UNCHECKED_CAST")
            val downstream = fcOnPrefixKey as FlowCollector<Any?>
            val k = value as t9.k_2
            val charset = viewModel as Charset
            // Only UTF-8 bodies requested as a Flow are converted here; anything else yields null.
            val converted = if (charset == Charsets.UTF_8 && (watchListRepository as y9.a_2).a == Flow::class) {
                val argumentType = t_2.d(watchListRepository as y9.a_2)
                val serializer = p4.f_2.p(k.a.b, argumentType)
                q9.a_2(
                    t9.i_2(k, portId, serializer, charset, null),
                    o5.o_2.z(syncSettings as p9.e_2, charset)
                )
            } else null
            // Null is still forwarded downstream, so collectors always receive one value per
            // input.
            downstream.emit(converted)
    }
}
