/*
 * Holds the four TMDB gender constants with a companion and a lazily built serializer.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

/**
 * TMDB Gender values, read and written under the wire names listed in TmdbEnumEntriesProvider
 * (by position); the serializer is built once, lazily.
 */
@Serializable
public enum Gender {
    UNKNOWN, FEMALE, MALE, NON_BINARY;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();

    /**
     * PUBLICATION may run the initializer more than once under races, keeping the first result.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.GENDER);
}
