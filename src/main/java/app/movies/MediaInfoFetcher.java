package app.movies;

import app.discover.FilterState;
import app.tmdb.sync.TmdbSyncRepository;

import ga.e0_2;

import X6.C_2;

import T9.Intrinsics;
import T9.Reflection;

public final class MediaInfoFetcher {
    public final TmdbSyncRepository repository;

    public MediaInfoFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    /**
     * Any mediaType other than exactly "Movie", including a differently cased one, takes the count
     * path.
     */
    public final e0_2 fetchInfo(int tmdbId, String mediaType) {
        Intrinsics.f(mediaType, "mediaType");
        // The message is only null-checked, never printed.
        Intrinsics.f("Finding info for: " + tmdbId + " and it is " + mediaType, "msg");
        // Read only so that FilterState is initialised.
        C_2 entries = FilterState.ENTRIES;
        if (mediaType.equals("Movie")) {
            // The movie path emits the item via ItemEmitContinuation.
            return new e0_2(new ItemEmitContinuation(this, tmdbId, null));
        }
        return new e0_2(new ItemCountContinuation(this, tmdbId, null));
    }

    static {
        Reflection.a(MediaInfoFetcher.class).b();
    }
}
