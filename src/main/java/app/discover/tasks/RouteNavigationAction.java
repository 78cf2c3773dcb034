/*
 * A no-argument click action that sends one route string to the captured navigator, chosen by the
 * selector given at construction. Selectors 0 to 7 each send a fixed category route built from a
 * media type and a list name. Selectors 8 and 9 pick a random id from TmdbGenreIds.genreIds and
 * send a TV genre route. Any other value sends the watch_graph route.
 */
package app.discover.tasks;

import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.navigation.NavHostContent;
import tmdb.model.TmdbGenreIds;

import java.util.Collection;

public final class RouteNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Each action object therefore always sends the same route, except for
     * the genre cases.
     */
    public final int $default;
    public final NavHostContent $navigate;

    /**
     * Argument order: selector first, then navigator.
     */
    public RouteNavigationAction(int i, NavHostContent navHostContent) {
        super(0);
        this.$default = i;
        this.$navigate = navHostContent;
    }

    @Override
	public final Object invoke() {
        NavHostContent value = this.$navigate;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.$default) {
            case 0: {
                // These defaults (the category screen's fallbacks) are read but unused; only the route
            // string reaches the navigator.
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                // Routes are segmented as category_route, then media type, then list name, the
                // same shape CategoryRowContent passes to categoryRow.
                value.invoke("category_route/TV/trending");
                return unit;
            }
            case 1: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/Movie/top_rated");
                return unit;
            }
            case 2: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/Movie/popular");
                return unit;
            }
            case 3: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/Movie/now_playing");
                return unit;
            }
            case 4: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/Movie/trending");
                return unit;
            }
            case 5: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/TV/now_playing");
                return unit;
            }
            case 6: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/TV/popular");
                return unit;
            }
            case 7: {
                FilterState filterOption = FilterState.TV;
                DiscoverSource sourceOption = DiscoverSource.TRENDING;
                value.invoke("category_route/TV/top_rated");
                return unit;
            }
            case 8: {
                // Kotlin's random throws on an empty collection, so genreIds must hold at least
                // one id. For example, a pick of 35 sends genre_route/TV/35.
                int randomGenreId = ((Number) kotlin.collections.CollectionsKt.random((Collection) TmdbGenreIds.genreIds, kotlin.random.Random.Default)).intValue();
                FilterState filterOption = FilterState.TV;
                value.invoke("genre_route/TV/" + randomGenreId);
                return unit;
            }
            // Identical to case 8; both selectors send a TV genre route, never a Movie one, and
            // each call may choose a different id.
            case 9: {
                int randomGenreId = ((Number) kotlin.collections.CollectionsKt.random((Collection) TmdbGenreIds.genreIds, kotlin.random.Random.Default)).intValue();
                FilterState filterOption = FilterState.TV;
                value.invoke("genre_route/TV/" + randomGenreId);
                return unit;
            }
            // Reached for any selector outside 0 to 9.
            default:
                value.invoke("watch_graph");
                return unit;
        }
    }
}
