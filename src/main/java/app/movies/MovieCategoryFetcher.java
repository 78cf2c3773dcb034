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
 * Builds the flow of movies for one discover category, combining remote category data with locally
 * stored state for a watch region.
 */
public final class MovieCategoryFetcher {
    public final TmdbSyncRepository repository;

    public MovieCategoryFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    /**
     * Both arguments are null-checked and throw before any repository work starts. The flow is
     * built on each call rather than cached here.
     */
    public final RepositoryFlow fetchMovies(DiscoverSource smCategoryType, String watchRegion) {
        Intrinsics.f(smCategoryType, "smCategoryType");
        Intrinsics.f(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        // Forces a null check on the repository before its fields are read.
        tmdbSyncRepository.getClass();
        DiscoverComposables trendingStore =
                tmdbSyncRepository.categoryFlows.a(FilterState.MOVIE, smCategoryType);
        // Tag 0 selects the movie variant, and the RepositoryFlow below uses tag 0 too. It must
        // stay consistent with FilterState.MOVIE.
        CategorySource flow = new CategorySource(trendingStore, 0);
        G0_2 cache = new G0_2();
        ProviderState state = tmdbSyncRepository.movieDao.a(trendingStore, watchRegion);
        F0 collector = new F0(flow, null);
        e0_2 combined = new e0_2(collector, null, cache, state);
        return new RepositoryFlow(combined.f, tmdbSyncRepository, 0);
    }

    static {
        Reflection.a(MovieCategoryFetcher.class).b();
    }
}
