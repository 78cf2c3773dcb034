/*
 * Wraps a decoded list that sits under one required "results" key, generic over its element type.
 * Decoding enters through the masked constructor, which throws the missing-field exception when
 * bit 0 is clear. Code that builds a value directly uses the one-argument constructor, which
 * throws on a null list. Equality and hashing rest on the list alone.
 */
package tmdb.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * TMDB wrapper holding one required "results" list, such as the release dates, videos and
 * content ratings of a title. Read and written by TmdbResponseSerializer (variant 1).
 */
@Serializable
public final class TmdbResults<T> {

    public static final TmdbResultsCompanion Companion = new TmdbResultsCompanion();

    /** Descriptor used to report a missing results element. */
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;

    public final List<T> results;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbResult", null, 1);
        desc.addElement("results", false);
        cachedDescriptor = desc;
    }

    /** Decoding constructor; bit 0 of seen marks results as read, and it is required. */
    public TmdbResults(int seen, List<T> results) {
        // Example: a body carrying "results" sets seen to 1, so 1 & 1 passes; an empty object
        // leaves seen at 0, and the exception names results from cachedDescriptor.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, cachedDescriptor);
            throw null;
        }
        this.results = results;
    }

    public TmdbResults(List<T> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TmdbResults) && Intrinsics.areEqual(this.results, ((TmdbResults) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbResult(results=" + this.results + ")";
    }
}
