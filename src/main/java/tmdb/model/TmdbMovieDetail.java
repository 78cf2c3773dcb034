/*
 * Holds the full record for one movie: identity and titles, text, artwork paths, ratings, money
 * and runtime figures, plus nested external ids, release dates, companies, countries, watch
 * providers, videos, images and credits. TmdbMovieDetailSerializer decodes into the
 * thirty-argument constructor. The constructor checks a presence mask for the fifteen required
 * elements and sets each absent optional field to null. childSerializers supplies the list and
 * result-wrapper serializers by element index. equals, hashCode and toString all walk the fields
 * in one shared order, which is not the order of declaration.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class TmdbMovieDetail {
    public static final TmdbMovieDetailCompanion Companion = new TmdbMovieDetailCompanion();
    /**
     * Indexed by descriptor element. Slot 3 is the genre list, 22 and 27 wrap release dates and
     * videos in TmdbResults, 23 and 24 are the company and country lists, and 26 is a list of
     * ints. The other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(TmdbGenreSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, TmdbResults.Companion.serializer(TmdbReleaseDatesSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(TmdbCompanySerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(TmdbCountrySerializer.INSTANCE), null, new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), TmdbResults.Companion.serializer(TmdbVideoSerializer.INSTANCE), null, null};
    /**
     * Required element; equals compares it directly and hashCode counts it as 1 or 0.
     */
    public final boolean adult;

    public final String backdropPath;

    /**
     * Set to null when mask value 4 (bit 2) is clear, even if a value was passed in.
     */
    public final Long budget;

    /**
     * Required list, decoded with the genre list serializer in slot 3 of childSerializers.
     */
    public final List genres;

    /**
     * Set to null when mask value 16 (bit 4) is clear.
     */
    public final String homepage;

    /**
     * Required element held as a primitive int, so it has no null state.
     */
    public final int id;

    /**
     * Set to null when mask value 64 (bit 6) is clear.
     */
    public final String imdbId;

    public final String originalLanguage;

    public final String originalTitle;

    public final String overview;

    /**
     * Required primitive float; equals compares it with Float.compare.
     */
    public final float popularity;

    public final String posterPath;

    public final String releaseDate;

    /**
     * Set to null when bit 21 (2097152) is clear.
     */
    public final Long revenue;

    /**
     * Set to null when mask value 256 (bit 8) is clear.
     */
    public final Integer runtime;

    /**
     * Set to null when bit 16 (65536) is clear.
     */
    public final String status;

    public final String tagline;

    public final String title;

    public final boolean video;

    public final float voteAverage;

    public final int voteCount;

    /**
     * Set to null when bit 15 (32768) is clear.
     */
    public final TmdbExternalIds externalIds;

    /**
     * This field and the seven after it, through credits, map to mask bits 22 to 29 in order and
     * are each null when their bit is clear.
     */
    public final TmdbResults releaseDates;

    /**
     * Decoded with the company list serializer in slot 23.
     */
    public final List productionCompanies;

    public final List productionCountries;

    public final TmdbWatchProviderResult watchProviders;

    public final List watchProvidersList;

    public final TmdbResults videos;

    public final TmdbImages images;

    public final TmdbCredits credits;

    /**
     * i is the presence mask, with one bit per descriptor element. The other arguments are the
     * decoded values, and their order does not follow the field order, so each assignment below
     * picks its own argument.
     */
    public TmdbMovieDetail(int i, boolean z, String str, Long l, List list, String str2, int i2, String str3, String str4, Integer num, String str5, String str6, String str7, String str8, float f, int i3, TmdbExternalIds tmdbExternalIds, String str9, String str10, boolean z2, float f2, String str11, Long l2, TmdbResults tmdbResults, List list2, List list3, TmdbWatchProviderResult tmdbWatchProviderResult, List list4, TmdbResults tmdbResults2, TmdbImages tmdbImages, TmdbCredits tmdbCredits) {
        // 1998507 sets bits 0, 1, 3, 5, 7, 9 to 14 and 17 to 20, which are the fifteen required
        // elements. Every other bit marks an optional element that becomes null when clear.
        if (1998507 == (i & 1998507)) {
            this.adult = z;
            this.backdropPath = str;
            // Example: a mask of exactly 1998507 leaves budget null, while 1998511 (bit 2 added)
            // stores l.
            if ((i & 4) == 0) {
                this.budget = null;
            } else {
                this.budget = l;
            }
            this.genres = list;
            if ((i & 16) == 0) {
                this.homepage = null;
            } else {
                this.homepage = str2;
            }
            this.id = i2;
            if ((i & 64) == 0) {
                this.imdbId = null;
            } else {
                this.imdbId = str3;
            }
            this.originalLanguage = str6;
            this.originalTitle = str5;
            this.overview = str7;
            this.popularity = f2;
            this.posterPath = str8;
            this.releaseDate = str11;
            if ((i & 2097152) == 0) {
                this.revenue = null;
            } else {
                this.revenue = l2;
            }
            if ((i & 4194304) == 0) {
                this.releaseDates = null;
            } else {
                this.releaseDates = tmdbResults;
            }
            if ((i & 8388608) == 0) {
                this.productionCompanies = null;
            } else {
                this.productionCompanies = list2;
            }
            if ((i & 16777216) == 0) {
                this.productionCountries = null;
            } else {
                this.productionCountries = list3;
            }
            if ((i & 33554432) == 0) {
                this.watchProviders = null;
            } else {
                this.watchProviders = tmdbWatchProviderResult;
            }
            if ((i & 67108864) == 0) {
                this.watchProvidersList = null;
            } else {
                this.watchProvidersList = list4;
            }
            if ((i & 134217728) == 0) {
                this.videos = null;
            } else {
                this.videos = tmdbResults2;
            }
            if ((i & 268435456) == 0) {
                this.images = null;
            } else {
                this.images = tmdbImages;
            }
            if ((i & 0x20000000) == 0) {
                this.credits = null;
            } else {
                this.credits = tmdbCredits;
            }
            this.voteAverage = f;
            this.voteCount = i3;
            if ((32768 & i) == 0) {
                this.externalIds = null;
            } else {
                this.externalIds = tmdbExternalIds;
            }
            if ((65536 & i) == 0) {
                this.status = null;
            } else {
                this.status = str9;
            }
            this.tagline = str10;
            this.title = str4;
            this.video = z2;
            if ((256 & i) == 0) {
                this.runtime = null;
            } else {
                this.runtime = num;
            }
            return;
        }
        // Reached when any required bit is missing. The helper compares i against 1998507 to name
        // the absent elements from the serializer's descriptor.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1998507, TmdbMovieDetailSerializer.descriptor);
        // Never reached, because the helper throws; the throw lets Java accept the final fields
        // left unassigned on this path.
        throw null;
    }

    /**
     * Compares all thirty fields and returns false at the first difference. Primitives are
     * compared with != and references with Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbMovieDetail)) {
            return false;
        }
        TmdbMovieDetail cinemeta = (TmdbMovieDetail)other;
        if (adult != cinemeta.adult) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropPath, cinemeta.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(budget, cinemeta.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, cinemeta.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(homepage, cinemeta.homepage)) {
            return false;
        }
        if (id != cinemeta.id) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, cinemeta.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, cinemeta.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtime, cinemeta.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, cinemeta.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLanguage, cinemeta.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, cinemeta.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterPath, cinemeta.posterPath)) {
            return false;
        }
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Float.compare(voteAverage, cinemeta.voteAverage) != 0) {
            return false;
        }
        if (voteCount != cinemeta.voteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(externalIds, cinemeta.externalIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, cinemeta.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, cinemeta.tagline)) {
            return false;
        }
        if (video != cinemeta.video) {
            return false;
        }
        if (Float.compare(popularity, cinemeta.popularity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, cinemeta.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(revenue, cinemeta.revenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDates, cinemeta.releaseDates)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionCompanies, cinemeta.productionCompanies)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionCountries, cinemeta.productionCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(watchProviders, cinemeta.watchProviders)) {
            return false;
        }
        if (!Intrinsics.areEqual(watchProvidersList, cinemeta.watchProvidersList)) {
            return false;
        }
        if (!Intrinsics.areEqual(videos, cinemeta.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, cinemeta.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(credits, cinemeta.credits)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order as equals: each step multiplies the running value by 31 and
     * adds the next field's hash, using 0 for null. The DataClassUtil helpers receive the field,
     * the running value and 31.
     */
    @Override
    public final int hashCode() {
        // The boolean contributes 1 for true and 0 for false.
        int i = adult ? 1 : 0;
        int i2 = i * 31;
        int i3 = 0;
        String str = backdropPath;
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = budget;
        int iA = DataClassUtil.combineList((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, genres);
        String str2 = homepage;
        int iCombineInt = DataClassUtil.combineInt(id, (iA + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = imdbId;
        int iCombineString = DataClassUtil.combineString(title, (iCombineInt + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        Integer num = runtime;
        int iCombineString2 = DataClassUtil.combineString(originalTitle, (iCombineString + (num == null ? 0 : num.hashCode())) * 31, 31);
        int iCombineString3 = DataClassUtil.combineString(originalLanguage, iCombineString2, 31);
        int iCombineString4 = DataClassUtil.combineString(overview, iCombineString3, 31);
        String str4 = posterPath;
        int iCombineFloat = DataClassUtil.combineFloat(voteAverage, (iCombineString4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        int iCombineInt2 = DataClassUtil.combineInt(voteCount, iCombineFloat, 31);
        TmdbExternalIds tmdbExternalIds = externalIds;
        int iA2 = (iCombineInt2 + (tmdbExternalIds == null ? 0 : tmdbExternalIds.hashCode())) * 31;
        String str5 = status;
        int iCombineString5 = DataClassUtil.combineString(tagline, (iA2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        // video adds 1 or 0 before popularity is folded in.
        int iCombineFloat2 = DataClassUtil.combineFloat(popularity, (iCombineString5 + (video ? 1 : 0)) * 31, 31);
        String str6 = releaseDate;
        int iA3 = (iCombineFloat2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l2 = revenue;
        int iA4 = (iA3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        TmdbResults tmdbResults = releaseDates;
        // releaseDates, and videos below, contribute the hash of their results member rather than
        // the hash of the TmdbResults object itself.
        int iA5 = (iA4 + (tmdbResults == null ? 0 : tmdbResults.results.hashCode())) * 31;
        List list = productionCompanies;
        int iA6 = (iA5 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = productionCountries;
        int iA7 = (iA6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        TmdbWatchProviderResult tmdbWatchProviderResult = watchProviders;
        int iA8 = (iA7 + (tmdbWatchProviderResult == null ? 0 : tmdbWatchProviderResult.hashCode())) * 31;
        List list3 = watchProvidersList;
        int iA9 = (iA8 + (list3 == null ? 0 : list3.hashCode())) * 31;
        TmdbResults tmdbResults2 = videos;
        int iA10 = (iA9 + (tmdbResults2 == null ? 0 : tmdbResults2.results.hashCode())) * 31;
        TmdbImages tmdbImages = images;
        int iHashCode = (iA10 + (tmdbImages == null ? 0 : tmdbImages.hashCode())) * 31;
        TmdbCredits tmdbCredits = credits;
        if (tmdbCredits != null) {
            i3 = tmdbCredits.hashCode();
        }
        return iHashCode + i3;
    }

    /**
     * Lists fields in the equals order; StringBuilder.append prints any null field as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbMovieDetail(adult=");
        sb.append(adult);
        sb.append(", backdropPath=");
        sb.append(backdropPath);
        sb.append(", budget=");
        sb.append(budget);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", homepage=");
        sb.append(homepage);
        sb.append(", id=");
        sb.append(id);
        sb.append(", imdbId=");
        sb.append(imdbId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", runtime=");
        sb.append(runtime);
        sb.append(", originalTitle=");
        sb.append(originalTitle);
        sb.append(", originalLanguage=");
        sb.append(originalLanguage);
        sb.append(", overview=");
        sb.append(overview);
        sb.append(", posterPath=");
        sb.append(posterPath);
        sb.append(", voteAverage=");
        sb.append(voteAverage);
        sb.append(", voteCount=");
        sb.append(voteCount);
        sb.append(", externalIds=");
        sb.append(externalIds);
        sb.append(", status=");
        sb.append(status);
        sb.append(", tagline=");
        sb.append(tagline);
        sb.append(", video=");
        sb.append(video);
        sb.append(", popularity=");
        sb.append(popularity);
        sb.append(", releaseDate=");
        sb.append(releaseDate);
        sb.append(", revenue=");
        sb.append(revenue);
        sb.append(", releaseDates=");
        sb.append(releaseDates);
        sb.append(", productionCompanies=");
        sb.append(productionCompanies);
        sb.append(", productionCountries=");
        sb.append(productionCountries);
        sb.append(", watchProviders=");
        sb.append(watchProviders);
        sb.append(", watchProvidersList=");
        sb.append(watchProvidersList);
        sb.append(", videos=");
        sb.append(videos);
        sb.append(", images=");
        sb.append(images);
        sb.append(", credits=");
        sb.append(credits);
        sb.append(")");
        return sb.toString();
    }
}
