package app.discover;

/**
 * Kind of title the TMDB screens work on: movies or TV shows. The models store the same choice as
 * the text "Movie" or "TV" in their mediaType field.
 */
public enum FilterState {
    MOVIE,
    TV
}
