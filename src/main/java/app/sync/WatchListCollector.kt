package app.sync

import app.coroutine.KeyMapUtils
import app.entity.MovieListItemEntity
import app.entity.WatchListEntity
import app.watchlist.WatchListBundle
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tmdb.model.MediaItem
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1): import kotlinx.coroutines.flow.Flow
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1): import org.eclipse.paho.client.mqttv3.t_2
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1): import java.nio.charset.Charset

class WatchListCollector(
    private val fcOnPrefixKey: Any?,
    private val syncSettings: Any?,
    private val viewModel: Any?,
    private val watchListRepository: Any?,
    private val portId: Any?,
    private val variant: Int
) : FlowCollector<Any?>
{

    /**
     * The constructor slots are untyped; their meaning depends on variant, so each branch casts
     * them to its own types.
     */
    override suspend fun emit(value: Any?) {
        // Variant 0 handles watch-list media items. The other variant (Ktor's conversion of response
        // bodies, library code) waits below (INTERIM).
        if (variant == 0) {
            collect(value as MediaItem?)
        }
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             @Suppress("UNCHECKED_CAST")
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             val downstream = fcOnPrefixKey as FlowCollector<Any?>
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             val k = value as t9.k_2
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             val charset = viewModel as Charset
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             // Only UTF-8 bodies requested as a Flow are converted here; anything else yields null.
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             val converted = if (charset == Charsets.UTF_8 && (watchListRepository as y9.a_2).a == Flow::class) {
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):                 val argumentType = t_2.d(watchListRepository as y9.a_2)
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):                 val serializer = p4.f_2.p(k.a.b, argumentType)
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):                 q9.a_2(
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):                     t9.i_2(k, portId, serializer, charset, null),
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):                     o5.o_2.z(syncSettings as p9.e_2, charset)
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):                 )
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             } else null
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             // Null is still forwarded downstream, so collectors always receive one value per
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             // input.
// INTERIM (waits for the Ktor content-negotiation names; no app code builds variant 1):             downstream.emit(converted)
    }

    suspend fun collect(value: MediaItem?) {
        val movieListItem = syncSettings as MovieListItemEntity
        val model = viewModel as WatchListViewModel
        // A null item (the title can no longer be found) removes the entry from the watch list,
        // launched on the view model scope rather than awaited here.
        if (value == null) {
            model.viewModelScope.launch(Dispatchers.IO) {
                SaveDeviceLambda(watchListRepository as WatchListBundle, movieListItem, portId as WatchListEntity).invoke()
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (fcOnPrefixKey as MutableList<Any?>).add(Pair(movieListItem.timestamp, value))
            try {
                // A missing backdrop stores null for the id; a failing backdrop load is only
                // logged and does not stop collection.
                (model.itemStates.value as MutableMap<Any?, Any?>).put(
                    value.id,
                    value.backdrop.takeIf { it != null }?.let { model.dynamicColorSelector.loadDominantColors(it) }
                )
            } catch (e: Exception) {
                KeyMapUtils.logMessage("Error in backdrop: ", e.message, "msg")
            }
        }
    }
}
