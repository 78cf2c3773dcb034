package app.settings

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel
import entity.ItemWatchListEntity

internal suspend inline fun SettingsViewModel.loadWatchRegion(
    region: String
) {
    val itemsWatchlist = itemsWatchListRepository.getAll().also {
        Log.d("items count: ${it.size}")
    }.map(ItemWatchListEntity::itemTmdbId)
    // The region is stored only after the sync returns, so a failing sync leaves it unchanged.
    tmdbRepository.syncWatchList(itemsWatchlist)
    val primary = (providerState.primary as UserSettingsDataSource)

    primary.setWatchRegion(region)

}
