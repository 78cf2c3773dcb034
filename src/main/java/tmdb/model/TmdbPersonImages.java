/*
 * Serializable holder of a person's profile images list. The deserializing constructor takes a
 * presence bitmask and falls back to an empty list when profiles was not read. Equality, hash and
 * text use that list alone.
 */
package tmdb.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbPersonImages {

    public static final TmdbPersonImagesCompanion Companion;

    /**
     * Slot 0 holds the list serializer for profiles, with
     * TmdbFileImageSerializer.serializerInstance as its element serializer.
     */
    public static final KSerializer[] childSerializers;

    public final List profiles;

    /**
     * Only bit 1 of seen matters: seen 0 gives an empty list even if list is non-null, while seen
     * 1 stores list as given.
     */
    public TmdbPersonImages(int seen, List list) {
        // profiles is optional and falls back to an empty list
        if ((seen & 1) == 0) {
            profiles = EmptyList.INSTANCE;
        } else {
            this.profiles = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbPersonImages)) {
            return false;
        }
        TmdbPersonImages tmdbPersonImages = (TmdbPersonImages) obj;
        if (!Intrinsics.areEqual(this.profiles, tmdbPersonImages.profiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.profiles.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbPersonImages(profiles=" + this.profiles + ")";
    }

    static {
        Companion = new TmdbPersonImagesCompanion();
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = new kotlinx.serialization.internal.ArrayListSerializer(TmdbFileImageSerializer.serializerInstance);
        childSerializers = kSerializerArr;
    }
}
