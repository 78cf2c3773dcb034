/*
 * Names the kinds of video a title can list, from trailers to behind-the-scenes clips.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

/**
 * TMDB VideoType values, read and written under the wire names listed in TmdbEnumEntriesProvider
 * (by position); the serializer is built once, lazily.
 */
@Serializable
public enum VideoType {
    TRAILER, TEASER, CLIP, FEATURETTE, BLOOPERS, OPENING_CREDITS, BEHIND_THE_SCENES;

    public static final LazyTmdbSerializer Companion = new LazyTmdbSerializer();

    /**
     * Built lazily in PUBLICATION mode, so racing threads may build it twice but all share the
     * first result.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.VIDEO_TYPE);
}
