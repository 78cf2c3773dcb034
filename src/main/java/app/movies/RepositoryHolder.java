/*
 * Keeps the TmdbSyncRepository passed in, after a null check, in a public final field; it has no
 * other behaviour.
 */
package app.movies;

import app.tmdb.sync.TmdbSyncRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final TmdbSyncRepository repository;

    public RepositoryHolder(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

}
