/*
 * Serializable holder of a logos list, decoded by NetworkImagesSerializer. The serializer passes a
 * presence bitmask, so a missing logos field becomes an empty list. Equality, hash and text use
 * the list alone.
 */
package tmdb.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetworkImages {

    public static final NetworkImagesCompanion Companion;

    /**
     * Index 0 holds the list serializer for logos, with TmdbLogoImageSerializer for its elements,
     * and is read by NetworkImagesSerializer.
     */
    public static final KSerializer[] childSerializers;

    public final List logos;

    /**
     * Only bit 1 of seen matters: seen 0 gives an empty list whatever list is, seen 1 stores list
     * as given.
     */
    public NetworkImages(int seen, List list) {
        // logos is optional and falls back to an empty list
        if ((seen & 1) == 0) {
            logos = EmptyList.INSTANCE;
        } else {
            this.logos = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logos, ((NetworkImages) obj).logos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logos.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkImages(logos=" + this.logos + ")";
    }

    static {
        Companion = new NetworkImagesCompanion();
        KSerializer[] kSerializerArr = {new kotlinx.serialization.internal.ArrayListSerializer(TmdbLogoImageSerializer.INSTANCE)};
        childSerializers = kSerializerArr;
    }
}
