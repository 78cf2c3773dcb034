/*
 * Holds one record of ten identifiers and social handles, each of which may be null, built from a
 * presence mask. The constructor keeps an argument only when its mask bit is set, so a field whose
 * bit is clear reads as null even when a value was passed. equals, hashCode and toString walk all
 * ten fields in declaration order, so a field added to the class must be added to each of them and
 * to the mask at the next free bit.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbExternalIds {

    public static final TmdbExternalIdsCompanion Companion = new TmdbExternalIdsCompanion();
    public final String imdbId;
    public final String freebaseMid;
    public final String freebaseId;
    public final Integer tvdbId;
    public final Integer tvrageId;
    public final Integer id;
    public final String facebook;
    public final String instagram;
    public final String twitter;
    public final String wikidata;

    // Bit n of the mask is set when the n-th field was present in the decoded input.
    public TmdbExternalIds(
            int i,
            String imdbId,
            String freebaseMid,
            String freebaseId,
            Integer tvdbId,
            Integer tvrageId,
            Integer id,
            String facebook,
            String instagram,
            String twitter,
            String wikidata) {
        // Bit 1 guards imdbId; a mask of 0 leaves every field null whatever arguments were passed.
        if ((i & 1) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        if ((i & 2) == 0) {
            this.freebaseMid = null;
        } else {
            this.freebaseMid = freebaseMid;
        }
        if ((i & 4) == 0) {
            this.freebaseId = null;
        } else {
            this.freebaseId = freebaseId;
        }
        // From tvdbId onward the fields are boxed Integers, so a clear bit yields null rather than
        // 0.
        if ((i & 8) == 0) {
            this.tvdbId = null;
        } else {
            this.tvdbId = tvdbId;
        }
        if ((i & 16) == 0) {
            this.tvrageId = null;
        } else {
            this.tvrageId = tvrageId;
        }
        if ((i & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 64) == 0) {
            this.facebook = null;
        } else {
            this.facebook = facebook;
        }
        if ((i & 128) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((i & 256) == 0) {
            this.twitter = null;
        } else {
            this.twitter = twitter;
        }
        // Bit 512 is the tenth and highest bit read, so a mask with every field present is 1023
        // and any higher bits are ignored.
        if ((i & 512) == 0) {
            this.wikidata = null;
        } else {
            this.wikidata = wikidata;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbExternalIds)) {
            return false;
        }
        TmdbExternalIds tmdbExternalIds = (TmdbExternalIds) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so an id
        // missing on both sides still matches.
        if (!Intrinsics.areEqual(this.imdbId, tmdbExternalIds.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freebaseMid, tmdbExternalIds.freebaseMid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freebaseId, tmdbExternalIds.freebaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvdbId, tmdbExternalIds.tvdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvrageId, tmdbExternalIds.tvrageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, tmdbExternalIds.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebook, tmdbExternalIds.facebook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagram, tmdbExternalIds.instagram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitter, tmdbExternalIds.twitter)) {
            return false;
        }
        return Intrinsics.areEqual(this.wikidata, tmdbExternalIds.wikidata);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Polynomial hash with multiplier 31 over the fields in declaration order, with null
        // counting as 0; with every field null the result is 0, and with only wikidata set it is
        // wikidata.hashCode().
        int hashCode = (this.imdbId == null ? 0 : this.imdbId.hashCode()) * 31;
        hashCode = (hashCode + (this.freebaseMid == null ? 0 : this.freebaseMid.hashCode())) * 31;
        hashCode = (hashCode + (this.freebaseId == null ? 0 : this.freebaseId.hashCode())) * 31;
        hashCode = (hashCode + (this.tvdbId == null ? 0 : this.tvdbId.hashCode())) * 31;
        hashCode = (hashCode + (this.tvrageId == null ? 0 : this.tvrageId.hashCode())) * 31;
        hashCode = (hashCode + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hashCode = (hashCode + (this.facebook == null ? 0 : this.facebook.hashCode())) * 31;
        hashCode = (hashCode + (this.instagram == null ? 0 : this.instagram.hashCode())) * 31;
        hashCode = (hashCode + (this.twitter == null ? 0 : this.twitter.hashCode())) * 31;
        // The last field is added after the final multiply, which is why it is kept in i instead
        // of joining the chain above.
        if (this.wikidata != null) {
            i = this.wikidata.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The builder stops before the last value; wikidata and the closing parenthesis are handed
        // to DataClassUtil.q to finish the text.
        return DataClassUtil.q(new StringBuilder("TmdbExternalIds(imdbId=").append(this.imdbId)
                .append(", freebaseMid=").append(this.freebaseMid)
                .append(", freebaseId=").append(this.freebaseId)
                .append(", tvdbId=").append(this.tvdbId)
                .append(", tvrageId=").append(this.tvrageId)
                .append(", id=").append(this.id)
                .append(", facebook=").append(this.facebook)
                .append(", instagram=").append(this.instagram)
                .append(", twitter=").append(this.twitter)
                .append(", wikidata="), this.wikidata, ")");
    }
}
