/*
 * Builds a TmdbPersonCredits serializer for a given element serializer by creating a new
 * TmdbResponseSerializer in variant 0, the credits variant, on each call.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TmdbPersonCreditsCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        // A null element serializer throws here, before any serializer is built.
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new TmdbResponseSerializer(typeSerial0, 0);
    }
}
