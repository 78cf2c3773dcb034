/*
 * Stores a non-null TmdbSyncRepository in a public final field at construction and offers no
 * methods of its own.
 */
package app.movies;

import app.tmdb.sync.TmdbSyncRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryUseCase {
    public final TmdbSyncRepository repository;

    public RepositoryUseCase(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

}
