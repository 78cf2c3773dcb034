/*
 * Holds TMDB show type constants, with a companion and a lazily built serializer.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

/**
 * TMDB ShowType values, read and written under the wire names listed in TmdbEnumEntriesProvider
 * (by position); the serializer is built once, lazily.
 */
@Serializable
public enum ShowType {
    SCRIPTED, REALITY, DOCUMENTARY, NEWS, TALK, TALK_SHOW, SHOW, MINISERIES, VIDEO;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();

    /**
     * Under PUBLICATION, concurrent first reads may each build a serializer, but only the first
     * one stored is kept.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.SHOW_TYPE);
}
