package app.discover

/** The TMDB category lists of the discover screen, in the order its rows show them. */
enum class DiscoverSource {
    TRENDING,
    NOW_PLAYING,
    TOP_RATED,
    POPULAR,
}
