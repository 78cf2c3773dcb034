package app.movies;

import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.discover.tasks.DiscoverComposables;
import app.paging.ProviderState;
import app.tmdb.sync.CategorySource;
import app.tmdb.sync.RepositoryFlow;
import app.tmdb.sync.TmdbSyncRepository;

import flows.F0;
import flows.G0_2;
import flows.e0_2;

import T9.Intrinsics;
import T9.Reflection;

/**
 * TV counterpart of MovieCategoryFetcher. It differs only in FilterState.TV and in passing tag 1
 * to CategorySource and RepositoryFlow.
 */
public final class TvCategoryFetcher {
    public final TmdbSyncRepository repository;

    public TvCategoryFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    /**
     * Null-checks both arguments before touching the repository. Each call returns a newly
     * assembled flow.
     */
    public final RepositoryFlow fetchTvShows(DiscoverSource smCategoryType, String watchRegion) {
        Intrinsics.f(smCategoryType, "smCategoryType");
        Intrinsics.f(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        tmdbSyncRepository.getClass();
        DiscoverComposables trendingStore =
                tmdbSyncRepository.categoryFlows.a(FilterState.TV, smCategoryType);
        // Tag 1 marks the TV variant and must agree with FilterState.TV and with RepositoryFlow
        // tag 1.
        CategorySource flow = new CategorySource(trendingStore, 1);
        G0_2 cache = new G0_2();
        ProviderState state = tmdbSyncRepository.movieDao.a(trendingStore, watchRegion);
        F0 collector = new F0(flow, null);
        e0_2 combined = new e0_2(collector, null, cache, state);
        return new RepositoryFlow(combined.f, tmdbSyncRepository, 1);
    }

    static {
        Reflection.a(TvCategoryFetcher.class).b();
    }
}
