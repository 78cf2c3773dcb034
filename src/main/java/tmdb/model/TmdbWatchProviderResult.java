/*
 * Serializable watch-provider result: an optional integer id and a required map from string keys
 * to values handled by TmdbProvidersSerializer. The deserializing constructor takes a presence
 * bitmask, throws when results is absent, and leaves id null when it was not read. Equality, hash
 * and text use both fields.
 */
package tmdb.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TmdbWatchProviderResult {

    public static final TmdbWatchProviderResultCompanion Companion;

    /**
     * Slot 0 is left null, and the serializer builds the nullable int serializer for id itself.
     * Slot 1 is a LinkedHashMap serializer from string keys to TmdbProvidersSerializer values.
     */
    public static final KSerializer[] childSerializers;

    public final Integer id;

    public final Map results;

    public TmdbWatchProviderResult(int seen, Integer num, Map map) {
        // results is required, id is optional
        if (2 != (seen & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2, TmdbWatchProviderResultSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks id as read: mask 2 gives a null id, while mask 3 keeps num.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        this.results = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbWatchProviderResult)) {
            return false;
        }
        TmdbWatchProviderResult tmdbWatchProviderResult = (TmdbWatchProviderResult) obj;
        if (!Intrinsics.areEqual(this.id, tmdbWatchProviderResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, tmdbWatchProviderResult.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.id;
        if (num != null) {
            i = num.hashCode();
        }
        // A null id contributes 0, so the hash is then just the map's hash.
        return this.results.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "TmdbWatchProviderResult(id=" + this.id + ", results=" + this.results + ")";
    }

    static {
        Companion = new TmdbWatchProviderResultCompanion();
        childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, TmdbProvidersSerializer.INSTANCE)};
    }
}
