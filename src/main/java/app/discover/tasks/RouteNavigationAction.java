package app.discover.tasks;

import app.database.task.FilterOption;
import app.database.task.SourceOption;
import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.navigation.NavHostContent;
import tmdb.model.TmdbGenreIds;

import java.util.Collection;

/**
 * Maps a fixed action index to a navigation route string. Any index outside 0 to 9 falls back to
 * "watch_graph".
 */
public final class RouteNavigationAction extends T9.Lambda implements S9.Function0 {
    public final int $default;
    public final NavHostContent $navigate;

    public RouteNavigationAction(int i, NavHostContent navHostContent) {
        super(0);
        this.$default = i;
        this.$navigate = navHostContent;
    }

    @Override
	public final Object invoke() {
        NavHostContent value = this.$navigate;
        F9.Unit unit = F9.Unit.INSTANCE;

        switch (this.$default) {
            case 0: {
                // These defaults are read but unused; only the route string reaches the navigator.
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/TV/trending");
                return unit;
            }
            case 1: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/Movie/top_rated");
                return unit;
            }
            case 2: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/Movie/popular");
                return unit;
            }
            case 3: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/Movie/now_playing");
                return unit;
            }
            case 4: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/Movie/trending");
                return unit;
            }
            case 5: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/TV/now_playing");
                return unit;
            }
            case 6: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/TV/popular");
                return unit;
            }
            case 7: {
                FilterOption filterOption = FilterState.DEFAULT;
                SourceOption sourceOption = DiscoverSource.DEFAULT;
                value.invoke("category_route/TV/top_rated");
                return unit;
            }
            case 8: {
                // A genre id is drawn at random on every invocation, so repeated taps can open
                // different genres. The draw throws if genreIds is empty.
                int randomGenreId = ((Number) G9.CollectionUtils.random((Collection) TmdbGenreIds.genreIds, W9.DefaultRandom.INSTANCE)).intValue();
                FilterOption filterOption = FilterState.DEFAULT;
                value.invoke(k6.RecomposeScopeHelper.concat(randomGenreId, "genre_route/TV/"));
                return unit;
            }
            case 9: {
                int randomGenreId = ((Number) G9.CollectionUtils.random((Collection) TmdbGenreIds.genreIds, W9.DefaultRandom.INSTANCE)).intValue();
                // Cases 8 and 9 build the same "genre_route/TV/" route.
                FilterOption filterOption = FilterState.DEFAULT;
                value.invoke(k6.RecomposeScopeHelper.concat(randomGenreId, "genre_route/TV/"));
                return unit;
            }
            default:
                value.invoke("watch_graph");
                return unit;
        }
    }
}
