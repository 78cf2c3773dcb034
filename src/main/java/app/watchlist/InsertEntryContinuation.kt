/*
 * Removes the row in list listId whose content id equals position.
 */
package app.watchlist

suspend fun insertEntry(
    self: WatchListBundle,
    position: Int,
    listId: Long,
) {
    self.database.movieWatchListDao().deleteByContentId(position, listId)
}
