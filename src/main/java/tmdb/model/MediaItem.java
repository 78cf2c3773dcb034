/*
 * Immutable record for one movie or show, holding titles, artwork, ratings, air dates, genres,
 * images, videos, watch providers and credits, with equals, hashCode and toString covering the
 * stored values. The single constructor takes every value plus two bit masks. A set bit swaps the
 * argument for a default: null for most values, "Movie" for mediaType, an empty list for videos
 * and watchProviders, or a Credits of two empty lists. It then null-checks three arguments and
 * assigns the fields. Four fields are always null. Genres, videos and watch providers also get
 * lazy holders that compute their value on first read.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.util.List;

public final class MediaItem {

    /**
     * -2 sets every bit of mask except bit 0, so id is 0 and every masked argument takes its
     * default. mask2 7 sets bits 0, 1 and 2, so revenue is null, watchProviders is empty and
     * credits holds two empty lists. The result has id 0, mediaType "Movie", empty videos and null
     * in every other plain field.
     */
    public static final MediaItem EMPTY = new MediaItem(null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            -2,
            7
    );

    /**
     * 0 unless bit 0 of mask is set; then it is Math.random() scaled by Long.MAX_VALUE. equals
     * compares it first, so two items built with that bit almost never compare equal, even when
     * every other value matches.
     */
    public final long id;
    public final String title;
    public final String poster; // TMDB poster URL
    public final String backdrop;
    public final String originalTitle;
    public final String originalLanguage;
    /**
     * Always null: the constructor takes no argument for it and assigns null directly, as it also
     * does for traktVotes, certification and airsDay.
     */
    public final Integer traktId;
    public final Integer tmdbId;
    public final String imdbId;
    public final String summary;
    public final String homepage;
    public final Float traktRating;
    public final Integer traktVotes;
    public final String certification;
    public final String firstAired;
    public final String lastAirDate;
    public final Integer numberOfSeasons;
    public final Integer numberOfEpisodes;
    /**
     * Never null after construction. Bit 0x40000 makes it "Movie"; with that bit clear, a null
     * argument makes the constructor throw.
     */
    public final String mediaType;
    public final String network;
    public final String networkLogoPath;
    public final Integer runtime;
    public final String genres;
    /**
     * Holds an kotlin.Lazy whose value getGenreList reads; built at the end of the constructor.
     */
    public final Object genresLazy;
    public final String production;
    public final String country;
    public final String status;
    public final DayOfWeek airsDay;

    public final TmdbImages images;
    /**
     * Never null: bit 0x10000000 gives the empty list, and otherwise a null argument fails the
     * constructor's check.
     */
    public final List videos;
    /**
     * Holds a kotlin.Lazy built by CommaSplitLambda case 2. It is typed as Object, so a reader
     * must cast it to kotlin.Lazy the way getGenreList does.
     */
    public final Object videosLazy;

    public final Long budget;
    public final Long revenue;
    /**
     * Never null: bit 1 of mask2 gives the empty list, and otherwise a null argument fails the
     * constructor's check.
     */
    public final List watchProviders;
    /**
     * Holds a kotlin.Lazy built by CommaSplitLambda case 0, typed as Object like videosLazy.
     */
    public final Object watchProvidersLazy;

    /**
     * Not null-checked: a null argument is stored as null unless bit 2 of mask2 replaces it with a
     * Credits of two empty lists.
     */
    public final Credits credits;

    /**
     * Casts the holder back to kotlin.Lazy and reads it. The first call runs CommaSplitLambda case
     * 1, and later calls return the cached list. LazyThreadSafetyMode.NONE does no locking, so a
     * first read from several threads at once is not guarded.
     */
    public final List getGenreList() {
        return (List) ((kotlin.Lazy) genresLazy).getValue();
    }

    /**
     * Mask bits follow the field order, for example bit 0 id, 0x2 title, 0x80 tmdbId, 0x8000000
     * images and 0x80000000 budget. mask2 continues with 0x1 revenue, 0x2 watchProviders and 0x4
     * credits. Passing 0 for both masks keeps every argument as given, with id 0.
     */
    public MediaItem(String title, String poster, String backdrop,
                     String originalTitle, String localeLanguage, Integer tmdbId, String imdbId,
                     String summary, String homepage,
                     Float traktRating,
                     String firstAired, String lastAirDate,
                     Integer numberOfSeasons, Integer numberOfEpisodes, String mediaType, String network,
                     String networkLogoPath, Integer runtime,
                     String _genres, String _production, String _country, String status,
                     TmdbImages images,
                     List videos,
                    Long budget,
                     Long revenue,
                     List watchProviders,
                     Credits credits,
                     int mask,
                     int mask2) {
        // a set bit in the masks replaces the matching argument with its default value
        this.id = (mask & 1) != 0 ? (long)(Math.random() * Long.MAX_VALUE) : 0L;
        if ((mask & 0x800) != 0) {
            traktRating = null;
        }
        if ((mask & 0x4000) != 0) {
            firstAired = null;
        }
        if ((mask & 0x40000) != 0) {
            // The only plain value whose default is not null; EMPTY and any item built with this
            // bit report "Movie".
            mediaType = "Movie";
        }
        if ((mask & 0x10000000) != 0) {
            videos = kotlin.collections.EmptyList.INSTANCE;
        }
        if ((mask & 0x80000000) != 0) {
            budget = null;
        }
        if ((mask2 & 2) != 0) {
            watchProviders = kotlin.collections.EmptyList.INSTANCE;
        }
        if ((mask2 & 4) != 0) {
            // A new Credits is made on each call, so items built with this bit do not share one
            // instance.
            credits = new Credits(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
        }
        // These checks run after the defaults above, so a null mediaType, videos or watchProviders
        // is rejected only when its mask bit is clear. A failure throws before the remaining
        // fields are assigned.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(watchProviders, "watchProviders");
        this.title = (mask & 2) != 0 ? null : title;
        this.poster = (mask & 4) != 0 ? null : poster;
        this.backdrop = (mask & 8) != 0 ? null : backdrop;
        this.originalTitle = (mask & 0x10) != 0 ? null : originalTitle;
        this.originalLanguage = (mask & 0x20) != 0 ? null : localeLanguage;
        this.traktId = null;
        this.tmdbId = (mask & 0x80) != 0 ? null : tmdbId;
        this.imdbId = (mask & 0x100) != 0 ? null : imdbId;
        this.summary = (mask & 0x200) != 0 ? null : summary;
        this.homepage = (mask & 0x400) != 0 ? null : homepage;
        this.traktRating = traktRating;
        this.traktVotes = null;
        this.certification = null;
        this.firstAired = firstAired;
        this.lastAirDate = (mask & 0x8000) != 0 ? null : lastAirDate;
        this.numberOfSeasons = (mask & 0x10000) != 0 ? null : numberOfSeasons;
        this.numberOfEpisodes = (mask & 0x20000) != 0 ? null : numberOfEpisodes;
        this.mediaType = mediaType;
        this.network = (mask & 0x80000) != 0 ? null : network;
        this.networkLogoPath = (mask & 0x100000) != 0 ? null : networkLogoPath;
        this.runtime = (mask & 0x200000) != 0 ? null : runtime;
        this.genres = (mask & 0x400000) != 0 ? null : _genres;
        this.production = (mask & 0x800000) != 0 ? null : _production;
        this.country = (mask & 0x1000000) != 0 ? null : _country;
        this.status = (mask & 0x2000000) != 0 ? null : status;
        this.airsDay = null;
        this.images = (mask & 0x8000000) != 0 ? null : images;
        this.videos = videos;
        this.budget = budget;
        this.revenue = (mask2 & 1) != 0 ? null : revenue;
        this.watchProviders = watchProviders;
        this.credits = credits;
        // The lazy holders are created last, after every field they may read is assigned;
        // kotlin.LazyThreadSafetyMode.NONE is passed to each, and the second argument of CommaSplitLambda picks which one
        // it builds (1 genres, 2 videos, 0 watchProviders).
        this.genresLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CommaSplitLambda(this, 1));
        this.videosLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CommaSplitLambda(this, 2));
        this.watchProvidersLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CommaSplitLambda(this, 0));

    }

    /**
     * Compares id first, then each stored field in declaration order with null-safe
     * Intrinsics.areEqual; airsDay is compared by reference, which works for enum constants. The
     * lazy holders are not compared, so equality does not depend on whether getGenreList has run.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaItem)) {
            return false;
        } else {
            MediaItem item = (MediaItem)other;
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.poster, item.poster)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backdrop, item.backdrop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalTitle, item.originalTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalLanguage, item.originalLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traktId, item.traktId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tmdbId, item.tmdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imdbId, item.imdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, item.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.homepage, item.homepage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traktRating, item.traktRating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traktVotes, item.traktVotes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.certification, item.certification)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstAired, item.firstAired)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastAirDate, item.lastAirDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numberOfSeasons, item.numberOfSeasons)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numberOfEpisodes, item.numberOfEpisodes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaType, item.mediaType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.network, item.network)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkLogoPath, item.networkLogoPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.runtime, item.runtime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genres, item.genres)) {
                return false;
            } else if (!Intrinsics.areEqual(this.production, item.production)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, item.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, item.status)) {
                return false;
            } else if (this.airsDay != item.airsDay) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, item.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videos, item.videos)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            } else if (!Intrinsics.areEqual(this.budget, item.budget)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revenue, item.revenue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.watchProviders, item.watchProviders)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.credits, item.credits);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: each hash, 0 for null, is added to the
        // running total and then multiplied by 31. For example, id hash k followed by title hash h
        // gives (k*31 + h)*31 before the next field.
        int result = Long.hashCode(this.id) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        result = (result + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
        result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
        result = (result + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode())) * 31;
        result = (result + (this.traktId == null ? 0 : this.traktId.hashCode())) * 31;
        result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.homepage == null ? 0 : this.homepage.hashCode())) * 31;
        result = (result + (this.traktRating == null ? 0 : this.traktRating.hashCode())) * 31;
        result = (result + (this.traktVotes == null ? 0 : this.traktVotes.hashCode())) * 31;
        result = (result + (this.certification == null ? 0 : this.certification.hashCode())) * 31;
        result = (result + (this.firstAired == null ? 0 : this.firstAired.hashCode())) * 31;
        result = (result + (this.lastAirDate == null ? 0 : this.lastAirDate.hashCode())) * 31;
        result = (result + (this.numberOfSeasons == null ? 0 : this.numberOfSeasons.hashCode())) * 31;
        result = (result + (this.numberOfEpisodes == null ? 0 : this.numberOfEpisodes.hashCode())) * 31;
        result = DataClassUtil.b(this.mediaType, result, 31);
        result = (result + (this.network == null ? 0 : this.network.hashCode())) * 31;
        result = (result + (this.networkLogoPath == null ? 0 : this.networkLogoPath.hashCode())) * 31;
        result = (result + (this.runtime == null ? 0 : this.runtime.hashCode())) * 31;
        result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
        result = (result + (this.production == null ? 0 : this.production.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        DayOfWeek airsDay = this.airsDay;
        result = (result + (airsDay == null ? 0 : airsDay.hashCode())) * 31;
        TmdbImages images = this.images;
        result = DataClassUtil.e((result + (images == null ? 0 : images.hashCode())) * 31, 31, this.videos);
        // airsTime and airsTimeZone are always null
        result = ((result + 0) * 31 + 0) * 31;
        result = (result + (this.budget == null ? 0 : this.budget.hashCode())) * 31;
        result = DataClassUtil.e((result + (this.revenue == null ? 0 : this.revenue.hashCode())) * 31, 31, this.watchProviders);
        Credits credits = this.credits;
        // The last field is added without the trailing multiply by 31.
        return result + (credits != null ? credits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled "SMItem", not the class name. It shows genres, production and
        // country under their underscored parameter names and prints two literal null entries.
        return "SMItem(id=" + this.id + ", title=" + this.title + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", originalTitle=" + this.originalTitle + ", originalLanguage=" + this.originalLanguage + ", traktId=" + this.traktId + ", tmdbId=" + this.tmdbId + ", imdbId=" + this.imdbId + ", summary=" + this.summary + ", homepage=" + this.homepage + ", traktRating=" + this.traktRating + ", traktVotes=" + this.traktVotes + ", certification=" + this.certification + ", firstAired=" + this.firstAired + ", lastAirDate=" + this.lastAirDate + ", numberOfSeasons=" + this.numberOfSeasons + ", numberOfEpisodes=" + this.numberOfEpisodes + ", mediaType=" + this.mediaType + ", network=" + this.network + ", networkLogoPath=" + this.networkLogoPath + ", runtime=" + this.runtime + ", _genres=" + this.genres + ", _production=" + this.production + ", _country=" + this.country + ", status=" + this.status + ", airsDay=" + this.airsDay + ", images=" + this.images + ", videos=" + this.videos + ", airsTime=" + null + ", airsTimeZone=" + null + ", budget=" + this.budget + ", revenue=" + this.revenue + ", watchProviders=" + this.watchProviders + ", credits=" + this.credits + ")";
    }

    static {
        // Mask -18599 clears only bits 0x2, 0x4, 0x20, 0x80, 0x800 and 0x4000, so title, poster,
        // originalLanguage, tmdbId, traktRating and firstAired keep the given values. Bit 0 stays
        // set, so id is random. Every other argument takes its default: mediaType becomes "Movie",
        // videos becomes empty and budget becomes null. mask2 7 also empties watchProviders and
        // credits.
        new MediaItem("The Never Ending Story",
                "https://image.tmdb.org/t/p/w342/oDU0IFMSoOdzFYjsj7nAagdRDOZ.jpg",
                null,
                null,
                "he",
                1,
                null,
                null,
                null,
                8.6F,
                "2015-02-15",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                -18599,
                7
        );
    }

}
