/*
 * Ties each title kind to its label resource and turns the stored media-type text back into a
 * constant.
 */
package app.discover;

/**
 * Kind of title the TMDB screens work on: movies or TV shows. The models store the same choice as
 * the text "Movie" or "TV" in their mediaType field.
 */
public enum FilterState {
    MOVIE(app.res.StringResources.movie),
    TV(app.res.StringResources.series);

    /** The kind's label (the media-type filter's text: T/H2_2 case 3, app/connect/ui/RemoteScreenLambda 10 and 11). */
    public final int labelRes;

    FilterState(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The kind a route's media_type names ("Movie" or "TV"); null for any other text. */
    public static FilterState fromValue(String mediaType) {
        // The match is exact and case-sensitive, so "movie" gives null. Because equals is called
        // on the literal, a null argument also gives null instead of throwing.
        if ("Movie".equals(mediaType)) {
            return MOVIE;
        }
        return "TV".equals(mediaType) ? TV : null;
    }
}
