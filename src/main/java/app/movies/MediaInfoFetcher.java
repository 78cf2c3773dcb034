package app.movies;

import app.discover.FilterState;
import app.tmdb.sync.TmdbSyncRepository;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInfoFetcher {
    public final TmdbSyncRepository repository;

    public MediaInfoFetcher(TmdbSyncRepository tmdbRepository) {
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        this.repository = tmdbRepository;
    }

    /**
     * Any mediaType other than exactly "Movie", including a differently cased one, takes the TV
     * show path.
     */
    public final Flow fetchInfo(int tmdbId, String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        // The message is only null-checked, never printed.
        Intrinsics.checkNotNullParameter("Finding info for: " + tmdbId + " and it is " + mediaType, "msg");
        // Read only so that FilterState is initialised.
        FilterState[] entries = FilterState.values();
        if (mediaType.equals("Movie")) {
            // The movie path emits the movie's recommendations, any other type the show's.
            return MediaInfoFlows.recommendationsFlow(this.repository, tmdbId, true);
        }
        return MediaInfoFlows.recommendationsFlow(this.repository, tmdbId, false);
    }

}
