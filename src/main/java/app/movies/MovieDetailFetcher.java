package app.movies;

import app.movies2.DiscoverMoviesSource;
import app.paging.ProviderState;
import app.tmdb.sync.DetailSource;
import app.tmdb.sync.RepositoryFlow;
import app.tmdb.sync.TmdbSyncRepository;

import flows.F0;
import flows.G0_2;
import flows.e0_2;

import T9.Intrinsics;
import T9.Reflection;

/**
 * Builds the detail flow for a single movie id, merged with stored state for the watch region.
 */
public final class MovieDetailFetcher {
    public final TmdbSyncRepository repository;

    public MovieDetailFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    public final RepositoryFlow fetchDetails(int movieId, String watchRegion) {
        Intrinsics.f(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        tmdbSyncRepository.getClass();
        // The repository's shared source is mutated, so concurrent calls with different ids
        // overwrite each other's remoteSource2.
        DiscoverMoviesSource source = tmdbSyncRepository.personStore;
        // Must be set before the source is handed to movieDao so that the lookup uses this id.
        source.remoteSource2 = movieId;
        DetailSource flow = new DetailSource(source, movieId, 0);
        G0_2 cache = new G0_2();
        ProviderState state = tmdbSyncRepository.movieDao.a(source, watchRegion);
        F0 collector = new F0(flow, null);
        e0_2 combined = new e0_2(collector, null, cache, state);
        // Tag 2 identifies movie details among the RepositoryFlow variants.
        return new RepositoryFlow(combined.f, tmdbSyncRepository, 2);
    }

    static {
        Reflection.a(MovieDetailFetcher.class).b();
    }
}
