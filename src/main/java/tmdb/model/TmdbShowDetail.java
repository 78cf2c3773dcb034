/*
 * Holds one decoded TV show: scalar facts, lists of nested records and optional extra sections.
 * Decoding fills it through the two-mask constructor, which checks the required elements against
 * seen0. It then keeps each optional argument only when its bit is set, and otherwise falls back
 * to null, or to an empty list for networks. childSerializers fixes the element types of the raw
 * List and TmdbResults fields, indexed in the same order as the fields. equals, hashCode and
 * toString cover all 35 fields in that order.
 */
package tmdb.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * TMDB details of one TV show (tv/{id}), with the sections that append_to_response may add:
 * external ids, watch providers, videos, content ratings, images and credits. Read and written by
 * TmdbShowDetailSerializer, whose element order the fields and constructor follow.
 */
@Serializable
public final class TmdbShowDetail {

    public static final TmdbShowDetailCompanion Companion = new TmdbShowDetailCompanion();

    /** Serializers of the list, enum and wrapper elements, by element index; null for the others. */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null,
            new ArrayListSerializer(TmdbGenreSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE),
            new ArrayListSerializer(TmdbCompanySerializer.INSTANCE), null, null, new ArrayListSerializer(TmdbSeasonSerializer.INSTANCE),
            new ArrayListSerializer(TmdbNetworkSerializer.INSTANCE), null, ShowType.Companion.serializer(),
            new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null,
            new ArrayListSerializer(IntSerializer.INSTANCE), TmdbResults.Companion.serializer(TmdbVideoSerializer.INSTANCE),
            TmdbResults.Companion.serializer(ContentRatingSerializer.INSTANCE), null, null};

    public final int tmdbId;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final float popularity;
    public final String firstAirDate;
    public final String lastAirDate;
    /**
     * Element 7, read with the TmdbGenre list serializer, so it holds TmdbGenre values despite the
     * raw type.
     */
    public final List genres;
    /**
     * Optional element 8; null when the key is absent.
     */
    public final TmdbEpisode lastEpisodeToAir;
    /**
     * Optional element 9; null when the key is absent.
     */
    public final TmdbEpisode nextEpisodeToAir;
    public final int numberOfEpisodes;
    public final int numberOfSeasons;
    /**
     * Element 12, a required list of Int values read by the int list serializer.
     */
    public final List episodeRunTime;
    /**
     * Optional element 13, a list of TmdbCompany values; null when absent.
     */
    public final List productionCompanies;
    public final String homepage;
    public final boolean inProduction;
    /**
     * Element 16, a required list of TmdbSeason values.
     */
    public final List seasons;
    /**
     * Element 17, a list of TmdbNetwork values. Unlike the other optional elements it is never
     * null after decoding, because an absent key gives an empty list.
     */
    public final List networks;
    public final String status;
    /**
     * Optional element 19, read through ShowType's own serializer; null when absent.
     */
    public final ShowType type;
    /**
     * Element 20, a required list of String; originCountry below is element 21 and of the same
     * kind.
     */
    public final List languages;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;
    public final String tagline;
    /**
     * Element 26; it is required, so after decoding it always comes from the input.
     */
    public final float voteAverage;
    public final int voteCount;
    public final TmdbExternalIds externalIds;
    public final TmdbWatchProviderResult watchProviders;
    /**
     * Optional element 30, a list of Int values read by the int list serializer; null when absent.
     */
    public final List watchProvidersList;
    /**
     * Optional element 31, a TmdbResults whose list holds TmdbVideo values.
     */
    public final TmdbResults videos;
    /**
     * Optional element 32, the first one tracked in seen1; its results hold ContentRating values.
     */
    public final TmdbResults contentRatings;
    /**
     * Elements 33 and 34, images and credits, are optional and null when absent.
     */
    public final TmdbImages images;
    public final TmdbCredits credits;

    /**
     * Decoding constructor: bit i of seen0 (elements 0 to 31) or of seen1 (elements 32 to 34) marks
     * element i as read; a missing required element throws, a missing optional one takes its default.
     */
    public TmdbShowDetail(int seen0, int seen1, int tmdbId, String name, String posterPath, String backdropPath, float popularity, String firstAirDate, String lastAirDate, List genres, TmdbEpisode lastEpisodeToAir, TmdbEpisode nextEpisodeToAir, int numberOfEpisodes, int numberOfSeasons, List episodeRunTime, List productionCompanies, String homepage, boolean inProduction, List seasons, List networks, String status, ShowType type, List languages, List originCountry, String originalLanguage, String originalName, String overview, String tagline, float voteAverage, int voteCount, TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders, List watchProvidersList, TmdbResults videos, TmdbResults contentRatings, TmdbImages images, TmdbCredits credits) {
        // 267492511 sets bits 0 to 4, 7, 10 to 12, 15, 16 and 20 to 27: the elements whose
        // arguments are stored below without a test. Its cleared bits 5, 6, 8, 9, 13, 14, 17, 18,
        // 19 and 28 to 31 match the optional elements tested against seen0. seen1 is masked with
        // 0, so the second test is always false and no element from 32 up is required. Example:
        // input that lacks only name has bit 1 of seen0 clear, so the masked value differs and the
        // exception reports it.
        if (267492511 != (seen0 & 267492511) || 0 != (seen1 & 0)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{267492511, 0}, TmdbShowDetailSerializer.descriptor);
            throw null;
        }
        // Required elements are stored as passed, since the check above proves each one was read.
        this.tmdbId = tmdbId;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        // An unread optional element takes its default whatever the decoder passed. Example: seen0
        // without the 32 bit (bit 5) gives firstAirDate null even if the argument holds a value.
        this.firstAirDate = (seen0 & 32) == 0 ? null : firstAirDate;
        this.lastAirDate = (seen0 & 64) == 0 ? null : lastAirDate;
        this.genres = genres;
        this.lastEpisodeToAir = (seen0 & 256) == 0 ? null : lastEpisodeToAir;
        this.nextEpisodeToAir = (seen0 & 512) == 0 ? null : nextEpisodeToAir;
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.episodeRunTime = episodeRunTime;
        this.productionCompanies = (seen0 & 8192) == 0 ? null : productionCompanies;
        this.homepage = (seen0 & 16384) == 0 ? null : homepage;
        this.inProduction = inProduction;
        this.seasons = seasons;
        // Because this default is an empty list rather than null, an absent networks key and an
        // empty networks array give equal objects under List equality.
        this.networks = (seen0 & 131072) == 0 ? kotlin.collections.EmptyList.INSTANCE : networks;
        this.status = (seen0 & 262144) == 0 ? null : status;
        this.type = (seen0 & 524288) == 0 ? null : type;
        this.languages = languages;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.tagline = tagline;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.externalIds = (seen0 & 268435456) == 0 ? null : externalIds;
        this.watchProviders = (seen0 & 536870912) == 0 ? null : watchProviders;
        this.watchProvidersList = (seen0 & 1073741824) == 0 ? null : watchProvidersList;
        // Bit 31 is the int sign bit, so a set bit makes the masked value negative; the test
        // therefore compares with zero.
        this.videos = (seen0 & 0x80000000) == 0 ? null : videos;
        // From here the bits move to seen1: bit 0 is element 32, bit 1 is element 33 and bit 2 is
        // element 34.
        this.contentRatings = (seen1 & 1) == 0 ? null : contentRatings;
        this.images = (seen1 & 2) == 0 ? null : images;
        this.credits = (seen1 & 4) == 0 ? null : credits;
    }

    /**
     * Compares all 35 fields in declaration order. Float.compare makes NaN equal NaN and keeps 0.0
     * apart from -0.0, matching Float.hashCode. type is compared by identity because enum
     * constants are singletons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbShowDetail)) {
            return false;
        }
        TmdbShowDetail other = (TmdbShowDetail) obj;
        return this.tmdbId == other.tmdbId
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.posterPath, other.posterPath)
                && Intrinsics.areEqual(this.backdropPath, other.backdropPath)
                && Float.compare(this.popularity, other.popularity) == 0
                && Intrinsics.areEqual(this.firstAirDate, other.firstAirDate)
                && Intrinsics.areEqual(this.lastAirDate, other.lastAirDate)
                && Intrinsics.areEqual(this.genres, other.genres)
                && Intrinsics.areEqual(this.lastEpisodeToAir, other.lastEpisodeToAir)
                && Intrinsics.areEqual(this.nextEpisodeToAir, other.nextEpisodeToAir)
                && this.numberOfEpisodes == other.numberOfEpisodes
                && this.numberOfSeasons == other.numberOfSeasons
                && Intrinsics.areEqual(this.episodeRunTime, other.episodeRunTime)
                && Intrinsics.areEqual(this.productionCompanies, other.productionCompanies)
                && Intrinsics.areEqual(this.homepage, other.homepage)
                && this.inProduction == other.inProduction
                && Intrinsics.areEqual(this.seasons, other.seasons)
                && Intrinsics.areEqual(this.networks, other.networks)
                && Intrinsics.areEqual(this.status, other.status)
                && this.type == other.type
                && Intrinsics.areEqual(this.languages, other.languages)
                && Intrinsics.areEqual(this.originCountry, other.originCountry)
                && Intrinsics.areEqual(this.originalLanguage, other.originalLanguage)
                && Intrinsics.areEqual(this.originalName, other.originalName)
                && Intrinsics.areEqual(this.overview, other.overview)
                && Intrinsics.areEqual(this.tagline, other.tagline)
                && Float.compare(this.voteAverage, other.voteAverage) == 0
                && this.voteCount == other.voteCount
                && Intrinsics.areEqual(this.externalIds, other.externalIds)
                && Intrinsics.areEqual(this.watchProviders, other.watchProviders)
                && Intrinsics.areEqual(this.watchProvidersList, other.watchProvidersList)
                && Intrinsics.areEqual(this.videos, other.videos)
                && Intrinsics.areEqual(this.contentRatings, other.contentRatings)
                && Intrinsics.areEqual(this.images, other.images)
                && Intrinsics.areEqual(this.credits, other.credits);
    }

    /**
     * Folds every field in as result * 31 + hash, with 0 for null and in the same order as equals,
     * so objects that are equal there hash alike; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.tmdbId);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.posterPath == null ? 0 : this.posterPath.hashCode());
        result = result * 31 + (this.backdropPath == null ? 0 : this.backdropPath.hashCode());
        result = result * 31 + Float.hashCode(this.popularity);
        result = result * 31 + (this.firstAirDate == null ? 0 : this.firstAirDate.hashCode());
        result = result * 31 + (this.lastAirDate == null ? 0 : this.lastAirDate.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + (this.lastEpisodeToAir == null ? 0 : this.lastEpisodeToAir.hashCode());
        result = result * 31 + (this.nextEpisodeToAir == null ? 0 : this.nextEpisodeToAir.hashCode());
        result = result * 31 + Integer.hashCode(this.numberOfEpisodes);
        result = result * 31 + Integer.hashCode(this.numberOfSeasons);
        result = result * 31 + (this.episodeRunTime == null ? 0 : this.episodeRunTime.hashCode());
        result = result * 31 + (this.productionCompanies == null ? 0 : this.productionCompanies.hashCode());
        result = result * 31 + (this.homepage == null ? 0 : this.homepage.hashCode());
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.inProduction);
        result = result * 31 + (this.seasons == null ? 0 : this.seasons.hashCode());
        result = result * 31 + (this.networks == null ? 0 : this.networks.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        // type is an enum, so its hash is identity-based and can differ between runs; equal
        // objects within one run still agree.
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.languages == null ? 0 : this.languages.hashCode());
        result = result * 31 + (this.originCountry == null ? 0 : this.originCountry.hashCode());
        result = result * 31 + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode());
        result = result * 31 + (this.originalName == null ? 0 : this.originalName.hashCode());
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.tagline == null ? 0 : this.tagline.hashCode());
        result = result * 31 + Float.hashCode(this.voteAverage);
        result = result * 31 + Integer.hashCode(this.voteCount);
        result = result * 31 + (this.externalIds == null ? 0 : this.externalIds.hashCode());
        result = result * 31 + (this.watchProviders == null ? 0 : this.watchProviders.hashCode());
        result = result * 31 + (this.watchProvidersList == null ? 0 : this.watchProvidersList.hashCode());
        result = result * 31 + (this.videos == null ? 0 : this.videos.hashCode());
        result = result * 31 + (this.contentRatings == null ? 0 : this.contentRatings.hashCode());
        result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
        result = result * 31 + (this.credits == null ? 0 : this.credits.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; null fields print as null.
     */
    @Override
    public final String toString() {
        return "TmdbShowDetail("
                + "tmdbId=" + this.tmdbId
                + ", name=" + this.name
                + ", posterPath=" + this.posterPath
                + ", backdropPath=" + this.backdropPath
                + ", popularity=" + this.popularity
                + ", firstAirDate=" + this.firstAirDate
                + ", lastAirDate=" + this.lastAirDate
                + ", genres=" + this.genres
                + ", lastEpisodeToAir=" + this.lastEpisodeToAir
                + ", nextEpisodeToAir=" + this.nextEpisodeToAir
                + ", numberOfEpisodes=" + this.numberOfEpisodes
                + ", numberOfSeasons=" + this.numberOfSeasons
                + ", episodeRunTime=" + this.episodeRunTime
                + ", productionCompanies=" + this.productionCompanies
                + ", homepage=" + this.homepage
                + ", inProduction=" + this.inProduction
                + ", seasons=" + this.seasons
                + ", networks=" + this.networks
                + ", status=" + this.status
                + ", type=" + this.type
                + ", languages=" + this.languages
                + ", originCountry=" + this.originCountry
                + ", originalLanguage=" + this.originalLanguage
                + ", originalName=" + this.originalName
                + ", overview=" + this.overview
                + ", tagline=" + this.tagline
                + ", voteAverage=" + this.voteAverage
                + ", voteCount=" + this.voteCount
                + ", externalIds=" + this.externalIds
                + ", watchProviders=" + this.watchProviders
                + ", watchProvidersList=" + this.watchProvidersList
                + ", videos=" + this.videos
                + ", contentRatings=" + this.contentRatings
                + ", images=" + this.images
                + ", credits=" + this.credits
                + ")";
    }
}
