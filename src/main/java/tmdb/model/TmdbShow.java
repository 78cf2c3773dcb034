/*
 * Models a TV show whose properties are final fields apart from mid and isWithDetails.
 * kotlinx.serialization can build it from input, and other code can copy it with new
 * recommendations or watch providers. One constructor takes every property directly and rejects
 * nulls for the non-nullable ones. The other is the deserialization entry point: it checks two
 * presence bitmasks for the required properties and fills in defaults for absent optional ones.
 * copy$default rebuilds an instance through the first constructor. equals, hashCode and toString
 * give value semantics over all 39 properties in declaration order, the same order that
 * childSerializers and the bitmasks follow.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.discover.FilterState;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TmdbShow extends TmdbSealedItem {
    public static final TvShowSerializerCompanion Companion = new TvShowSerializerCompanion();
    /**
     * Holds one slot per property in declaration order, 39 in all. Slots 0 to 31 match the seen0
     * bits and slots 32 to 38 match seen1 bits 0 to 6. The non-null slots name the element
     * serializers for list, ShowType and TmdbResults properties, such as slot 11 for genresIds as
     * a list of Int and slots 35 and 36 for videos and contentRatings.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE),
            new kotlinx.serialization.internal.ArrayListSerializer(TmdbCompanySerializer.INSTANCE), null, null, new kotlinx.serialization.internal.ArrayListSerializer(TmdbSeasonSerializer.INSTANCE),
            new kotlinx.serialization.internal.ArrayListSerializer(TmdbNetworkSerializer.INSTANCE), null, ShowType.Companion.serializer(),
            new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null,
            new kotlinx.serialization.internal.ArrayListSerializer(IntSerializer.INSTANCE), TmdbResults.Companion.serializer(TmdbVideoSerializer.INSTANCE),
            TmdbResults.Companion.serializer(ContentRatingSerializer.INSTANCE), null, null};
    /**
     * mid is not final and takes part in equals and hashCode. Changing it while an instance sits
     * in a hash-based collection changes its hash. It is 0 when absent from input.
     */
    public long mid;
    public final int tmdbid;
    /**
     * recommendations is null when absent from input, and copy$default can swap it for a new list
     * without touching any other property.
     */
    public final List recommendations;
    /**
     * isWithDetails is also mutable and part of equals and hashCode; it defaults to false when
     * absent from input.
     */
    public boolean isWithDetails;
    public final String mediaType;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    /**
     * popularity is required on input; being a float, it is compared with Float.compare in equals.
     */
    public final float popularity;
    public final String firstAirDate;
    public final String lastAirDate;
    public final List genresIds;
    public final TmdbEpisode lastEpisodeToAir;
    public final TmdbEpisode nextEpisodeToAir;
    public final Integer numberOfEpisodes;
    public final Integer numberOfSeasons;
    public final List episodeRuntime;
    public final List productionCompanies;
    public final String homepage;
    public final Boolean inProduction;
    public final List seasons;
    public final List networks;
    public final String status;
    public final ShowType type;
    public final List languages;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;
    public final String tagline;
    public final float voteAverage;
    public final int voteCount;
    public final TmdbExternalIds externalIds;
    public final TmdbWatchProviderResult watchProviders;
    /**
     * watchProvidersList is null when absent from input (value 2 in seen1, slot 34 as a list of
     * Int), and like recommendations it can be replaced through copy$default.
     */
    public final List watchProvidersList;
    public final TmdbResults videos;
    public final TmdbResults contentRatings;
    public final TmdbImages images;
    public final TmdbCredits credits;

    /**
     * The ten parameters checked below must be non-null, and a null fails with a
     * NullPointerException before any field is set. Every other reference parameter may be null
     * and is stored as given.
     */
    public TmdbShow(long mid, int tmdbid, List recommendations, boolean isWithDetails, String mediaType, String name,
            String posterPath, String backdropPath, float popularity, String firstAirDate, String lastAirDate,
            List genresIds, TmdbEpisode lastEpisodeToAir, TmdbEpisode nextEpisodeToAir, Integer numberOfEpisodes,
            Integer numberOfSeasons, List episodeRuntime, List productionCompanies, String homepage,
            Boolean inProduction, List seasons, List networks, String status, ShowType type, List languages,
            List originCountry, String originalLanguage, String originalName, String overview, String tagline,
            float voteAverage, int voteCount, TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders,
            List watchProvidersList, TmdbResults videos, TmdbResults contentRatings, TmdbImages images,
            TmdbCredits credits) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(episodeRuntime, "episodeRuntime");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(networks, "networks");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(originCountry, "originCountry");
        Intrinsics.checkNotNullParameter(originalLanguage, "originalLanguage");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(overview, "overview");
        // Stores list and object arguments by reference, so later changes to a list passed in here
        // show through this instance.
        this.mid = mid;
        this.tmdbid = tmdbid;
        this.recommendations = recommendations;
        this.isWithDetails = isWithDetails;
        this.mediaType = mediaType;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        this.firstAirDate = firstAirDate;
        this.lastAirDate = lastAirDate;
        this.genresIds = genresIds;
        this.lastEpisodeToAir = lastEpisodeToAir;
        this.nextEpisodeToAir = nextEpisodeToAir;
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.episodeRuntime = episodeRuntime;
        this.productionCompanies = productionCompanies;
        this.homepage = homepage;
        this.inProduction = inProduction;
        this.seasons = seasons;
        this.networks = networks;
        this.status = status;
        this.type = type;
        this.languages = languages;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.tagline = tagline;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.externalIds = externalIds;
        this.watchProviders = watchProviders;
        this.watchProvidersList = watchProvidersList;
        this.videos = videos;
        this.contentRatings = contentRatings;
        this.images = images;
        this.credits = credits;
    }

    // Deserialization constructor: seen0 and seen1 flag which properties were present in the input.
    public TmdbShow(int seen0, int seen1, long mid, int tmdbid, List recommendations, boolean isWithDetails,
            String mediaType, String name, String posterPath, String backdropPath, float popularity,
            String firstAirDate, String lastAirDate, List genresIds, TmdbEpisode lastEpisodeToAir,
            TmdbEpisode nextEpisodeToAir, Integer numberOfEpisodes, Integer numberOfSeasons, List episodeRuntime,
            List productionCompanies, String homepage, Boolean inProduction, List seasons, List networks,
            String status, ShowType type, List languages, List originCountry, String originalLanguage,
            String originalName, String overview, String tagline, float voteAverage, int voteCount,
            TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders, List watchProvidersList,
            TmdbResults videos, TmdbResults contentRatings, TmdbImages images, TmdbCredits credits) {
        // The required mask for seen0 has exactly the bits of tmdbid, name, posterPath,
        // backdropPath, popularity, genresIds, originCountry, originalLanguage, originalName,
        // overview, voteAverage and voteCount. These are the twelve properties assigned below
        // without a presence check, and bit 31 (voteCount) is why the constant is negative. No
        // seen1 property is required, so its mask is 0.
        if (-570422814 != (seen0 & -570422814)) {
            // Passes both words of the bitmask so every missing property can be reported. The
            // helper always throws, leaving throw null unreachable.
            kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{-570422814, 0}, TvShowSerializer.descriptor);
            throw null;
        }
        // An optional property whose bit is clear takes its default: 0 for mid (bit 0), null for
        // recommendations (bit 2) and false for isWithDetails (bit 3).
        this.mid = (seen0 & 1) == 0 ? 0L : mid;
        this.tmdbid = tmdbid;
        this.recommendations = (seen0 & 4) == 0 ? null : recommendations;
        this.isWithDetails = (seen0 & 8) == 0 ? false : isWithDetails;
        String mediaTypeValue;
        // Bit 4 is mediaType; without it the show gets the literal "TV".
        if ((seen0 & 16) == 0) {
            FilterState defaultFilter = FilterState.TV;
            mediaTypeValue = "TV";
        } else {
            mediaTypeValue = mediaType;
        }
        this.mediaType = mediaTypeValue;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        // Optional strings, numbers and nested objects default to null. For example, firstAirDate
        // stays null when 512 (bit 9) is clear.
        this.firstAirDate = (seen0 & 512) == 0 ? null : firstAirDate;
        this.lastAirDate = (seen0 & 1024) == 0 ? null : lastAirDate;
        this.genresIds = genresIds;
        this.lastEpisodeToAir = (seen0 & 4096) == 0 ? null : lastEpisodeToAir;
        this.nextEpisodeToAir = (seen0 & 8192) == 0 ? null : nextEpisodeToAir;
        this.numberOfEpisodes = (seen0 & 16384) == 0 ? null : numberOfEpisodes;
        this.numberOfSeasons = (seen0 & 32768) == 0 ? null : numberOfSeasons;
        // episodeRuntime, seasons, networks and languages default to the shared empty list rather
        // than null, which keeps them non-null as the other constructor requires.
        this.episodeRuntime = (65536 & seen0) == 0 ? kotlin.collections.EmptyList.INSTANCE : episodeRuntime;
        this.productionCompanies = (131072 & seen0) == 0 ? null : productionCompanies;
        this.homepage = (262144 & seen0) == 0 ? null : homepage;
        this.inProduction = (524288 & seen0) == 0 ? null : inProduction;
        this.seasons = (1048576 & seen0) == 0 ? kotlin.collections.EmptyList.INSTANCE : seasons;
        this.networks = (2097152 & seen0) == 0 ? kotlin.collections.EmptyList.INSTANCE : networks;
        this.status = (4194304 & seen0) == 0 ? null : status;
        this.type = (seen0 & 8388608) == 0 ? null : type;
        this.languages = (16777216 & seen0) == 0 ? kotlin.collections.EmptyList.INSTANCE : languages;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.tagline = (536870912 & seen0) == 0 ? null : tagline;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        // Properties after voteCount continue in seen1 starting again at bit 0, and each of them
        // defaults to null.
        this.externalIds = (seen1 & 1) == 0 ? null : externalIds;
        this.watchProviders = (seen1 & 2) == 0 ? null : watchProviders;
        this.watchProvidersList = (seen1 & 4) == 0 ? null : watchProvidersList;
        this.videos = (seen1 & 8) == 0 ? null : videos;
        this.contentRatings = (seen1 & 16) == 0 ? null : contentRatings;
        this.images = (seen1 & 32) == 0 ? null : images;
        this.credits = (seen1 & 64) == 0 ? null : credits;
    }

    /**
     * Rebuilds the show with only recommendations and watchProvidersList open to change. When the
     * value 4 is set in mask0 the current recommendations are kept, and when it is set in mask1
     * the current watchProvidersList is kept; a clear bit takes the argument instead. Every other
     * property, including the present mid and isWithDetails, is carried over unchanged.
     */
    public static TmdbShow copy$default(TmdbShow tmdbShow, List recommendations, ArrayList watchProvidersList,
            int mask0, int mask1) {
        long mid = tmdbShow.mid;
        // For example, copy$default(show, recs, null, 4, 0) returns a show whose recommendations
        // are unchanged and whose watchProvidersList is null, while mask0 0 with mask1 4 would use
        // recs and keep the providers.
        List newRecommendations = (mask0 & 4) != 0 ? tmdbShow.recommendations : recommendations;
        boolean isWithDetails = tmdbShow.isWithDetails;
        String mediaType = tmdbShow.mediaType;
        List newWatchProvidersList = (mask1 & 4) != 0 ? tmdbShow.watchProvidersList : watchProvidersList;
        // Repeats the constructor's non-null checks and adds one for genresIds, so a null there
        // fails before the new instance is built.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        String name = tmdbShow.name;
        Intrinsics.checkNotNullParameter(name, "name");
        List genresIds = tmdbShow.genresIds;
        Intrinsics.checkNotNullParameter(genresIds, "genresIds");
        List episodeRuntime = tmdbShow.episodeRuntime;
        Intrinsics.checkNotNullParameter(episodeRuntime, "episodeRuntime");
        List seasons = tmdbShow.seasons;
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        List networks = tmdbShow.networks;
        Intrinsics.checkNotNullParameter(networks, "networks");
        List languages = tmdbShow.languages;
        Intrinsics.checkNotNullParameter(languages, "languages");
        List originCountry = tmdbShow.originCountry;
        Intrinsics.checkNotNullParameter(originCountry, "originCountry");
        String originalLanguage = tmdbShow.originalLanguage;
        Intrinsics.checkNotNullParameter(originalLanguage, "originalLanguage");
        String originalName = tmdbShow.originalName;
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        String overview = tmdbShow.overview;
        Intrinsics.checkNotNullParameter(overview, "overview");
        // Goes through the checking constructor, so a copy carries no presence bitmasks. mid and
        // isWithDetails are read at call time, so later changes to the source do not reach the
        // copy.
        return new TmdbShow(mid, tmdbShow.tmdbid, newRecommendations, isWithDetails, mediaType, name,
                tmdbShow.posterPath, tmdbShow.backdropPath, tmdbShow.popularity, tmdbShow.firstAirDate,
                tmdbShow.lastAirDate, genresIds, tmdbShow.lastEpisodeToAir, tmdbShow.nextEpisodeToAir,
                tmdbShow.numberOfEpisodes, tmdbShow.numberOfSeasons, episodeRuntime, tmdbShow.productionCompanies,
                tmdbShow.homepage, tmdbShow.inProduction, seasons, networks, tmdbShow.status, tmdbShow.type,
                languages, originCountry, originalLanguage, originalName, overview, tmdbShow.tagline,
                tmdbShow.voteAverage, tmdbShow.voteCount, tmdbShow.externalIds, tmdbShow.watchProviders,
                newWatchProvidersList, tmdbShow.videos, tmdbShow.contentRatings, tmdbShow.images, tmdbShow.credits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbShow)) return false;
        TmdbShow other = (TmdbShow) obj;
        // Checks properties in declaration order and stops at the first difference, so the mutable
        // mid and isWithDetails take part in equality.
        if (this.mid != other.mid) return false;
        if (this.tmdbid != other.tmdbid) return false;
        // areEqual treats two nulls as equal and otherwise uses the equals of the nested type or
        // list.
        if (!Intrinsics.areEqual(this.recommendations, other.recommendations)) return false;
        if (this.isWithDetails != other.isWithDetails) return false;
        if (!Intrinsics.areEqual(this.mediaType, other.mediaType)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.posterPath, other.posterPath)) return false;
        if (!Intrinsics.areEqual(this.backdropPath, other.backdropPath)) return false;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        if (Float.compare(this.popularity, other.popularity) != 0) return false;
        if (!Intrinsics.areEqual(this.firstAirDate, other.firstAirDate)) return false;
        if (!Intrinsics.areEqual(this.lastAirDate, other.lastAirDate)) return false;
        if (!Intrinsics.areEqual(this.genresIds, other.genresIds)) return false;
        if (!Intrinsics.areEqual(this.lastEpisodeToAir, other.lastEpisodeToAir)) return false;
        if (!Intrinsics.areEqual(this.nextEpisodeToAir, other.nextEpisodeToAir)) return false;
        if (!Intrinsics.areEqual(this.numberOfEpisodes, other.numberOfEpisodes)) return false;
        if (!Intrinsics.areEqual(this.numberOfSeasons, other.numberOfSeasons)) return false;
        if (!Intrinsics.areEqual(this.episodeRuntime, other.episodeRuntime)) return false;
        if (!Intrinsics.areEqual(this.productionCompanies, other.productionCompanies)) return false;
        if (!Intrinsics.areEqual(this.homepage, other.homepage)) return false;
        if (!Intrinsics.areEqual(this.inProduction, other.inProduction)) return false;
        if (!Intrinsics.areEqual(this.seasons, other.seasons)) return false;
        if (!Intrinsics.areEqual(this.networks, other.networks)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        // type is compared by reference, and two nulls match.
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.languages, other.languages)) return false;
        if (!Intrinsics.areEqual(this.originCountry, other.originCountry)) return false;
        if (!Intrinsics.areEqual(this.originalLanguage, other.originalLanguage)) return false;
        if (!Intrinsics.areEqual(this.originalName, other.originalName)) return false;
        if (!Intrinsics.areEqual(this.overview, other.overview)) return false;
        if (!Intrinsics.areEqual(this.tagline, other.tagline)) return false;
        if (Float.compare(this.voteAverage, other.voteAverage) != 0) return false;
        if (this.voteCount != other.voteCount) return false;
        if (!Intrinsics.areEqual(this.externalIds, other.externalIds)) return false;
        if (!Intrinsics.areEqual(this.watchProviders, other.watchProviders)) return false;
        if (!Intrinsics.areEqual(this.watchProvidersList, other.watchProvidersList)) return false;
        if (!Intrinsics.areEqual(this.videos, other.videos)) return false;
        if (!Intrinsics.areEqual(this.contentRatings, other.contentRatings)) return false;
        if (!Intrinsics.areEqual(this.images, other.images)) return false;
        if (!Intrinsics.areEqual(this.credits, other.credits)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of mid and folds in each later property in declaration order,
        // multiplying the running value by 31 between steps; a null reference adds 0.
        int result = Long.hashCode(this.mid) * 31;
        result = DataClassUtil.b(this.tmdbid, result, 31);
        List recommendations = this.recommendations;
        result = (result + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        // true adds 1 and false adds 0 before the next multiplication.
        result = (result + (this.isWithDetails ? 1 : 0)) * 31;
        result = DataClassUtil.b(this.mediaType, result, 31);
        result = DataClassUtil.b(this.name, result, 31);
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        result = DataClassUtil.b(this.popularity, result, 31);
        String firstAirDate = this.firstAirDate;
        result = (result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        String lastAirDate = this.lastAirDate;
        result = DataClassUtil.e((result + (lastAirDate == null ? 0 : lastAirDate.hashCode())) * 31, 31,
                this.genresIds);
        TmdbEpisode lastEpisodeToAir = this.lastEpisodeToAir;
        result = (result + (lastEpisodeToAir == null ? 0 : lastEpisodeToAir.hashCode())) * 31;
        TmdbEpisode nextEpisodeToAir = this.nextEpisodeToAir;
        result = (result + (nextEpisodeToAir == null ? 0 : nextEpisodeToAir.hashCode())) * 31;
        Integer numberOfEpisodes = this.numberOfEpisodes;
        result = (result + (numberOfEpisodes == null ? 0 : numberOfEpisodes.hashCode())) * 31;
        Integer numberOfSeasons = this.numberOfSeasons;
        result = DataClassUtil.e((result + (numberOfSeasons == null ? 0 : numberOfSeasons.hashCode())) * 31,
                31, this.episodeRuntime);
        List productionCompanies = this.productionCompanies;
        result = (result + (productionCompanies == null ? 0 : productionCompanies.hashCode())) * 31;
        String homepage = this.homepage;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        Boolean inProduction = this.inProduction;
        result = DataClassUtil.e(DataClassUtil.e(
                (result + (inProduction == null ? 0 : inProduction.hashCode())) * 31, 31, this.seasons), 31,
                this.networks);
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        ShowType type = this.type;
        result = DataClassUtil.e(DataClassUtil.e((result + (type == null ? 0 : type.hashCode())) * 31,
                31, this.languages), 31, this.originCountry);
        result = DataClassUtil.b(this.originalLanguage, result, 31);
        result = DataClassUtil.b(this.originalName, result, 31);
        result = DataClassUtil.b(this.overview, result, 31);
        String tagline = this.tagline;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        result = DataClassUtil.b(this.voteAverage, result, 31);
        result = DataClassUtil.b(this.voteCount, result, 31);
        TmdbExternalIds externalIds = this.externalIds;
        result = (result + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        TmdbWatchProviderResult watchProviders = this.watchProviders;
        result = (result + (watchProviders == null ? 0 : watchProviders.hashCode())) * 31;
        List watchProvidersList = this.watchProvidersList;
        result = (result + (watchProvidersList == null ? 0 : watchProvidersList.hashCode())) * 31;
        TmdbResults videos = this.videos;
        // Only the results field of videos feeds the hash, not the TmdbResults object itself; a
        // null videos adds 0.
        result = (result + (videos == null ? 0 : videos.results.hashCode())) * 31;
        TmdbResults contentRatings = this.contentRatings;
        // contentRatings follows the same rule, hashing only its results field.
        result = (result + (contentRatings == null ? 0 : contentRatings.results.hashCode())) * 31;
        TmdbImages images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        TmdbCredits credits = this.credits;
        // credits is added last, without a final multiplication by 31.
        return result + (credits != null ? credits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order in the form TmdbShow(mid=..., credits=...),
        // with nested objects and lists printed through their own toString.
        long mid = this.mid;
        boolean isWithDetails = this.isWithDetails;
        StringBuilder sb = new StringBuilder("TmdbShow(mid=");
        sb.append(mid);
        sb.append(", tmdbid=");
        sb.append(this.tmdbid);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", isWithDetails=");
        sb.append(isWithDetails);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", firstAirDate=");
        sb.append(this.firstAirDate);
        sb.append(", lastAirDate=");
        sb.append(this.lastAirDate);
        sb.append(", genresIds=");
        sb.append(this.genresIds);
        sb.append(", lastEpisodeToAir=");
        sb.append(this.lastEpisodeToAir);
        sb.append(", nextEpisodeToAir=");
        sb.append(this.nextEpisodeToAir);
        sb.append(", numberOfEpisodes=");
        sb.append(this.numberOfEpisodes);
        sb.append(", numberOfSeasons=");
        sb.append(this.numberOfSeasons);
        sb.append(", episodeRuntime=");
        sb.append(this.episodeRuntime);
        sb.append(", productionCompanies=");
        sb.append(this.productionCompanies);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", inProduction=");
        sb.append(this.inProduction);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", originCountry=");
        sb.append(this.originCountry);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", externalIds=");
        sb.append(this.externalIds);
        sb.append(", watchProviders=");
        sb.append(this.watchProviders);
        sb.append(", watchProvidersList=");
        sb.append(this.watchProvidersList);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", contentRatings=");
        sb.append(this.contentRatings);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(")");
        return sb.toString();
    }
}
