package app.discover;

/**
 * Kind of title the TMDB screens work on: movies or TV shows. The models store the same choice as
 * the text "Movie" or "TV" in their mediaType field.
 */
public enum FilterState {
    MOVIE,
    TV;

    /** The kind a route's media_type names ("Movie" or "TV"); null for any other text. */
    public static FilterState fromValue(String mediaType) {
        if ("Movie".equals(mediaType)) {
            return MOVIE;
        }
        return "TV".equals(mediaType) ? TV : null;
    }
}
