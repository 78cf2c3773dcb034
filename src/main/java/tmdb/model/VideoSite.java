/*
 * Names the video hosts that a title's videos may come from.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

/**
 * TMDB VideoSite values, read and written under the wire names listed in TmdbEnumEntriesProvider
 * (by position); the serializer is built once, lazily.
 */
@Serializable
public enum VideoSite {
    YOUTUBE, VIMEO;

    public static final LazySerializerHolderCompanion Companion = new LazySerializerHolderCompanion();

    /**
     * PUBLICATION lets concurrent first calls each run the initializer, but every caller then sees
     * the first stored serializer.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.VIDEO_SITE);
}
