package app.movies;

import app.discover2.DiscoverShowSource;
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
 * Builds the detail flow for a single TV show id, merged with stored state for the watch region.
 */
public final class TvDetailFetcher {
    public final TmdbSyncRepository repository;

    public TvDetailFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    public final RepositoryFlow fetchDetails(int tvShowId, String watchRegion) {
        Intrinsics.f(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        tmdbSyncRepository.getClass();
        // The shared trendingStore is mutated, so overlapping calls replace each other's
        // remoteSource3.
        DiscoverShowSource source = tmdbSyncRepository.trendingStore;
        // Set before movieDao.a receives the source so that the lookup targets this show.
        source.remoteSource3 = tvShowId;
        DetailSource flow = new DetailSource(source, tvShowId, 1);
        G0_2 cache = new G0_2();
        ProviderState state = tmdbSyncRepository.movieDao.a(source, watchRegion);
        F0 collector = new F0(flow, null);
        e0_2 combined = new e0_2(collector, null, cache, state);
        // Tag 3 identifies TV details among the RepositoryFlow variants.
        return new RepositoryFlow(combined.f, tmdbSyncRepository, 3);
    }

    static {
        Reflection.a(TvDetailFetcher.class).b();
    }
}
