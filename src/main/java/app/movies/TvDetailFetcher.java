package app.movies;

import app.discover2.DiscoverShowSource;
import app.paging.CategoryRemoteMediator;
import app.tmdb.sync.DetailSource;
import app.tmdb.sync.RepositoryFlow;
import app.tmdb.sync.TmdbSyncRepository;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the paged TV shows of one genre (the id passed), cached for the watch region.
 */
public final class TvDetailFetcher {
    public final TmdbSyncRepository repository;

    public TvDetailFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    public final RepositoryFlow fetchDetails(int tvShowId, String watchRegion) {
        Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        tmdbSyncRepository.getClass();
        // Each call gets its own source, built as the DI builds trendingStore, so overlapping
        // calls keep their own genre id.
        DiscoverShowSource source = new DiscoverShowSource(tmdbSyncRepository.remoteSource, tmdbSyncRepository.database, 0);
        // Set before the source is handed to movieDao so that the lookup uses this genre.
        source.setGenreOrSource(tvShowId);
        DetailSource flow = new DetailSource(source, tvShowId, 1);
        PagingConfig cache = new PagingConfig(20);
        CategoryRemoteMediator state = tmdbSyncRepository.movieDao.createPagingSource(source, watchRegion);
        Pager combined = new Pager(cache, null, state, flow);
        // Tag 3 maps the genre list's ids to cached shows.
        return new RepositoryFlow(combined.getFlow(), tmdbSyncRepository, 3);
    }

}
