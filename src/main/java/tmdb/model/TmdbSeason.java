/*
 * Holds one season: its name, poster path and number, plus an optional id, air date, episode
 * count, overview, vote average and episode list. TmdbSeasonSerializer decodes into the
 * mask-checking constructor, which fills each absent optional field with 0 or null. equals,
 * hashCode and toString then work over all nine fields in the same order.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class TmdbSeason {
    public static final TmdbSeasonCompanion Companion = new TmdbSeasonCompanion();
    /**
     * Only slot 8 is filled, with the list serializer for episodes; TmdbSeasonSerializer uses
     * built-in serializers for the other elements.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(TmdbEpisodeSerializer.INSTANCE)};
    public final String airDate;

    public final Integer episodeCount;

    public final List episodes;

    public final String name;

    public final String overview;

    public final String posterPath;

    public final int seasonNumber;

    public final Float voteAverage;

    /**
     * Set to 0 when the tmdbid key was absent, so a stored 0 cannot be told apart from a missing
     * id.
     */
    public final int tmdbid;

    /**
     * mask0 carries one bit per descriptor element in declaration order, from bit 0 for tmdbid up
     * to bit 8 for episodes.
     */
    public TmdbSeason(int mask0, int tmdbid, String airDate, Integer episodeCount, String name, String overview, String posterPath, int seasonNumber, Float voteAverage, List episodes) {
        // 0x68 is 104, which is bits 3, 5 and 6: the required name, poster_path and season_number.
        // For example, a mask of 0x6A adds air_date and leaves tmdbid at 0 and the other optional
        // fields null. A mask lacking bit 5 goes to the missing-field helper.
        if (104 == (mask0 & 0x68)) {
            if ((mask0 & 1) == 0) {
                this.tmdbid = 0;
            } else {
                this.tmdbid = tmdbid;
            }
            if ((mask0 & 2) == 0) {
                this.airDate = null;
            } else {
                this.airDate = airDate;
            }
            if ((mask0 & 4) == 0) {
                this.episodeCount = null;
            } else {
                this.episodeCount = episodeCount;
            }
            this.name = name;
            if ((mask0 & 16) == 0) {
                this.overview = null;
            } else {
                this.overview = overview;
            }
            this.posterPath = posterPath;
            this.seasonNumber = seasonNumber;
            if ((mask0 & 0x80) == 0) {
                this.voteAverage = null;
            } else {
                this.voteAverage = voteAverage;
            }
            if ((mask0 & 0x100) == 0) {
                this.episodes = null;
            } else {
                this.episodes = episodes;
            }
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask0, 104, TmdbSeasonSerializer.descriptor);
        // Never reached, because the helper throws; the throw lets Java accept the final fields
        // left unassigned on this path.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbSeason)) {
            return false;
        }
        TmdbSeason tmdbseason = (TmdbSeason)other;
        if (tmdbid != tmdbseason.tmdbid) {
            return false;
        }
        if (!Intrinsics.areEqual(airDate, tmdbseason.airDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeCount, tmdbseason.episodeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, tmdbseason.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, tmdbseason.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, tmdbseason.posterPath)) {
            return false;
        }
        if (seasonNumber != tmdbseason.seasonNumber) {
            return false;
        }
        // voteAverage is a boxed Float, so areEqual falls through to Float.equals, which treats
        // two NaN values as equal.
        if (!Intrinsics.areEqual(voteAverage, tmdbseason.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodes, tmdbseason.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order that adds 0 for each null. Since equals checks the
        // same nine fields, equal seasons produce equal hashes.
        int iCombineInt = Integer.hashCode(tmdbid) * 31;
        int iI = 0;
        String str = airDate;
        int iA = (iCombineInt + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = episodeCount;
        int iA2 = DataClassUtil.combineString(name, (iA + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str2 = overview;
        int iA3 = (iA2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = posterPath;
        int iCombineInt2 = DataClassUtil.combineInt(this.seasonNumber, (iA3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        Float f = voteAverage;
        int iA4 = (iCombineInt2 + (f == null ? 0 : f.hashCode())) * 31;
        List list = episodes;
        if (list != null) {
            iI = list.hashCode();
        }
        return iA4 + iI;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbSeason(tmdbid=");
        sb.append(tmdbid);
        sb.append(", airDate=");
        sb.append(airDate);
        sb.append(", episodeCount=");
        sb.append(episodeCount);
        sb.append(", name=");
        sb.append(name);
        sb.append(", overview=");
        sb.append(overview);
        sb.append(", posterPath=");
        sb.append(posterPath);
        sb.append(", seasonNumber=");
        sb.append(seasonNumber);
        sb.append(", voteAverage=");
        sb.append(voteAverage);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(")");
        return sb.toString();
    }
}
