/*
 * A TmdbLocalSource that pages one discover movie list, fixed at construction. The kind chooses
 * the keys DAO, the preset filter map and the remote key id, and the overrides hand these to the
 * base class. Each page's query is the preset filters plus the watch region.
 */
package app.movies2;

import app.coroutine.MediaRepository;
import app.discover.DiscoverFilters;
import app.media2.TmdbKeysDao;
import app.tmdb2.TmdbLocalSource;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The movie counterpart of DiscoverShowRepository: one of three movie lists (1 popular, 2 top
 * rated, any other now playing), each a discover query with its preset filters and the watch
 * region, cached in its own keys table.
 */
public final class DiscoverMovieRepository extends TmdbLocalSource {
    public final TmdbKeysDao keysDao;
    public final Object params;
    public final String key;

    public DiscoverMovieRepository(MediaRepository tmdbRemoteDataSource, TmdbDatabase database, int kind) {
        super(tmdbRemoteDataSource, database, 0);
        // Only 1 and 2 are named; 0, 3, a negative number or any other kind gives the now-playing
        // list.
        switch (kind) {
            case 1:
                this.keysDao = database.getPopularMoviesKeysDao();
                this.params = DiscoverFilters.popularParams;
                this.key = "discover_movie_popular";
                break;
            case 2:
                this.keysDao = database.getTopRatedMoviesKeysDao();
                this.params = DiscoverFilters.ratedParams;
                this.key = "discover_movie_top_rated";
                break;
            default:
                this.keysDao = database.getNowPlayingMoviesKeysDao();
                this.params = DiscoverFilters.releaseParams;
                this.key = "discover_movie_playing";
                break;
        }
    }

    @Override
    public TmdbKeysDao getKeysDao() {
        return keysDao;
    }

    /** The list's preset filters plus watch_region, upper-cased independent of the device locale. */
    @Override
    public Map pageQueryParams(String watchRegion) {
        // plus builds a new map, so the shared DiscoverFilters preset is left unchanged. A
        // watch_region already in the preset is replaced by this one, so "us" is sent as "US".
        return MapsKt.plus((Map) params, new Pair("watch_region", watchRegion.toUpperCase(Locale.ROOT)));
    }

    @Override
    public String getRemoteKeyId() {
        return key;
    }
}
