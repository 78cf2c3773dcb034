package app.movies;

import app.movies2.DiscoverMoviesSource;
import app.paging.CategoryRemoteMediator;
import app.tmdb.sync.DetailSource;
import app.tmdb.sync.RepositoryFlow;
import app.tmdb.sync.TmdbSyncRepository;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the paged movies of one genre (the id passed), cached for the watch region.
 */
public final class MovieDetailFetcher {
    public final TmdbSyncRepository repository;

    public MovieDetailFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    public final RepositoryFlow fetchDetails(int movieId, String watchRegion) {
        Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
        TmdbSyncRepository tmdbSyncRepository = this.repository;
        tmdbSyncRepository.getClass();
        // Each call gets its own source, built as the DI builds personStore, so concurrent calls
        // with different ids keep their own genre id.
        DiscoverMoviesSource source = new DiscoverMoviesSource(tmdbSyncRepository.remoteSource, tmdbSyncRepository.database, DiscoverMoviesSource.KIND_GENRES);
        // Must be set before the source is handed to movieDao so that the lookup uses this genre.
        source.setRemoteSource(movieId);
        DetailSource flow = new DetailSource(source, movieId, 0);
        PagingConfig cache = new PagingConfig(20);
        CategoryRemoteMediator state = tmdbSyncRepository.movieDao.createPagingSource(source, watchRegion);
        Pager combined = new Pager(cache, null, state, flow);
        // Tag 2 maps the genre list's ids to cached movies.
        return new RepositoryFlow(combined.getFlow(), tmdbSyncRepository, 2);
    }

}
