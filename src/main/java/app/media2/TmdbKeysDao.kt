/*
 * Sets out the contract that each keys-table DAO fills and builds its two paging queries from the
 * table name. Both queries sort by id, so pages follow insertion order. The genre query filters on
 * genre_id, so it only fits tables that have that column.
 */
package app.media2

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * Base of the TMDB keys DAOs: each one stores the ordered tmdb ids of one list (trending, popular,
 * genre ...) in its table, named by [handle]. The paging source reads the ids in stored order.
 */
abstract class TmdbKeysDao(@JvmField val handle: String) {

    fun selectAllTmdbIds(): KeysPagingSource = query(SimpleSQLiteQuery("select tmdb_id from $handle order by id asc"))

    fun selectTmdbIdsByGenre(genreId: Int): KeysPagingSource =
        query(SimpleSQLiteQuery("select tmdb_id from $handle where genre_id=$genreId order by id asc"))

    abstract fun query(sourceQuery: SupportSQLiteQuery): KeysPagingSource

    abstract fun execute(sourceQuery: SupportSQLiteQuery): Int

    /** The ids this list alone holds (no other list of the same media type claims them). */
    abstract suspend fun fetch(): List<Int?>

    /** Appends the ids to the list, in the given order. */
    abstract suspend fun insertIds(tmdbIds: ArrayList<*>): Any?
}
