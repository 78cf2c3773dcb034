/*
 * Holds the TmdbSyncRepository given to its constructor, rejecting null, as a public final field,
 * and does nothing else.
 */
package app.movies;

import app.tmdb.sync.TmdbSyncRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryClient {
    public final TmdbSyncRepository repository;


    public RepositoryClient(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }



}
