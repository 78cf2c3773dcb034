package app.settings

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel
import android.util.Log
import app.entity.MovieListItemEntity

internal suspend inline fun SettingsViewModel.loadWatchRegion(
    region: String
) {
    val itemsWatchlist = itemsWatchListRepository.database.movieWatchListDao().getAll().also {
        Log.d("SettingsViewModel", "items count: ${it.size}")
    }.map(MovieListItemEntity::itemTmdbId)
    // The region is stored only after the sync returns, so a failing sync leaves it unchanged.
    // The refresh keeps the cached titles of these watch-list items.
    tmdbRepository.refreshLists(ArrayList(itemsWatchlist))
    val primary = (providerState.primary as UserSettingsDataSource)

    primary.setWatchRegion(region)

}
