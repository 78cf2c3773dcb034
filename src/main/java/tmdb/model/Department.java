/*
 * Holds TMDB department constants with a companion and a lazily built serializer; declaration
 * order sets each ordinal.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

/**
 * TMDB Department values, read and written under the wire names listed in TmdbEnumEntriesProvider
 * (by position); the serializer is built once, lazily.
 */
@Serializable
public enum Department {
    ACTING, WRITING, SOUND, PRODUCTION, ART, DIRECTING, CREATOR, COSTUME_AND_MAKEUP, CAMERA, VISUAL_EFFECTS, LIGHTING, EDITING, ACTORS, CREW;

    public static final TmdbDepartmentCompanion Companion = new TmdbDepartmentCompanion();

    /**
     * PUBLICATION lets racing first reads each run the initializer; all then share the first
     * stored value.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.DEPARTMENT);
}
