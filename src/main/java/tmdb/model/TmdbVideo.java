/*
 * An immutable video record built by the serializer from a presence mask. id is required, and the
 * other seven fields become null unless their bit was set. childSerializers holds the site and
 * type serializers at slots 4 and 7, matching the descriptor's indexes, and TmdbVideoSerializer
 * reads those slots for both decoding and encoding. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbVideo {

    public static final TmdbVideoCompanion Companion = new TmdbVideoCompanion();
    /**
     * The array has 8 slots, one per element. Null slots mean no entry is kept; only site and type
     * have one.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, VideoSite.Companion.serializer(), null,
            null, VideoType.Companion.serializer()};

    public final String id;
    public final String iso639;
    public final String iso3166;
    public final String key;
    public final VideoSite site;
    public final String name;
    public final Integer size;
    public final VideoType type;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public TmdbVideo(int seen1, String id, String iso639, String iso3166, String key, VideoSite site, String name, Integer size, VideoType type) {
        super();
        // Mask 1 is the id bit. Without it a missing-field exception is raised; for example, seen1
        // = 14 carries iso639, iso3166 and key but no id.
        if (1 != (seen1 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, TmdbVideoSerializer.descriptor);
            // Not reached, as the call above always throws.
            throw null;
        }

        this.id = id;
        // Bit 2^n keeps field n, from iso639 at 1 to type at 7. A clear bit gives null whatever
        // value was passed.
        if((seen1 & 2) == 0) {
            this.iso639 = null;
        } else {
            this.iso639 = iso639;
        }

        if((seen1 & 4) == 0) {
            this.iso3166 = null;
        } else {
            this.iso3166 = iso3166;
        }

        if((seen1 & 8) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if((seen1 & 16) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }

        if((seen1 & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if((seen1 & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

        if((seen1 & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TmdbVideo)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((TmdbVideo)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.iso639, ((TmdbVideo)other).iso639)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.iso3166, ((TmdbVideo)other).iso3166)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.key, ((TmdbVideo)other).key)) {
            return false;
        }

        // site and type are compared by reference; the other fields use null-tolerant equality.
        if(this.site != ((TmdbVideo)other).site) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((TmdbVideo)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.size, ((TmdbVideo)other).size)) {
            return false;
        }

        if(this.type != ((TmdbVideo)other).type) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int iso639Hash;
        // id is hashed without a null test. Every other field adds 0 when null.
        int idHash = this.id.hashCode();
        int typeHash = 0;
        if(this.iso639 == null) {
            iso639Hash = 0;
        } else {
            iso639Hash = this.iso639.hashCode();
        }

        int iso3166Hash = this.iso3166 == null ? 0 : this.iso3166.hashCode();
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int siteHash = this.site == null ? 0 : this.site.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int sizeHash = this.size == null ? 0 : this.size.hashCode();
        if(this.type != null) {
            typeHash = this.type.hashCode();
        }

        // Each step multiplies the running total by 31 and adds the next field. For example, if
        // only id is set and it hashes to 1, the result is 31^7 = 27512614111, which wraps in int
        // arithmetic to 1742810335.
        return ((((((idHash * 31 + iso639Hash) * 31 + iso3166Hash) * 31 + keyHash) * 31 + siteHash) * 31 + nameHash) * 31 + sizeHash) * 31 + typeHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null field appears as null.
        return "TmdbVideo(id=" + this.id + ", iso639=" + this.iso639 + ", iso3166=" + this.iso3166 + ", key=" + this.key + ", site=" + this.site + ", name=" + this.name + ", size=" + this.size + ", type=" + this.type + ")";
    }
}
