/*
 * Holds a cast list and a crew list read through kotlinx.serialization, with value-based equals,
 * hashCode and toString. Both lists are required: the constructor checks the deserializer's seen
 * mask and throws when either list is absent. The static descriptor names the two required
 * elements in the order cast, then crew.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@Serializable
public final class TmdbPersonCredits<T> {
    public static final TmdbPersonCreditsCompanion Companion = new TmdbPersonCreditsCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final List cast;

    public final List crew;

    static {
        // The null second argument gives this descriptor no owning serializer.
        // TmdbResponseSerializer in variant 0 builds its own descriptor with the same serial name
        // and elements.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonCredits", null, 2);
        obj.addElement("cast", false);
        obj.addElement("crew", false);
        descriptor = obj;
    }

    public TmdbPersonCredits(int seen, List cast, List crew) {
        // 3 is bit 1 for cast plus bit 2 for crew. seen = 1 or seen = 2 falls through to the throw
        // below.
        if (3 == (seen & 3)) {
            this.cast = cast;
            this.crew = crew;
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        // Never reached, because the call above throws.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbPersonCredits)) {
            return false;
        }
        TmdbPersonCredits tmdbPersonCredits = (TmdbPersonCredits) other;
        if (!Intrinsics.areEqual(this.cast, tmdbPersonCredits.cast) || !Intrinsics.areEqual(this.crew, tmdbPersonCredits.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists directly, so it relies on cast and crew being non-null. The
        // result is 31 times the cast hash plus the crew hash.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TmdbPersonCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
