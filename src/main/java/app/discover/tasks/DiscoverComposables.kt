package app.discover.tasks

import app.media2.TmdbKeysDao

/**
 * A paged TMDB list cached in the TMDB database (the paging category the remote mediator loads):
 * it fetches a page for a watch region, saves its titles with their ids in its keys table, and
 * removes what only it held when the list is refreshed.
 */
abstract class DiscoverComposables {
    /** The keys DAO holding this list's tmdb ids in order. */
    abstract val coroutineScope: TmdbKeysDao

    /** The id of this list's remote key (next page, last refresh). */
    abstract val providerAuthority: String

    /** The query parameters of a page request for the watch region. */
    abstract fun getFontsByQuery(watchRegion: String): Map<String, String>

    /** Fetches a page for the watch region; [fetchFontData] saves it. */
    abstract suspend fun fetchFontFile(page: Int, watchRegion: String)

    /** Saves the last fetched page: its titles, then their ids in the keys table. */
    abstract suspend fun fetchFontData()

    /** Deletes the stored titles only this list held that are not in [families], and empties the keys table. */
    abstract suspend fun loadFontFamilies(families: List<Int?>?)

    /** True once a fetched page came back empty: the list has no more pages. */
    abstract fun isSynchronous(): Boolean
}
