package app.movies;

import app.tmdb.sync.TmdbSyncRepository;

import T9.Intrinsics;
import T9.Reflection;

/**
 * Holds the repository only. Construction fails on null.
 */
public final class RepositoryClient {
    public final TmdbSyncRepository repository;


    public RepositoryClient(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }


    static {
        Reflection.a(RepositoryClient.class).b();
    }

}
