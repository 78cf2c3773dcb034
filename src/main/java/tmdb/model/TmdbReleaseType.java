/*
 * Lists six release types and attaches a companion object and a lazily created serializer.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

/**
 * TMDB TmdbReleaseType values, read and written under the wire names listed in TmdbEnumEntriesProvider
 * (by position); the serializer is built once, lazily.
 */
@Serializable
public enum TmdbReleaseType {
    PREMIERE, THEATRICAL_LIMITED, THEATRICAL, DIGITAL, PHYSICAL, TV;

    public static final LazySerializerCompanion2 Companion = new LazySerializerCompanion2();

    /**
     * With PUBLICATION mode, concurrent first reads may each run the RELEASE_TYPE initializer, but
     * every caller then gets the first value stored.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.RELEASE_TYPE);
}
