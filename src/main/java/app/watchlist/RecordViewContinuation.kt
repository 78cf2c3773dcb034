/*
 * Records a piece of content in a named watch list and creates the list when no row with that name
 * exists yet. The list lookup and any creation run on the IO dispatcher. After that, one item row
 * stamped with the current time in milliseconds is written.
 */
package app.watchlist

import app.entity.MovieListItemEntity
import app.entity.WatchListEntity
import app.connect3.UserListType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recordView(
    self: WatchListBundle,
    listName: String?,
    contentId: Int,
    mediaType: String,
) {
    val store = self.store
    val db = self.database
    val list = withContext(Dispatchers.IO) { store.database.watchListDao().getByName(listName) }
    // Create the list on first use and take the id of the inserted row
    val listId = list?.id ?: withContext(Dispatchers.IO) {
        store.database.watchListDao().insertList(WatchListEntity(0L, listName, true))
    }

    // Only the viewed-items list goes through the unique insert. Every other list name, including
    // null, uses the plain insert.
    if (listName == UserListType.VIEWED_ITEMS.key) {
        db.movieWatchListDao().addToListUnique(
            MovieListItemEntity(
                0,
                listId,
                contentId,
                mediaType,
                System.currentTimeMillis()
            )
        )
    } else {
        db.movieWatchListDao().addToList(
            MovieListItemEntity(
                0,
                listId,
                contentId,
                mediaType,
                System.currentTimeMillis()
            )
        )
    }
}
