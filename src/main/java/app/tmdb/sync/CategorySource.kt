/*
 * Two factories that the paging library calls for a fresh PagingSource of TMDB ids. Each reads
 * from the keysDao of the DiscoverComposables it holds.
 */
package app.tmdb.sync

import androidx.paging.PagingSource
import app.discover.tasks.DiscoverComposables

/** The paging source factory of a category list: its cached ids in TMDB's order ([kind] 0 movies, 1 shows). */
class CategorySource(
    private val category: DiscoverComposables,
    private val kind: Int,
) : () -> PagingSource<Int, Int> {
    /**
     * A new source is built on every call, which Paging needs because an invalidated source cannot
     * be reused.
     */
    override fun invoke(): PagingSource<Int, Int> = category.keysDao.selectAllTmdbIds()
}

/** The paging source factory of a genre list: the cached ids of [genreId] ([kind] 0 movies, 1 shows). */
class DetailSource(
    private val category: DiscoverComposables,
    private val genreId: Int,
    private val kind: Int,
) : () -> PagingSource<Int, Int> {
    override fun invoke(): PagingSource<Int, Int> = category.keysDao.selectTmdbIdsByGenre(genreId)
}
