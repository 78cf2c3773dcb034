package app.home

import app.coroutine.KeyMapUtils
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import tmdb.model.MediaItem

/**
 * Items without a tmdbId are skipped; failures are only logged, so a bad backdrop leaves the map
 * entry unchanged.
 */
suspend fun HomeViewModel.backdropLoadCoroutine(params:MediaItem)
{
    try {
        val id = params.tmdbId?.toInt() ?: return
        deviceStates.value[id] = params.backdrop?.let { dynamicColorSelector.loadTypeface(it) }
    }catch (e: Exception){
        KeyMapUtils.logMessage("Error in backdrop: ",e.message,"msg" )
    }
}
