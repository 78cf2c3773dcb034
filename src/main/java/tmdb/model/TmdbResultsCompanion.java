/*
 * Builds a TmdbResults serializer for the given element serializer; each call creates a new
 * TmdbResponseSerializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbResultsCompanion {

    /** Serializer of TmdbResults whose results hold elements of typeSerial0. */
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new TmdbResponseSerializer(typeSerial0, 1);
    }
}
