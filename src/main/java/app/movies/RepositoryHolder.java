package app.movies;

import app.tmdb.sync.TmdbSyncRepository;

import T9.Intrinsics;
import T9.Reflection;

/**
 * Only holds the repository. The null check rejects a missing repository at construction time.
 */
public final class RepositoryHolder {
    public final TmdbSyncRepository repository;

    public RepositoryHolder(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    static {
        Reflection.a(RepositoryHolder.class).b();
    }
}
