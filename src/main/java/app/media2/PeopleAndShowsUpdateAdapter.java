package app.media2;

import tmdb.model.Gender;
import tmdb.model.KnownForDepartment;
import model.ShowType;
import tmdb.model.TmdbCombinedCredits;
import tmdb.model.TmdbContentRating;
import tmdb.model.TmdbImagePageResult;
import model.TmdbMovieCredit;
import tmdb.model.TmdbNetwork;
import tmdb.model.TmdbPersonCredits;
import tmdb.model.TmdbPersonDetail;
import tmdb.model.TmdbPersonImages;
import tmdb.model.TmdbPersonTranslations;
import model.TmdbResults;
import tmdb.model.TmdbSeason;
import tmdb.model.TmdbShow;
import model.TmdbTvCredit;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import app.json.JsonHelper;
import app.nativead.util.PageSection;

import java.util.List;

/**
 * Room update adapter shared by two tables: kind 0 writes a TmdbPersonDetail row into `people`,
 * any other kind writes a TmdbShow row into `shows`. The owner must match the kind, Converters for
 * 0 and ShowsDao otherwise, because bind casts it.
 */
public final class PeopleAndShowsUpdateAdapter extends androidx.room.j {
    public final int kind;
    public final Object owner;

    /**
     * The kind and owner are stored before the super call so they are already set for anything the
     * base constructor may reach through createQuery or bind.
     */
    public PeopleAndShowsUpdateAdapter(Object obj, TmdbDatabase_Impl tmdbDatabase_Impl, int i) {
        this.kind = i;
        this.owner = obj;
        super(tmdbDatabase_Impl, 0);
    }

    @Override
    public final void bind(A2.g_2 statement, Object obj) {
        // The placeholder indexes below must line up one for one with the column order in
        // createQuery; reordering a column in one place without the other silently writes values
        // into the wrong columns.
        switch (this.kind) {
            case 0:
                TmdbPersonDetail tmdbPersonDetail = (TmdbPersonDetail) obj;
                // Index 1 is the SET value for `pid`; the same pid is bound again at 23 for the
                // WHERE clause, so the row keeps its key.
                statement.C(tmdbPersonDetail.pid, 1);
                // Booleans are stored as 1 or 0 because SQLite has no boolean type.
                statement.C(tmdbPersonDetail.adult ? 1L : 0L, 2);
                va.t_2 personJson = JsonHelper.json;
                // alsoKnownAs is always encoded and never bound as NULL here, so the column
                // receives whatever the helper produces for an empty or absent list.
                statement.n(3, JsonHelper.encodeStrings(tmdbPersonDetail.alsoKnownAs));
                String biography = tmdbPersonDetail.biography;
                if (biography == null) {
                    statement.u(4);
                } else {
                    statement.n(4, biography);
                }
                String birthday = tmdbPersonDetail.birthday;
                if (birthday == null) {
                    statement.u(5);
                } else {
                    statement.n(5, birthday);
                }
                String deathday = tmdbPersonDetail.deathday;
                if (deathday == null) {
                    statement.u(6);
                } else {
                    statement.n(6, deathday);
                }
                Converters converters = (Converters) this.owner;
                Gender gender = tmdbPersonDetail.gender;
                if (gender == null) {
                    statement.u(7);
                } else {
                    // Gender is stored by name, not ordinal, so adding enum constants does not
                    // shift stored values; an ordinal outside 0..3 throws and aborts the update.
                    statement.n(7, Converters.genderToString(converters, gender));
                }
                String homepage = tmdbPersonDetail.homepage;
                if (homepage == null) {
                    statement.u(8);
                } else {
                    statement.n(8, homepage);
                }
                statement.C(tmdbPersonDetail.id, 9);
                String imdbId = tmdbPersonDetail.imdbId;
                if (imdbId == null) {
                    statement.u(10);
                } else {
                    statement.n(10, imdbId);
                }
                KnownForDepartment knownForDepartment = tmdbPersonDetail.knownForDepartment;
                if (knownForDepartment == null) {
                    statement.u(11);
                } else {
                    // Same name-based storage as gender; an unmapped department throws rather than
                    // writing a wrong value.
                    statement.n(11, Converters.departmentToString(converters, knownForDepartment));
                }
                String name = tmdbPersonDetail.name;
                if (name == null) {
                    statement.u(12);
                } else {
                    statement.n(12, name);
                }
                String placeOfBirth = tmdbPersonDetail.placeOfBirth;
                if (placeOfBirth == null) {
                    statement.u(13);
                } else {
                    statement.n(13, placeOfBirth);
                }
                Float popularity = tmdbPersonDetail.popularity;
                if (popularity == null) {
                    statement.u(14);
                } else {
                    // Popularity is nullable for people but not for shows, which bind it directly
                    // at index 9.
                    statement.p(popularity.floatValue(), 14);
                }
                String profilePath = tmdbPersonDetail.profilePath;
                if (profilePath == null) {
                    statement.u(15);
                } else {
                    statement.n(15, profilePath);
                }
                statement.n(16, JsonHelper.encodeExternalIds(tmdbPersonDetail.externalIds));
                TmdbPersonImages tmdbPersonImages = tmdbPersonDetail.images;
                // Nested objects are stored as JSON text; a null object becomes SQL NULL rather
                // than an encoded "null" string.
                String imagesJson = tmdbPersonImages != null ? va.d_2.d.b(TmdbPersonImages.Companion.serializer(), tmdbPersonImages) : null;
                if (imagesJson == null) {
                    statement.u(17);
                } else {
                    statement.n(17, imagesJson);
                }
                TmdbImagePageResult tmdbImagePageResult = tmdbPersonDetail.taggedImages;
                String taggedImagesJson = tmdbImagePageResult != null ? va.d_2.d.b(TmdbImagePageResult.Companion.serializer(), tmdbImagePageResult) : null;
                if (taggedImagesJson == null) {
                    statement.u(18);
                } else {
                    statement.n(18, taggedImagesJson);
                }
                TmdbCombinedCredits tmdbCombinedCredits = tmdbPersonDetail.combinedCredits;
                String combinedCreditsJson = tmdbCombinedCredits != null ? va.d_2.d.b(TmdbCombinedCredits.Companion.serializer(), tmdbCombinedCredits) : null;
                if (combinedCreditsJson == null) {
                    statement.u(19);
                } else {
                    statement.n(19, combinedCreditsJson);
                }
                TmdbPersonCredits tmdbPersonCredits = tmdbPersonDetail.movieCredits;
                // Movie and tv credits share one wrapper type, so the element serializer passed in
                // decides which credit shape is written.
                String movieCreditsJson = tmdbPersonCredits != null ? va.d_2.d.b(TmdbPersonCredits.Companion.serializer(TmdbMovieCredit.Companion.serializer()), tmdbPersonCredits) : null;
                if (movieCreditsJson == null) {
                    statement.u(20);
                } else {
                    statement.n(20, movieCreditsJson);
                }
                TmdbPersonCredits tvPersonCredits = tmdbPersonDetail.tvCredits;
                String tvCreditsJson = tvPersonCredits != null ? va.d_2.d.b(TmdbPersonCredits.Companion.serializer(TmdbTvCredit.Companion.serializer()), tvPersonCredits) : null;
                if (tvCreditsJson == null) {
                    statement.u(21);
                } else {
                    statement.n(21, tvCreditsJson);
                }
                TmdbPersonTranslations tmdbPersonTranslations = tmdbPersonDetail.translations;
                String translationsJson = tmdbPersonTranslations != null ? va.d_2.d.b(TmdbPersonTranslations.Companion.serializer(), tmdbPersonTranslations) : null;
                if (translationsJson == null) {
                    statement.u(22);
                } else {
                    statement.n(22, translationsJson);
                }
                // Binds the WHERE `pid` = ? placeholder, the 23rd and last one in the people
                // query.
                statement.C(tmdbPersonDetail.pid, 23);
                return;
            default:
                TmdbShow tmdbShow = (TmdbShow) obj;
                // Index 1 is the SET value for `mid`; the WHERE clause uses the same mid again at
                // index 40.
                statement.C(tmdbShow.mid, 1);
                statement.C(tmdbShow.tmdbid, 2);
                va.t_2 showJson = JsonHelper.json;
                List recommendations = tmdbShow.recommendations;
                va.d_2 defaultJson = va.d_2.d;
                // The list serializer is wrapped by PageSection.wrapSerializer, presumably to
                // allow nulls; recommendations is never bound as SQL NULL, even when it has no
                // entries.
                statement.n(3, defaultJson.b(PageSection.wrapSerializer(new ua.d_2(TmdbShow.Companion.serializer(), 0)), recommendations));
                statement.C(tmdbShow.isWithDetails ? 1L : 0L, 4);
                String mediaType = tmdbShow.mediaType;
                if (mediaType == null) {
                    statement.u(5);
                } else {
                    statement.n(5, mediaType);
                }
                String showName = tmdbShow.name;
                if (showName == null) {
                    statement.u(6);
                } else {
                    statement.n(6, showName);
                }
                String posterPath = tmdbShow.posterPath;
                if (posterPath == null) {
                    statement.u(7);
                } else {
                    statement.n(7, posterPath);
                }
                String backdropPath = tmdbShow.backdropPath;
                if (backdropPath == null) {
                    statement.u(8);
                } else {
                    statement.n(8, backdropPath);
                }
                statement.p(tmdbShow.popularity, 9);
                String firstAirDate = tmdbShow.firstAirDate;
                if (firstAirDate == null) {
                    statement.u(10);
                } else {
                    statement.n(10, firstAirDate);
                }
                String lastAirDate = tmdbShow.lastAirDate;
                if (lastAirDate == null) {
                    statement.u(11);
                } else {
                    statement.n(11, lastAirDate);
                }
                // Genre ids are stored as a comma-joined string, for example [18, 35] becomes
                // "18,35", rather than as JSON.
                statement.n(12, JsonHelper.joinCommas(tmdbShow.genresIds));
                // The episode encoders may return null, so both last and next episode are checked
                // before binding.
                String lastEpisodeToAir = JsonHelper.encodeEpisode(tmdbShow.lastEpisodeToAir);
                if (lastEpisodeToAir == null) {
                    statement.u(13);
                } else {
                    statement.n(13, lastEpisodeToAir);
                }
                String nextEpisodeToAir = JsonHelper.encodeEpisode(tmdbShow.nextEpisodeToAir);
                if (nextEpisodeToAir == null) {
                    statement.u(14);
                } else {
                    statement.n(14, nextEpisodeToAir);
                }
                Integer numberOfEpisodes = tmdbShow.numberOfEpisodes;
                if (numberOfEpisodes == null) {
                    statement.u(15);
                } else {
                    statement.C(numberOfEpisodes.intValue(), 15);
                }
                Integer numberOfSeasons = tmdbShow.numberOfSeasons;
                if (numberOfSeasons == null) {
                    statement.u(16);
                } else {
                    statement.C(numberOfSeasons.intValue(), 16);
                }
                statement.n(17, JsonHelper.joinCommas(tmdbShow.episodeRuntime));
                statement.n(18, JsonHelper.encodeItemList(tmdbShow.productionCompanies));
                String showHomepage = tmdbShow.homepage;
                if (showHomepage == null) {
                    statement.u(19);
                } else {
                    statement.n(19, showHomepage);
                }
                // Nullable Boolean maps to three states: null stays NULL, true becomes 1, false
                // becomes 0.
                Boolean inProduction = tmdbShow.inProduction;
                Integer inProductionValue;
                if (inProduction == null) {
                    inProductionValue = null;
                } else {
                    inProductionValue = inProduction.booleanValue() ? 1 : 0;
                }
                if (inProductionValue == null) {
                    statement.u(20);
                } else {
                    statement.C(inProductionValue.intValue(), 20);
                }
                statement.n(21, defaultJson.b(PageSection.wrapSerializer(new ua.d_2(TmdbSeason.Companion.serializer(), 0)), tmdbShow.seasons));
                statement.n(22, defaultJson.b(PageSection.wrapSerializer(new ua.d_2(TmdbNetwork.Companion.serializer(), 0)), tmdbShow.networks));
                String status = tmdbShow.status;
                if (status == null) {
                    statement.u(23);
                } else {
                    statement.n(23, status);
                }
                ShowType showType = tmdbShow.type;
                if (showType == null) {
                    statement.u(24);
                } else {
                    // The show type is converted by the owning ShowsDao, so this branch requires a
                    // ShowsDao owner.
                    statement.n(24, ShowsDao.showTypeToString((ShowsDao) this.owner, showType));
                }
                statement.n(25, JsonHelper.encodeStrings(tmdbShow.languages));
                statement.n(26, JsonHelper.encodeStrings(tmdbShow.originCountry));
                String originalLanguage = tmdbShow.originalLanguage;
                if (originalLanguage == null) {
                    statement.u(27);
                } else {
                    statement.n(27, originalLanguage);
                }
                String originalName = tmdbShow.originalName;
                if (originalName == null) {
                    statement.u(28);
                } else {
                    statement.n(28, originalName);
                }
                String overview = tmdbShow.overview;
                if (overview == null) {
                    statement.u(29);
                } else {
                    statement.n(29, overview);
                }
                String tagline = tmdbShow.tagline;
                if (tagline == null) {
                    statement.u(30);
                } else {
                    statement.n(30, tagline);
                }
                statement.p(tmdbShow.voteAverage, 31);
                statement.C(tmdbShow.voteCount, 32);
                statement.n(33, JsonHelper.encodeExternalIds(tmdbShow.externalIds));
                statement.n(34, JsonHelper.encodeWatchProviders(tmdbShow.watchProviders));
                statement.n(35, JsonHelper.joinCommas(tmdbShow.watchProvidersList));
                statement.n(36, JsonHelper.encodeVideos(tmdbShow.videos));
                statement.n(37, defaultJson.b(PageSection.wrapSerializer(TmdbResults.Companion.serializer(TmdbContentRating.Companion.serializer())), tmdbShow.contentRatings));
                statement.n(38, JsonHelper.encodeImages(tmdbShow.images));
                statement.n(39, JsonHelper.encodeCredits(tmdbShow.credits));
                // Binds the WHERE `mid` = ? placeholder, the 40th and last one in the shows query.
                statement.C(tmdbShow.mid, 40);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes a constraint violation fail this statement and leave the row
                // unchanged; there are 22 SET columns plus the pid key, 23 placeholders in all,
                // matching bind.
                return "UPDATE OR ABORT `people` SET `pid` = ?,`adult` = ?,`alsoKnownAs` = ?,`biography` = ?,`birthday` = ?,`deathday` = ?,`gender` = ?,`homepage` = ?,`id` = ?,`imdbId` = ?,`knownForDepartment` = ?,`name` = ?,`placeOfBirth` = ?,`popularity` = ?,`profilePath` = ?,`externalIds` = ?,`images` = ?,`taggedImages` = ?,`combinedCredits` = ?,`movieCredits` = ?,`tvCredits` = ?,`translations` = ? WHERE `pid` = ?";
            default:
                // There are 39 SET columns plus the mid key, 40 placeholders in all, matching the
                // shows branch of bind.
                return "UPDATE OR ABORT `shows` SET `mid` = ?,`tmdbid` = ?,`recommendations` = ?,`isWithDetails` = ?,`mediaType` = ?,`name` = ?,`posterPath` = ?,`backdropPath` = ?,`popularity` = ?,`firstAirDate` = ?,`lastAirDate` = ?,`genresIds` = ?,`lastEpisodeToAir` = ?,`nextEpisodeToAir` = ?,`numberOfEpisodes` = ?,`numberOfSeasons` = ?,`episodeRuntime` = ?,`productionCompanies` = ?,`homepage` = ?,`inProduction` = ?,`seasons` = ?,`networks` = ?,`status` = ?,`type` = ?,`languages` = ?,`originCountry` = ?,`originalLanguage` = ?,`originalName` = ?,`overview` = ?,`tagline` = ?,`voteAverage` = ?,`voteCount` = ?,`externalIds` = ?,`watchProviders` = ?,`watchProvidersList` = ?,`videos` = ?,`contentRatings` = ?,`images` = ?,`credits` = ? WHERE `mid` = ?";
        }
    }
}
