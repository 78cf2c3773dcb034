/*
 * Looks up one watch list row by id, returning null when no row matches.
 */
package app.watchlist

import app.entity.WatchListEntity

suspend fun findWatchlistById(
    self: WatchListStore,
    listId: Long,
): WatchListEntity? {
    return self.database.watchListDao().getList(listId)
}
