/*
 * Holds one movie record with value equality, hashing and a readable string over all 34 fields;
 * every field is final except mid and isWithDetails. There are two ways to build it. The
 * constructor taking presence masks seen0 and seen1 checks that each required element was read and
 * fills in defaults for absent optional ones. The all-arguments constructor stores values as given
 * and only rejects null for five strings. copy builds on the second constructor to swap in a new
 * recommendations list or watch-provider list. The static childSerializers table holds element
 * serializers indexed by element position.
 */
package tmdb.model;

import kotlinx.serialization.internal.IntSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbMovie extends TmdbSealedItem {
   public static final MovieCompanion2 Companion = new MovieCompanion2();
   /**
    * Indexed by element position, from 0 for mid to 33 for credits, in field order. Slot 8 holds
    * an int list for genresIds. Slots 26 and 31 hold TmdbResults page serializers over release
    * dates and videos. Slots 27 and 28 hold lists of companies and countries, and slot 30 reads
    * watchProvidersList as a list of ints. All other slots are null.
    */
   public static final KSerializer[] childSerializers;
   /**
    * Not final and not required: decoding leaves it at 0 when absent, yet it still takes part in
    * equals and hashCode.
    */
   public long mid;
   public final int tmdbid;
   public final List recommendations;
   public final String imdbId;
   public final String posterPath;
   public final boolean adult;
   public final String overview;
   public final String releaseDate;
   public final List genresIds;
   public final String originalTitle;
   public final String originalLanguage;
   public final String title;
   public final String homepage;
   public final String backdropPath;
   public final float popularity;
   public final int voteCount;
   public final String status;
   public final TmdbExternalIds externalIds;
   public final boolean video;
   public final float voteAverage;
   public final Long budget;
   public final Integer runtime;
   public final String tagline;
   /**
    * Mutable like mid; it is false when absent from decoded input.
    */
   public boolean isWithDetails;
   /**
    * Never null after either constructor: decoding supplies "Movie" when the element is absent,
    * and the direct constructor rejects null.
    */
   public final String mediaType;
   public final Long revenue;
   public final TmdbResults releaseDates;
   public final List productionCompanies;
   public final List productionCountries;
   public final TmdbWatchProviderResult watchProviders;
   public final List watchProvidersList;
   public final TmdbResults videos;
   public final TmdbImages images;
   public final TmdbCredits credits;

   static {
      IntSerializer intSerializer;
      // The same IntSerializer instance is reused for the watchProvidersList list at slot 30.
      kotlinx.serialization.internal.ArrayListSerializer genresIdsSerializer = new kotlinx.serialization.internal.ArrayListSerializer(intSerializer = IntSerializer.INSTANCE);
      TmdbResultsCompanion resultsPageCompanion = TmdbResults.Companion;
      childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, genresIdsSerializer, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, resultsPageCompanion.serializer(TmdbReleaseDatesSerializer.INSTANCE),
              new kotlinx.serialization.internal.ArrayListSerializer(TmdbCompanySerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(TmdbCountrySerializer.INSTANCE), null, new kotlinx.serialization.internal.ArrayListSerializer(intSerializer),
              resultsPageCompanion.serializer(TmdbVideoSerializer.INSTANCE), null, null};
   }

   public TmdbMovie(int seen0, int seen1, long mid, int tmdbid, List recommendations, String imdbId, String posterPath, boolean adult,
           String overview, String releaseDate, List genresIds, String originalTitle, String originalLanguage, String title,
           String homepage, String backdropPath, float popularity, int voteCount, String status, TmdbExternalIds externalIds,
           boolean video, float voteAverage, Long budget, Integer runtime, String tagline, boolean isWithDetails, String mediaType,
           Long revenue, TmdbResults releaseDates, List productionCompanies, List productionCountries,
           TmdbWatchProviderResult watchProviders, List watchProvidersList, TmdbResults videos, TmdbImages images,
           TmdbCredits credits) {
      super();
      // The set bits of 847698 are exactly the elements assigned below without a presence test.
      // For example, a record lacking title has bit 0x800 (element 11) clear, so the masked value
      // differs and the helper reports the missing fields using both masks. seen1 has no required
      // bits, hence the 0 in the second mask.
      if (847698 != (seen0 & 847698)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{847698, 0}, TmdbMovieSerializer2.descriptor);
         throw null;
      }
      // Element i maps to bit 1 << i of seen0, so mid is bit 1 and recommendations (element 2) is
      // bit 4. An absent optional reference becomes null, an absent boolean becomes false, and an
      // absent mid becomes 0.
      this.mid = (seen0 & 1) == 0 ? 0L : mid;
      // Required elements are assigned without a test because the mask check above has already
      // passed.
      this.tmdbid = tmdbid;
      if ((seen0 & 4) == 0) {
         this.recommendations = null;
      } else {
         this.recommendations = recommendations;
      }
      if ((seen0 & 8) == 0) {
         this.imdbId = null;
      } else {
         this.imdbId = imdbId;
      }
      this.posterPath = posterPath;
      if ((seen0 & 0x20) == 0) {
         this.adult = false;
      } else {
         this.adult = adult;
      }
      this.overview = overview;
      if ((seen0 & 0x80) == 0) {
         this.releaseDate = null;
      } else {
         this.releaseDate = releaseDate;
      }
      this.genresIds = genresIds;
      this.originalTitle = originalTitle;
      this.originalLanguage = originalLanguage;
      this.title = title;
      if ((seen0 & 0x1000) == 0) {
         this.homepage = null;
      } else {
         this.homepage = homepage;
      }
      this.backdropPath = backdropPath;
      this.popularity = popularity;
      this.voteCount = voteCount;
      if ((0x10000 & seen0) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
      if ((0x20000 & seen0) == 0) {
         this.externalIds = null;
      } else {
         this.externalIds = externalIds;
      }
      this.video = video;
      this.voteAverage = voteAverage;
      if ((0x100000 & seen0) == 0) {
         this.budget = null;
      } else {
         this.budget = budget;
      }
      if ((0x200000 & seen0) == 0) {
         this.runtime = null;
      } else {
         this.runtime = runtime;
      }
      if ((0x400000 & seen0) == 0) {
         this.tagline = null;
      } else {
         this.tagline = tagline;
      }
      if ((0x800000 & seen0) == 0) {
         this.isWithDetails = false;
      } else {
         this.isWithDetails = isWithDetails;
      }
      String resolvedMediaType;
      // When the element is absent the literal "Movie" is stored, so a decoded movie still gets a
      // non-null media type.
      if ((0x1000000 & seen0) == 0) {
         app.discover.FilterState movieEntry = app.discover.FilterState.MOVIE;
         resolvedMediaType = "Movie";
      } else {
         resolvedMediaType = mediaType;
      }
      this.mediaType = resolvedMediaType;
      if ((0x2000000 & seen0) == 0) {
         this.revenue = null;
      } else {
         this.revenue = revenue;
      }
      if ((0x4000000 & seen0) == 0) {
         this.releaseDates = null;
      } else {
         this.releaseDates = releaseDates;
      }
      if ((0x8000000 & seen0) == 0) {
         this.productionCompanies = null;
      } else {
         this.productionCompanies = productionCompanies;
      }
      if ((0x10000000 & seen0) == 0) {
         this.productionCountries = null;
      } else {
         this.productionCountries = productionCountries;
      }
      if ((0x20000000 & seen0) == 0) {
         this.watchProviders = null;
      } else {
         this.watchProviders = watchProviders;
      }
      if ((0x40000000 & seen0) == 0) {
         this.watchProvidersList = null;
      } else {
         this.watchProvidersList = watchProvidersList;
      }
      // Element 31 uses the sign bit, so the masked value is negative when set; comparing against
      // zero still works.
      if ((seen0 & 0x80000000) == 0) {
         this.videos = null;
      } else {
         this.videos = videos;
      }
      // Elements 32 and 33 (images and credits) spill over into seen1, at bits 1 and 2.
      if ((seen1 & 1) == 0) {
         this.images = null;
      } else {
         this.images = images;
      }
      if ((seen1 & 2) == 0) {
         this.credits = null;
      } else {
         this.credits = credits;
      }
   }

   /**
    * Rebuilds movie through the all-arguments constructor, keeping every field except two. If mask
    * bit 4 is set, the old recommendations are kept; otherwise the recommendations argument is
    * used. If bit 0x40000000 is set, the old watchProvidersList is kept; otherwise the argument is
    * used. For example, copy(m, recs, null, 0x40000000) takes recs and keeps m's provider list,
    * while mask 0 replaces both, with null if null was passed. mid and isWithDetails carry over
    * unchanged.
    */
   public static TmdbMovie copy(TmdbMovie movie, List recommendations, ArrayList watchProvidersList, int mask) {
      long mid = movie.mid;
      List newRecommendations = (mask & 4) != 0 ? movie.recommendations : recommendations;
      boolean isWithDetails = movie.isWithDetails;
      String mediaType = movie.mediaType;
      List newWatchProvidersList = (mask & 0x40000000) != 0 ? movie.watchProvidersList : watchProvidersList;
      String overview;
      // Throws before anything is built if the source holds null in overview, genresIds,
      // originalTitle, originalLanguage, title or mediaType.
      Intrinsics.checkNotNullParameter(overview = movie.overview, "overview");
      List genresIds;
      Intrinsics.checkNotNullParameter(genresIds = movie.genresIds, "genresIds");
      String originalTitle;
      Intrinsics.checkNotNullParameter(originalTitle = movie.originalTitle, "originalTitle");
      String originalLanguage;
      Intrinsics.checkNotNullParameter(originalLanguage = movie.originalLanguage, "originalLanguage");
      String title;
      Intrinsics.checkNotNullParameter(title = movie.title, "title");
      Intrinsics.checkNotNullParameter(mediaType, "mediaType");
      return new TmdbMovie(mid, movie.tmdbid, newRecommendations, movie.imdbId, movie.posterPath, movie.adult, overview,
              movie.releaseDate, genresIds, originalTitle, originalLanguage, title, movie.homepage, movie.backdropPath,
              movie.popularity, movie.voteCount, movie.status, movie.externalIds, movie.video, movie.voteAverage,
              movie.budget, movie.runtime, movie.tagline, isWithDetails, mediaType, movie.revenue, movie.releaseDates,
              movie.productionCompanies, movie.productionCountries, movie.watchProviders, newWatchProvidersList,
              movie.videos, movie.images, movie.credits);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TmdbMovie)) {
         return false;
      }
      TmdbMovie other = (TmdbMovie) o;
      if (mid != other.mid) {
         return false;
      }
      if (tmdbid != other.tmdbid) {
         return false;
      }
      if (!Intrinsics.areEqual(recommendations, other.recommendations)) {
         return false;
      }
      if (!Intrinsics.areEqual(imdbId, other.imdbId)) {
         return false;
      }
      if (!Intrinsics.areEqual(posterPath, other.posterPath)) {
         return false;
      }
      if (adult != other.adult) {
         return false;
      }
      if (!Intrinsics.areEqual(overview, other.overview)) {
         return false;
      }
      if (!Intrinsics.areEqual(releaseDate, other.releaseDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(genresIds, other.genresIds)) {
         return false;
      }
      if (!Intrinsics.areEqual(originalTitle, other.originalTitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(originalLanguage, other.originalLanguage)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(homepage, other.homepage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.backdropPath, other.backdropPath)) {
         return false;
      }
      if (Float.compare(popularity, other.popularity) != 0) {
         return false;
      }
      if (voteCount != other.voteCount) {
         return false;
      }
      if (!Intrinsics.areEqual(status, other.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(externalIds, other.externalIds)) {
         return false;
      }
      if (video != other.video) {
         return false;
      }
      if (Float.compare(voteAverage, other.voteAverage) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(budget, other.budget)) {
         return false;
      }
      if (!Intrinsics.areEqual(runtime, other.runtime)) {
         return false;
      }
      if (!Intrinsics.areEqual(tagline, other.tagline)) {
         return false;
      }
      if (isWithDetails != other.isWithDetails) {
         return false;
      }
      if (!Intrinsics.areEqual(mediaType, other.mediaType)) {
         return false;
      }
      if (!Intrinsics.areEqual(revenue, other.revenue)) {
         return false;
      }
      if (!Intrinsics.areEqual(releaseDates, other.releaseDates)) {
         return false;
      }
      if (!Intrinsics.areEqual(productionCompanies, other.productionCompanies)) {
         return false;
      }
      if (!Intrinsics.areEqual(productionCountries, other.productionCountries)) {
         return false;
      }
      if (!Intrinsics.areEqual(watchProviders, other.watchProviders)) {
         return false;
      }
      if (!Intrinsics.areEqual(watchProvidersList, other.watchProvidersList)) {
         return false;
      }
      if (!Intrinsics.areEqual(videos, other.videos)) {
         return false;
      }
      if (!Intrinsics.areEqual(images, other.images)) {
         return false;
      }
      if (!Intrinsics.areEqual(credits, other.credits)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.mid) * 31;
      int withTmdbid = DataClassUtil.hashInt(tmdbid, result, 31);
      int zero = 0;
      List recommendations = this.recommendations;
      int withRecommendations = (withTmdbid + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
      String imdbId = this.imdbId;
      int withImdbId = (withRecommendations + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
      String posterPath = this.posterPath;
      int withPosterPath = (withImdbId + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
      int one = 1;
      int adult = this.adult ? 1 : 0;
      // (adult != 0 ? 1 : adult) yields 1 for true and 0 for false; video and isWithDetails are
      // folded in the same way.
      int withAdult = (withPosterPath + (adult != 0 ? 1 : adult)) * 31;
      int withOverview = DataClassUtil.hashString(overview, withAdult, 31);
      String releaseDate = this.releaseDate;
      int withGenresIds = DataClassUtil.hashList((withOverview + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31, 31, genresIds);
      int withOriginalTitle = DataClassUtil.hashString(originalTitle, withGenresIds, 31);
      int withOriginalLanguage = DataClassUtil.hashString(this.originalLanguage, withOriginalTitle, 31);
      int withTitle = DataClassUtil.hashString(title, withOriginalLanguage, 31);
      String homepage = this.homepage;
      int withHomepage = (withTitle + (homepage == null ? 0 : homepage.hashCode())) * 31;
      String backdropPath = this.backdropPath;
      int withBackdropPath = (withHomepage + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
      int withPopularity = DataClassUtil.hashFloat(popularity, withBackdropPath, 31);
      int withVoteCount = DataClassUtil.hashInt(voteCount, withPopularity, 31);
      String status = this.status;
      int withStatus = (withVoteCount + (status == null ? 0 : status.hashCode())) * 31;
      TmdbExternalIds externalIds = this.externalIds;
      int withExternalIds = (withStatus + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
      int video = this.video ? 1 : 0;
      int withVideo = (withExternalIds + (video != 0 ? 1 : video)) * 31;
      int withVoteAverage = DataClassUtil.hashFloat(voteAverage, withVideo, 31);
      Long budget = this.budget;
      int withBudget = (withVoteAverage + (budget == null ? 0 : budget.hashCode())) * 31;
      Integer runtime = this.runtime;
      int withRuntime = (withBudget + (runtime == null ? 0 : runtime.hashCode())) * 31;
      String tagline = this.tagline;
      int withTagline = (withRuntime + (tagline == null ? 0 : tagline.hashCode())) * 31;
      int isWithDetails = this.isWithDetails ? 1 : 0;
      int withDetailsFlag = (withTagline + (isWithDetails == 0 ? isWithDetails : one)) * 31;
      int withMediaType = DataClassUtil.hashString(mediaType, withDetailsFlag, 31);
      Long revenue = this.revenue;
      int withRevenue = (withMediaType + (revenue == null ? 0 : revenue.hashCode())) * 31;
      TmdbResults releaseDates = this.releaseDates;
      // For releaseDates, and later videos, only the wrapped results list's hash is mixed in, not
      // the TmdbResults object's own hash.
      int withReleaseDates = (withRevenue + (releaseDates == null ? 0 : releaseDates.results.hashCode())) * 31;
      List productionCompanies = this.productionCompanies;
      int withProductionCompanies = (withReleaseDates + (productionCompanies == null ? 0 : productionCompanies.hashCode())) * 31;
      List productionCountries = this.productionCountries;
      int withProductionCountries = (withProductionCompanies + (productionCountries == null ? 0 : productionCountries.hashCode())) * 31;
      TmdbWatchProviderResult watchProviders = this.watchProviders;
      int withWatchProviders = (withProductionCountries + (watchProviders == null ? 0 : watchProviders.hashCode())) * 31;
      List watchProvidersList = this.watchProvidersList;
      int withWatchProvidersList = (withWatchProviders + (watchProvidersList == null ? 0 : watchProvidersList.hashCode())) * 31;
      TmdbResults videos = this.videos;
      int withVideos = (withWatchProvidersList + (videos == null ? 0 : videos.results.hashCode())) * 31;
      TmdbImages images = this.images;
      int withImages = (withVideos + (images == null ? 0 : images.hashCode())) * 31;
      TmdbCredits credits = this.credits;
      // The last field is added without a further multiplication by 31.
      return withImages + (credits != null ? credits.hashCode() : zero);
   }

   @Override
   public final String toString() {
      long mid = this.mid;
      boolean isWithDetails = this.isWithDetails;
      return DataClassUtil.m(mid, "TmdbMovie(mid=", ", tmdbid=").append(tmdbid).append(", recommendations=").append(recommendations)
              .append(", imdbId=").append(imdbId).append(", posterPath=").append(posterPath).append(", adult=").append(adult)
              .append(", overview=").append(overview).append(", releaseDate=").append(releaseDate).append(", genresIds=").append(genresIds)
              .append(", originalTitle=").append(originalTitle).append(", originalLanguage=").append(originalLanguage).append(", title=")
              .append(title).append(", homepage=").append(homepage).append(", backdropPath=").append(backdropPath).append(", popularity=")
              .append(popularity).append(", voteCount=").append(voteCount).append(", status=").append(status).append(", externalIds=")
              .append(externalIds).append(", video=").append(video).append(", voteAverage=").append(voteAverage).append(", budget=")
              .append(budget).append(", runtime=").append(runtime).append(", tagline=").append(tagline).append(", isWithDetails=")
              .append(isWithDetails).append(", mediaType=").append(mediaType).append(", revenue=").append(revenue).append(", releaseDates=")
              .append(releaseDates).append(", productionCompanies=").append(productionCompanies).append(", productionCountries=").append(productionCountries)
              .append(", watchProviders=").append(watchProviders).append(", watchProvidersList=").append(watchProvidersList).append(", videos=")
              .append(videos).append(", images=").append(images).append(", credits=").append(credits).append(")").toString();
   }

   /**
    * Stores each argument as given. Only overview, originalTitle, originalLanguage, title and
    * mediaType are checked for null, and a failed check throws before any field is set. Unlike the
    * mask constructor it applies no defaults, so a null mediaType is rejected rather than replaced
    * with "Movie".
    */
   public TmdbMovie(long mid, int tmdbid, List recommendations, String imdbId, String posterPath, boolean adult, String overview,
           String releaseDate, List genresIds, String originalTitle, String originalLanguage, String title, String homepage,
           String backdropPath, float popularity, int voteCount, String status, TmdbExternalIds externalIds, boolean video,
           float voteAverage, Long budget, Integer runtime, String tagline, boolean isWithDetails, String mediaType, Long revenue,
           TmdbResults releaseDates, List productionCompanies, List productionCountries, TmdbWatchProviderResult watchProviders,
           List watchProvidersList, TmdbResults videos, TmdbImages images, TmdbCredits credits) {
      super();
      Intrinsics.checkNotNullParameter(overview, "overview");
      Intrinsics.checkNotNullParameter(originalTitle, "originalTitle");
      Intrinsics.checkNotNullParameter(originalLanguage, "originalLanguage");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(mediaType, "mediaType");
      this.mid = mid;
      this.tmdbid = tmdbid;
      this.recommendations = recommendations;
      this.imdbId = imdbId;
      this.posterPath = posterPath;
      this.adult = adult;
      this.overview = overview;
      this.releaseDate = releaseDate;
      this.genresIds = genresIds;
      this.originalTitle = originalTitle;
      this.originalLanguage = originalLanguage;
      this.title = title;
      this.homepage = homepage;
      this.backdropPath = backdropPath;
      this.popularity = popularity;
      this.voteCount = voteCount;
      this.status = status;
      this.externalIds = externalIds;
      this.video = video;
      this.voteAverage = voteAverage;
      this.budget = budget;
      this.runtime = runtime;
      this.tagline = tagline;
      this.isWithDetails = isWithDetails;
      this.mediaType = mediaType;
      this.revenue = revenue;
      this.releaseDates = releaseDates;
      this.productionCompanies = productionCompanies;
      this.productionCountries = productionCountries;
      this.watchProviders = watchProviders;
      this.watchProvidersList = watchProvidersList;
      this.videos = videos;
      this.images = images;
      this.credits = credits;
   }
}
