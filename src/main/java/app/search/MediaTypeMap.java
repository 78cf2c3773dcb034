package app.search;

import X6.MediaTypeCompanion;

import app.discover.MediaType;

/** Switch table mapping media type ordinals to case numbers. */
public abstract class MediaTypeMap {
    /**
     * Indexed by MediaType ordinal. Ordinals 0 and 1 map to cases 1 and 2, and any other ordinal
     * stays 0.
     */
    public static final int[] $SwitchMap$q3$MediaType;

    static {
        int[] mapping = new int[MediaType.values().length];
        try {
            MediaTypeCompanion companion = MediaType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaTypeCompanion companion = MediaType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$q3$MediaType = mapping;
    }
}
