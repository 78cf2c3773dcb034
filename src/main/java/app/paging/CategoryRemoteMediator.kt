/*
 * Lets Paging fill a database-backed list from the network. initialize uses the age of the stored
 * key to decide whether to refresh at start. load turns each paging request into a page number,
 * asks the owner to fetch that page for the watch region, then stores the following page for the
 * next append. The owner both performs the fetch and reports whether the category is exhausted,
 * and that answer also tells Paging to stop.
 */
package app.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.discover.tasks.DiscoverComposables
import app.media2.MovieRemoteKeysDao
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The TMDB RemoteMediator of a paged list (type 13 of the decompiled merge ProviderState): it
 * fetches the list's pages into the TMDB database and keeps the next page in the list's remote key.
 * Category and watch region together select what is fetched.
 */
@OptIn(ExperimentalPagingApi::class)
class CategoryRemoteMediator(
    @JvmField val database: TmdbDatabase,
    @JvmField val watchRegion: String,
    @JvmField val owner: DiscoverComposables,
) : RemoteMediator<Int, Int>() {

    /** The remote keys DAO. */
    @JvmField
    val remoteKeysDao: MovieRemoteKeysDao = database.getMovieRemoteKeysDao()

    override suspend fun initialize(): InitializeAction {
        val remoteKey = TokenFetcher(this@CategoryRemoteMediator)
        val launch = InitializeAction.LAUNCH_INITIAL_REFRESH
        if (remoteKey == null) {
            return launch
        }
        // Twelve hours is 43,200,000 ms. A key updated more recently skips the refresh, and a
        // missing key always refreshes.
        val cacheTimeout = TimeUnit.HOURS.toMillis(12L)
        // For example, a key updated 5 hours ago is 18,000,000 ms old, under the timeout, so the
        // cached pages are shown without a refresh; a key updated 13 hours ago triggers one.
        return if (System.currentTimeMillis() - remoteKey.lastUpdated < cacheTimeout) InitializeAction.SKIP_INITIAL_REFRESH else launch
    }

    /**
     * Ordinal 0 starts at page 1. Ordinal 1 never loads and reports the end as reached. Ordinal 2
     * resumes from the stored next page, and a missing key or null next page also means the end.
     * Any exception is returned as LoadError rather than thrown. The keys tables' statements
     * block, so the load runs on the IO dispatcher, off the thread that collects the list.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, Int>): MediatorResult = withContext(Dispatchers.IO) {
        try {
            val page: Int
            // LoadType declares REFRESH, PREPEND and APPEND in that order, so the ordinals map to
            // them; prepending therefore never fetches anything.
            when (loadType.ordinal) {
                0 -> page = 1
                1 -> return@withContext MediatorResult.Success(true)
                2 -> {
                    val remoteKey = TokenFetcher(this@CategoryRemoteMediator)
                    if (remoteKey == null) {
                        return@withContext MediatorResult.Success(true)
                    }
                    val nextPage = remoteKey.nextPage ?: return@withContext MediatorResult.Success(true)
                    page = nextPage
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The fetch runs before the key is written. If fetchPage throws, the stored next page
            // stays as it was and the exception becomes MediatorResult.Error.
            owner.fetchPage(page, watchRegion)
            // The next page is null once the category reports its end. For example, fetching page
            // 3 when more remain stores 4.
            val nextPage = if (!owner.isEndReached()) page + 1 else null
            CacheRefresher(loadType, this@CategoryRemoteMediator, nextPage)
            // isEndReached is read again after the key is stored; Success(true) tells Paging that
            // no further appends are needed.
            MediatorResult.Success(owner.isEndReached())
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
