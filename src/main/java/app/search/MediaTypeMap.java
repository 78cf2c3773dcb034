package app.search;

import app.discover.FilterState;

/** Switch table mapping media type ordinals to case numbers. */
public abstract class MediaTypeMap {
    /**
     * Indexed by FilterState (media type) ordinal. Ordinals 0 and 1 map to cases 1 and 2, and any other ordinal
     * stays 0.
     */
    public static final int[] $SwitchMap$q3$MediaType;

    static {
        int[] mapping = new int[FilterState.values().length];
        try {
            mapping[FilterState.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterState.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$q3$MediaType = mapping;
    }
}
