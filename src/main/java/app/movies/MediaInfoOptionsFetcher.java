package app.movies;

import app.discover.FilterState;
import app.tmdb.sync.TmdbSyncRepository;

import ga.e0_2;

import X6.C_2;

import T9.Intrinsics;
import T9.Reflection;

public final class MediaInfoOptionsFetcher {
    public final TmdbSyncRepository repository;

    public MediaInfoOptionsFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.f(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    /**
     * Synthetic defaults bridge: bits 4 and 8 of mask reset enableCache to false and providerIds
     * to null. Other bits are ignored. For example, mask 12 resets both.
     */
    public static e0_2 fetchInfoWithOptions$default(MediaInfoOptionsFetcher fetcher, int tmdbId, String mediaType, boolean enableCache, Iterable providerIds, int mask) {
        // Bits 4 and 8 of mask select the defaults for enableCache and providerIds.
        if ((mask & 4) != 0) {
            enableCache = false;
        }
        if ((mask & 8) != 0) {
            providerIds = null;
        }
        // Forces a null check on fetcher before mediaType is examined.
        fetcher.getClass();
        Intrinsics.f(mediaType, "mediaType");
        // The message is only null-checked, never printed.
        Intrinsics.f("Finding info for: " + tmdbId + " and it is " + mediaType, "msg");
        // Read only so that FilterState is initialised.
        C_2 entries = FilterState.ENTRIES;
        // Only the exact string "Movie" selects the emit path. Every other value falls through to
        // the count path.
        if (mediaType.equals("Movie")) {
            return new e0_2(new BatchEmitContinuation(fetcher, tmdbId, enableCache, providerIds, null));
        }
        return new e0_2(new BatchCountContinuation(fetcher, tmdbId, enableCache, providerIds, null));
    }

    static {
        Reflection.a(MediaInfoOptionsFetcher.class).b();
    }
}
