package app.movies;

import app.tmdb.sync.TmdbSyncRepository;

import T9.Intrinsics;
import T9.Reflection;

/**
 * Only wraps the repository. A null argument fails in the constructor.
 */
public final class RepositoryUseCase {
    public final TmdbSyncRepository repository;

    public RepositoryUseCase(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    static {
        Reflection.a(RepositoryUseCase.class).b();
    }
}
