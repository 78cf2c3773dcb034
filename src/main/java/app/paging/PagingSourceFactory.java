package app.paging;

import provider.ProviderState;

import T9.k_2;

import app.discover.tasks.DiscoverComposables;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;

/**
 * Builds a fresh paging source per call, all sharing one database.
 */
public final class PagingSourceFactory {
    public final TmdbDatabase database;

    public PagingSourceFactory(TmdbDatabase database) {
        this.database = database;
    }

    /**
     * Both arguments are null-checked before the source is created.
     */
    public final ProviderState createPagingSource(DiscoverComposables tmdbPagingCategory, String watchRegion) {
        k_2.f(tmdbPagingCategory, "tmdbPagingCategory");
        k_2.f(watchRegion, "watchRegion");
        return new ProviderState(this.database, watchRegion, tmdbPagingCategory);
    }
}
