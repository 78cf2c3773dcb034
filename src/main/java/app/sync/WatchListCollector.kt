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
        // bodies, library code) is kept out of the build in WatchListCollectorLibraryRoles.kt.
        if (variant == 0) {
            collect(value as MediaItem?)
        }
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
                    value.backdrop.takeIf { it != null }?.let { model.dynamicColorSelector.loadTypeface(it) }
                )
            } catch (e: Exception) {
                KeyMapUtils.logMessage("Error in backdrop: ", e.message, "msg")
            }
        }
    }
}
