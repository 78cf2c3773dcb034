/*
 * Holds one episode record of nine fields. The constructor takes the values plus a presence mask,
 * bit n for the nth parameter after seen. It throws via TmdbEpisodeSerializer.descriptor when
 * tmdbId, episodeNumber or seasonNumber is missing, and sets every absent optional field to null.
 * equals, hashCode and toString cover all nine fields; childSerializers keeps a serializer only in
 * slot 4, the airDate slot.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


@Serializable
public final class TmdbEpisode {
    public static final TmdbShowDetailSerializers Companion = new TmdbShowDetailSerializers();
    public static final KSerializer[] childSerializers = {null, null, null, null, new app.discover.ParsingSerializer(0), null, null, null, null};
    public final Float voteAverage;
    public final Integer voteCount;
    public final int tmdbId;
    public final String overview;
    public final int episodeNumber;
    public final int seasonNumber;
    public final java.time.LocalDate airDate;
    public final String name;
    public final String stillPath;

    /**
     * Parameter order fixes the mask values: tmdbId 1, overview 2, episodeNumber 4, seasonNumber
     * 8, airDate 16, name 32, voteAverage 64, voteCount 128, stillPath 256.
     */
    public TmdbEpisode(int seen, int tmdbId, String overview, int episodeNumber, int seasonNumber, java.time.LocalDate airDate, String name, Float voteAverage, Integer voteCount, String stillPath) {
        // fields 0, 2 and 3 are required
        if ((13 != (seen & 13))) {
            // 13 = 1 + 4 + 8. A mask of 9, for example, lacks episodeNumber's value 4, so this
            // call throws.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 13, TmdbEpisodeSerializer.descriptor);
            // The call above never returns; this throw only ends the path for the final-field
            // rules.
            throw null;
        }
        this.tmdbId = tmdbId;
        // Each optional field becomes null when its bit is clear, whatever argument was passed in
        // its place.
        if ((seen & 2) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        if ((seen & 16) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((seen & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 128) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        if ((seen & 256) == 0) {
            this.stillPath = null;
        } else {
            this.stillPath = stillPath;
        }
    }

    /**
     * Compares all nine fields; the boxed Float and Integer go through equals, so two NaN vote
     * averages match and null matches only null.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof TmdbEpisode) && this.tmdbId == ((TmdbEpisode) other).tmdbId && Intrinsics.areEqual(this.overview, ((TmdbEpisode) other).overview) && this.episodeNumber == ((TmdbEpisode) other).episodeNumber && this.seasonNumber == ((TmdbEpisode) other).seasonNumber && Intrinsics.areEqual(this.airDate, ((TmdbEpisode) other).airDate) && Intrinsics.areEqual(this.name, ((TmdbEpisode) other).name) && Intrinsics.areEqual(this.voteAverage, ((TmdbEpisode) other).voteAverage) && Intrinsics.areEqual(this.voteCount, ((TmdbEpisode) other).voteCount) && Intrinsics.areEqual(this.stillPath, ((TmdbEpisode) other).stillPath));
    }

    /**
     * A 31-multiplier chain over the nine fields in constructor order, with null counting as 0,
     * over the same fields equals compares.
     */
    public final int hashCode() {
        int hashCode = ((this.tmdbId * 31) + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        int i2 = this.episodeNumber;
        int i3 = this.seasonNumber;
        java.time.LocalDate date = this.airDate;
        // Only the date's C field is hashed, so equals on java.time.LocalDate has to agree with it.
        int hashCode2 = (((i3 + ((i2 + hashCode) * 31)) * 31) + (date == null ? 0 : date.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Float f2 = this.voteAverage;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer num = this.voteCount;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.stillPath;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Output starts with TmdbEpisode(tmdbid= and lists the fields in constructor order.
     */
    public final String toString() {
        int i2 = this.tmdbId;
        String str = this.overview;
        int i3 = this.episodeNumber;
        int i4 = this.seasonNumber;
        java.time.LocalDate date = this.airDate;
        String str2 = this.name;
        Float f2 = this.voteAverage;
        Integer num = this.voteCount;
        String str3 = this.stillPath;
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbEpisode(tmdbid=");
        sb.append(i2);
        sb.append(", overview=");
        sb.append(str);
        sb.append(", episodeNumber=");
        sb.append(i3);
        sb.append(", seasonNumber=");
        sb.append(i4);
        sb.append(", airDate=");
        sb.append(date);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", voteAverage=");
        sb.append(f2);
        sb.append(", voteCount=");
        sb.append(num);
        sb.append(", stillPath=");
        return DataClassUtil.q(sb, str3, ")");
    }
}
