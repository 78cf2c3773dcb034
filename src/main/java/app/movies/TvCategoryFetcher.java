/*
 * Builds a paged flow of one TV category for a watch region. The repository's category list store
 * for FilterState.TV feeds a CategorySource tagged 1 and the movieDao mediator, a Pager combines
 * them, and RepositoryFlow wraps the pager's flow with tag 1.
 */
package app.movies;

import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.discover.tasks.DiscoverComposables;
import app.paging.CategoryRemoteMediator;
import app.tmdb.sync.CategorySource;
import app.tmdb.sync.RepositoryFlow;
import app.tmdb.sync.TmdbSyncRepository;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.internal.Intrinsics;

public final class TvCategoryFetcher {
    public final TmdbSyncRepository repository;

    public TvCategoryFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    public final RepositoryFlow fetchTvShows(DiscoverSource smCategoryType, String watchRegion) {
        Intrinsics.checkNotNullParameter(smCategoryType, "smCategoryType");
        Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        tmdbSyncRepository.getClass();
        DiscoverComposables trendingStore =
                tmdbSyncRepository.categoryFlows.listFor(FilterState.TV, smCategoryType);
        CategorySource flow = new CategorySource(trendingStore, 1);
        // Pages hold 20 items.
        PagingConfig cache = new PagingConfig(20);
        CategoryRemoteMediator state = tmdbSyncRepository.movieDao.createPagingSource(trendingStore, watchRegion);
        // Arguments run config, initial key, mediator, source factory; the null key leaves the
        // first load to the source.
        Pager combined = new Pager(cache, null, state, flow);
        // Tag 1 here, against 0 in MovieCategoryFetcher.
        return new RepositoryFlow(combined.getFlow(), tmdbSyncRepository, 1);
    }

}
