package app.movies;

import app.discover.FilterState;
import app.tmdb.sync.TmdbSyncRepository;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInfoOptionsFetcher {
    public final TmdbSyncRepository repository;

    public MediaInfoOptionsFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    /**
     * Synthetic defaults bridge: bits 4 and 8 of mask reset enableCache to false and providerIds
     * to null. Other bits are ignored. For example, mask 12 resets both.
     */
    public static Flow fetchInfoWithOptions$default(MediaInfoOptionsFetcher fetcher, int tmdbId, String mediaType, boolean enableCache, Iterable providerIds, int mask) {
        // Bits 4 and 8 of mask select the defaults for enableCache and providerIds.
        if ((mask & 4) != 0) {
            enableCache = false;
        }
        if ((mask & 8) != 0) {
            providerIds = null;
        }
        // Forces a null check on fetcher before mediaType is examined.
        fetcher.getClass();
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        // The message is only null-checked, never printed.
        Intrinsics.checkNotNullParameter("Finding info for: " + tmdbId + " and it is " + mediaType, "msg");
        // Read only so that FilterState is initialised.
        FilterState[] entries = FilterState.values();
        // Only the exact string "Movie" selects the movie path. Every other value falls through to
        // the TV show path. The cache serves a title it holds with details; one it lacks, or holds
        // without details (a list's page replaces the detailed row), is fetched, never cache only.
        if (mediaType.equals("Movie")) {
            return MediaInfoFlows.detailsItemFlow(fetcher.repository, tmdbId, true, providerIds);
        }
        return MediaInfoFlows.detailsItemFlow(fetcher.repository, tmdbId, false, providerIds);
    }

}
