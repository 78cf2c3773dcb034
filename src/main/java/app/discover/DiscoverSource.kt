/*
 * The constants' declaration order matters: the discover list puts each category's row one past
 * its ordinal, so reordering them changes which row a pick scrolls to.
 */
package app.discover

import com.pelsalio.RemoteForPanasonic.R

/**
 * The TMDB category lists of the discover screen, in the order its rows show them; [apiPath] is the
 * category_route's category_type (and TMDB's list name), [title] the tab's label.
 */
enum class DiscoverSource(@JvmField val apiPath: String, @JvmField val title: Int) {
    TRENDING("trending", R.string.trending),
    NOW_PLAYING("now_playing", R.string.now_playing),
    TOP_RATED("top_rated", R.string.top_rated),
    POPULAR("popular", R.string.popular),
}
