/*
 * Stores one TmdbDatabase at construction, and on every createPagingSource call passes it to a new
 * CategoryRemoteMediator together with the region and category supplied.
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;

import app.discover.tasks.DiscoverComposables;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;

/**
 * Builds a fresh remote mediator per call, all sharing one database.
 */
public final class PagingSourceFactory {
    public final TmdbDatabase database;

    public PagingSourceFactory(TmdbDatabase database) {
        this.database = database;
    }

    public final CategoryRemoteMediator createPagingSource(DiscoverComposables tmdbPagingCategory, String watchRegion) {
        // Both arguments are checked for null before anything is built, so a call with a null
        // argument throws and no mediator is created.
        Intrinsics.checkNotNullParameter(tmdbPagingCategory, "tmdbPagingCategory");
        Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
        // The constructor expects the database, then the region, then the category, which is not
        // the order of this method's parameters.
        return new CategoryRemoteMediator(this.database, watchRegion, tmdbPagingCategory);
    }
}
