/*
 * Configures a paged TMDB local source for one of three TV show discovery lists, chosen by an int:
 * 1 is popular, 2 top rated, and 0 or any other value now playing. The constructor picks the
 * matching remote-keys DAO and key string once. The overrides hand these to the base class and
 * build each page's query map by adding the upper-cased watch region to that list's preset
 * filters.
 */
package app.discover2;

import app.coroutine.MediaRepository;
import app.discover.DiscoverFilters;
import app.media2.NowPlayingShowKeysDao;
import app.media2.PopularShowKeysDao;
import app.media2.TopRatedShowsKeysDao;
import app.tmdb2.TmdbLocalSource;
import app.media2.TmdbKeysDao;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverShowRepository extends TmdbLocalSource {
    /**
     * Read by every override below, with 0 as now playing, 1 as popular and any other value as top
     * rated; for 0, 1 and 2 this matches what the constructor chose.
     */
    public final int kind3;
    public final TmdbKeysDao remoteSource4;
    public final String key;

    public DiscoverShowRepository(MediaRepository tmdbRemoteDataSource,
                                  TmdbDatabase database, int key) {
        super(tmdbRemoteDataSource, database, 1);
        this.kind3 = key;
        Intrinsics.checkNotNullParameter(tmdbRemoteDataSource, "tmdbRemoteDataSource");
        Intrinsics.checkNotNullParameter(database, "database");
        // For example, key 2 stores the top-rated DAO and the key "discover_show_top_rated"; 0 and
        // any value other than 1 or 2 fall to now playing.
        switch (key) {
            case 1: {
                this.remoteSource4 = database.getPopularShowsKeysDao();
                this.key = "discover_show_popular";
                break;
            }
            case 2: {
                this.remoteSource4 = database.getTopRatedShowsKeysDao();
                this.key = "discover_show_top_rated";
                break;
            }
            default: {
                this.remoteSource4 = database.getNowPlayingShowsKeysDao();
                this.key = "discover_show_playing";
                break;
            }
        }
    }

    @Override
    public TmdbKeysDao getKeysDao() {
        // The cast restates the concrete DAO type for the list; for keys 0, 1 and 2 it matches the
        // DAO the constructor stored.
        return switch (this.kind3) {
            case 0 -> (NowPlayingShowKeysDao) remoteSource4;
            case 1 -> (PopularShowKeysDao) remoteSource4;
            default -> (TopRatedShowsKeysDao) remoteSource4;
        };
    }

    @Override
    public Map pageQueryParams(String watchRegion) {
        // Each branch returns a new map of the preset filters plus watch_region, so the shared
        // presets stay unchanged; "us" becomes "US", and Locale.ROOT keeps the result free of
        // locale-specific casing such as the Turkish dotless i.
        return switch (this.kind3) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
                Object params = DiscoverFilters.airParams;
                String upperCase = watchRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                yield MapsKt.plus((Map) params,
                        new Pair("watch_region", upperCase));
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
                Object params = DiscoverFilters.popularParams;
                String upperCase2 = watchRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                yield MapsKt.plus((Map) params,
                        new Pair("watch_region", upperCase2));
            }
            default -> {
                Intrinsics.checkNotNullParameter(watchRegion, "watchRegion");
                Object params = DiscoverFilters.ratedParams;
                String upperCase3 = watchRegion.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                yield MapsKt.plus((Map) params,
                        new Pair("watch_region", upperCase3));
            }
        };
    }

    @Override
    public String getRemoteKeyId() {
        // Every case returns the key chosen in the constructor, for example
        // "discover_show_popular" for key 1.
        return switch (this.kind3) {
            case 0 -> this.key;
            case 1 -> this.key;
            default -> this.key;
        };
    }
}
