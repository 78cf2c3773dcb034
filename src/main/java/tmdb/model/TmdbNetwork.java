/*
 * Holds one network record read through kotlinx.serialization: a required id and six optional
 * fields that fall back to null. The constructor takes a presence mask. It throws a missing-field
 * error, using TmdbNetworkSerializer's descriptor, when bit 1 (the id) is clear, and it keeps each
 * optional argument only when that argument's bit is set. equals compares all seven fields and
 * toString prints them. TmdbNetworkCompanion returns the serializer for this type.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;


@Serializable
public final class TmdbNetwork {
    public static final TmdbNetworkCompanion Companion = new TmdbNetworkCompanion();
    public final int networkId;
    public final String networkName;
    public final String originCountry;
    public final String headquarters;
    public final String homepage;
    public final NetworkImages images;
    public final String logoPath;

    /**
     * seen carries one bit per serialized element: 1 id, 2 name, 4 originCountry, 8 headquarters,
     * 0x10 homepage, 0x20 images, 0x40 logoPath. When a bit is clear the matching argument is
     * discarded. For example, seen = 5 (1|4) keeps only networkId and originCountry, and the other
     * five fields become null.
     */
    public TmdbNetwork(int seen, int tmdbId, String networkName, String originCountry, String headquarters, String homepage, NetworkImages images, String logoPath) {
        if (1 != (seen & 1)) {
            // The helper throws, reporting the missing required elements from the mask, the
            // required mask 1 and the descriptor. The throw null after it is never reached, but it
            // ends the branch so that Java's definite-assignment rules accept the final fields
            // being left unset on this path.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbNetworkSerializer.descriptor);
            throw null;
        } else {
            this.networkId = tmdbId;
            if ((seen & 2) == 0) {
                this.networkName = null;
            } else {
                this.networkName = networkName;
            }

            if ((seen & 4) == 0) {
                this.originCountry = null;
            } else {
                this.originCountry = originCountry;
            }

            if ((seen & 8) == 0) {
                this.headquarters = null;
            } else {
                this.headquarters = headquarters;
            }

            if ((seen & 0x10) == 0) {
                this.homepage = null;
            } else {
                this.homepage = homepage;
            }

            if ((seen & 0x20) == 0) {
                this.images = null;
            } else {
                this.images = images;
            }

            if ((seen & 0x40) == 0) {
                this.logoPath = null;
            } else {
                this.logoPath = logoPath;
            }

        }
    }

    public final boolean equals(Object o) {
        // Returns true at once for the same reference. Otherwise networkId is compared first, then
        // each nullable field with areEqual, which treats two nulls as equal; the first mismatch
        // returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof TmdbNetwork)) {
            return false;
        } else {
            TmdbNetwork other = (TmdbNetwork) o;
            int tmdbId = other.networkId;
            if (this.networkId != tmdbId) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkName, other.networkName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originCountry, other.originCountry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headquarters, other.headquarters)) {
                return false;
            } else if (!Intrinsics.areEqual(this.homepage, other.homepage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, other.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoPath, other.logoPath)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Folds the fields into a hash by multiplying by 31 at each step, with null fields adding
        // 0, and int overflow wraps. For example, networkId 7 with every other field null gives
        // 7·31^6 = 6212525767, which wraps to 1917558471.
        int hash = Integer.hashCode(this.networkId) * 31;
        String networkName = this.networkName;
        int hashCode = (hash + (networkName == null ? 0 : networkName.hashCode())) * 31;
        String originCountry = this.originCountry;
        int hashCode2 = (hashCode + (originCountry == null ? 0 : originCountry.hashCode())) * 31;
        String headquarters = this.headquarters;
        int hashCode3 = (hashCode2 + (headquarters == null ? 0 : headquarters.hashCode())) * 31;
        String homepage = this.homepage;
        int hashCode4 = (hashCode3 + (homepage == null ? 0 : homepage.hashCode())) * 31;

        NetworkImages images = this.images;
        int hashCode5 = (hashCode4 + (images == null ? 0 : images.logos.hashCode())) * 31;
        String logoPath = this.logoPath;
        return hashCode5 + (logoPath != null ? logoPath.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("TmdbNetwork(id=").append(this.networkId).append(", name=").append(this.networkName).append(", originCountry=").append(this.originCountry).append(", headquarters=").append(this.headquarters).append(", homepage=").append(this.homepage).append(", images=").append(this.images).append(", logoPath=");
        return DataClassUtil.appendLast(append, this.logoPath, ")");
    }
}
