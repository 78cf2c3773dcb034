/*
 * toString returns key, so string templates and joins yield "videos", not the constant name
 * VIDEOS.
 */
package tmdb

/**
 * What a details request appends to its response (TMDB's append_to_response); [toString] gives the
 * name the API takes, e.g. "credits".
 */
enum class AppendToResponseItem(val key: String) {
    VIDEOS("videos"),
    IMAGES("images"),
    CREDITS("credits");

    override fun toString(): String = key
}
