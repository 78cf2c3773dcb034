/*
 * Updates existing person and show rows through Room's update adapter. createQuery supplies one
 * UPDATE statement per kind, and bind fills its placeholders from an entity. Kind 0 writes the
 * people table from a TmdbPersonDetail; every other kind writes the shows table from a TmdbShow.
 * Scalars are bound directly, enums go through the owner's string converters, and nested objects
 * are stored as JSON text. Bind positions follow the column order of the query, and the last
 * placeholder repeats the key for the WHERE clause.
 */
package app.media2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import tmdb.model.TmdbResults;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.serialization.json.Json;
import androidx.room.EntityDeletionOrUpdateAdapter;

import tmdb.model.Gender;
import tmdb.model.Department;
import tmdb.model.ShowType;
import tmdb.model.TmdbCombinedCredits;
import tmdb.model.TmdbContentRating;
import tmdb.model.TmdbImagePageResult;
import tmdb.model.TmdbNetwork;
import tmdb.model.TmdbPersonCredits;
import tmdb.model.TmdbPersonDetail;
import tmdb.model.TmdbPersonImages;
import tmdb.model.TmdbPersonTranslations;
import tmdb.model.TmdbSeason;
import tmdb.model.TmdbShow;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import app.json.JsonHelper;

import java.util.List;

public final class PeopleAndShowsUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Chooses the table for both bind and createQuery. 0 means people and anything else means
     * shows, so both methods read the same value and always agree.
     */
    public final int kind;
    /**
     * Must be a Converters when kind is 0 and a ShowsDao otherwise, because bind casts it to that
     * type. The person branch casts it on every call; the show branch casts it only when the show
     * has a type. A mismatch throws ClassCastException at that cast.
     */
    public final Object owner;

    public PeopleAndShowsUpdateAdapter(Object obj, TmdbDatabase_Impl tmdbDatabase_Impl, int i) {
        super(tmdbDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                TmdbPersonDetail tmdbPersonDetail = (TmdbPersonDetail) obj;
                statement.bindLong(1, tmdbPersonDetail.pid);
                // SQLite has no boolean type, so adult is stored as 1 for true and 0 for false.
                statement.bindLong(2, tmdbPersonDetail.adult ? 1L : 0L);
                Json personJson = JsonHelper.json;
                // alsoKnownAs goes through JsonHelper.encodeStrings and is bound with bindString
                // without a null branch, unlike the nullable text fields that follow.
                statement.bindString(3, JsonHelper.encodeStrings(tmdbPersonDetail.alsoKnownAs));
                String biography = tmdbPersonDetail.biography;
                // Each nullable text field has the same shape: null binds SQL NULL, and any other
                // value binds the string as it is. An absent biography therefore stays NULL rather
                // than becoming an empty string.
                if (biography == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, biography);
                }
                String birthday = tmdbPersonDetail.birthday;
                if (birthday == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, birthday);
                }
                String deathday = tmdbPersonDetail.deathday;
                if (deathday == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, deathday);
                }
                // The owner cast happens on every person bind, even when gender and department are
                // both null.
                Converters converters = (Converters) this.owner;
                Gender gender = tmdbPersonDetail.gender;
                if (gender == null) {
                    statement.bindNull(7);
                } else {
                    // A non-null gender is stored by its converter name; for example, ordinal 2 is
                    // written as "MALE".
                    statement.bindString(7, Converters.genderToString(converters, gender));
                }
                String homepage = tmdbPersonDetail.homepage;
                if (homepage == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, homepage);
                }
                statement.bindLong(9, tmdbPersonDetail.id);
                String imdbId = tmdbPersonDetail.imdbId;
                if (imdbId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, imdbId);
                }
                Department knownForDepartment = tmdbPersonDetail.knownForDepartment;
                if (knownForDepartment == null) {
                    statement.bindNull(11);
                } else {
                    // The department is written by name through the same converters, so the stored
                    // text is a value stringToDepartment accepts.
                    statement.bindString(11, Converters.departmentToString(converters, knownForDepartment));
                }
                String name = tmdbPersonDetail.name;
                if (name == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, name);
                }
                String placeOfBirth = tmdbPersonDetail.placeOfBirth;
                if (placeOfBirth == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, placeOfBirth);
                }
                Float popularity = tmdbPersonDetail.popularity;
                if (popularity == null) {
                    statement.bindNull(14);
                } else {
                    // The Float is widened to double for bindDouble. 7.5f is stored as exactly
                    // 7.5, but 0.1f arrives as 0.10000000149011612.
                    statement.bindDouble(14, popularity.floatValue());
                }
                String profilePath = tmdbPersonDetail.profilePath;
                if (profilePath == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, profilePath);
                }
                // externalIds is always bound as text via JsonHelper, while each nested object
                // below becomes SQL NULL when absent.
                statement.bindString(16, JsonHelper.encodeExternalIds(tmdbPersonDetail.externalIds));
                TmdbPersonImages tmdbPersonImages = tmdbPersonDetail.images;
                // A present object is serialized with Json.Default using its type's own
                // serializer. An absent one produces no string and is bound as NULL. The same
                // pattern repeats down to translations.
                String imagesJson = tmdbPersonImages != null ? Json.Default.encodeToString(TmdbPersonImages.Companion.serializer(), tmdbPersonImages) : null;
                if (imagesJson == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, imagesJson);
                }
                TmdbImagePageResult tmdbImagePageResult = tmdbPersonDetail.taggedImages;
                String taggedImagesJson = tmdbImagePageResult != null ? Json.Default.encodeToString(TmdbImagePageResult.Companion.serializer(), tmdbImagePageResult) : null;
                if (taggedImagesJson == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, taggedImagesJson);
                }
                TmdbCombinedCredits tmdbCombinedCredits = tmdbPersonDetail.combinedCredits;
                String combinedCreditsJson = tmdbCombinedCredits != null ? Json.Default.encodeToString(TmdbCombinedCredits.Companion.serializer(), tmdbCombinedCredits) : null;
                if (combinedCreditsJson == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, combinedCreditsJson);
                }
                TmdbPersonCredits tmdbPersonCredits = tmdbPersonDetail.movieCredits;
                // Movie and TV credits share the TmdbPersonCredits type. Both take their
                // serializer from TmdbPersonDetail.childSerializers, slot 19 for movieCredits and
                // slot 20 for tvCredits, not from a companion.
                String movieCreditsJson = tmdbPersonCredits != null ? Json.Default.encodeToString(TmdbPersonDetail.childSerializers[19], tmdbPersonCredits) : null;
                if (movieCreditsJson == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, movieCreditsJson);
                }
                TmdbPersonCredits tvPersonCredits = tmdbPersonDetail.tvCredits;
                String tvCreditsJson = tvPersonCredits != null ? Json.Default.encodeToString(TmdbPersonDetail.childSerializers[20], tvPersonCredits) : null;
                if (tvCreditsJson == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, tvCreditsJson);
                }
                TmdbPersonTranslations tmdbPersonTranslations = tmdbPersonDetail.translations;
                String translationsJson = tmdbPersonTranslations != null ? Json.Default.encodeToString(TmdbPersonTranslations.Companion.serializer(), tmdbPersonTranslations) : null;
                if (translationsJson == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, translationsJson);
                }
                // Placeholder 23 is the WHERE key. Position 1 writes the same pid, so the key
                // never changes, and only the row whose pid matches is updated.
                statement.bindLong(23, tmdbPersonDetail.pid);
                return;
            default:
                TmdbShow tmdbShow = (TmdbShow) obj;
                // The show key mid is bound at 1 and again at 40 for the WHERE clause, so an
                // update never moves a row to a different mid.
                statement.bindLong(1, tmdbShow.mid);
                statement.bindLong(2, tmdbShow.tmdbid);
                Json showJson = JsonHelper.json;
                List recommendations = tmdbShow.recommendations;
                Json defaultJson = Json.Default;
                // Lists use a nullable list serializer. A null recommendations list is stored as
                // the JSON text "null" rather than SQL NULL, and an empty list as "[]".
                statement.bindString(3, defaultJson.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbShow.Companion.serializer())), recommendations));
                statement.bindLong(4, tmdbShow.isWithDetails ? 1L : 0L);
                String mediaType = tmdbShow.mediaType;
                if (mediaType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, mediaType);
                }
                String showName = tmdbShow.name;
                if (showName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, showName);
                }
                String posterPath = tmdbShow.posterPath;
                if (posterPath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, posterPath);
                }
                String backdropPath = tmdbShow.backdropPath;
                if (backdropPath == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, backdropPath);
                }
                // This popularity is a primitive double, so unlike the person's Float it is bound
                // directly with no null case.
                statement.bindDouble(9, tmdbShow.popularity);
                String firstAirDate = tmdbShow.firstAirDate;
                if (firstAirDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, firstAirDate);
                }
                String lastAirDate = tmdbShow.lastAirDate;
                if (lastAirDate == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, lastAirDate);
                }
                // genresIds, episodeRuntime and watchProvidersList all pass through
                // JsonHelper.joinCommas and are bound without a null check.
                statement.bindString(12, JsonHelper.joinCommas(tmdbShow.genresIds));
                // The encodeEpisode result is tested for null, so an episode column holds SQL NULL
                // whenever the helper returns no text.
                String lastEpisodeToAir = JsonHelper.encodeEpisode(tmdbShow.lastEpisodeToAir);
                if (lastEpisodeToAir == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, lastEpisodeToAir);
                }
                String nextEpisodeToAir = JsonHelper.encodeEpisode(tmdbShow.nextEpisodeToAir);
                if (nextEpisodeToAir == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, nextEpisodeToAir);
                }
                Integer numberOfEpisodes = tmdbShow.numberOfEpisodes;
                if (numberOfEpisodes == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, numberOfEpisodes.intValue());
                }
                Integer numberOfSeasons = tmdbShow.numberOfSeasons;
                if (numberOfSeasons == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, numberOfSeasons.intValue());
                }
                statement.bindString(17, JsonHelper.joinCommas(tmdbShow.episodeRuntime));
                statement.bindString(18, JsonHelper.encodeItemList(tmdbShow.productionCompanies));
                String showHomepage = tmdbShow.homepage;
                if (showHomepage == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, showHomepage);
                }
                // The nullable Boolean is first mapped to a nullable Integer (null to null, true
                // to 1, false to 0) and then bound. A null inProduction therefore stays NULL
                // instead of becoming 0.
                Boolean inProduction = tmdbShow.inProduction;
                Integer inProductionValue;
                if (inProduction == null) {
                    inProductionValue = null;
                } else {
                    inProductionValue = inProduction.booleanValue() ? 1 : 0;
                }
                if (inProductionValue == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, inProductionValue.intValue());
                }
                // Seasons and networks use the same nullable list serializers as recommendations,
                // so a missing list is written as the text "null".
                statement.bindString(21, defaultJson.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbSeason.Companion.serializer())), tmdbShow.seasons));
                statement.bindString(22, defaultJson.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbNetwork.Companion.serializer())), tmdbShow.networks));
                String status = tmdbShow.status;
                if (status == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, status);
                }
                ShowType showType = tmdbShow.type;
                if (showType == null) {
                    statement.bindNull(24);
                } else {
                    // Reached only when the show has a type. The owner is cast to ShowsDao here,
                    // and its showTypeToString supplies the stored name.
                    statement.bindString(24, ShowsDao.showTypeToString((ShowsDao) this.owner, showType));
                }
                statement.bindString(25, JsonHelper.encodeStrings(tmdbShow.languages));
                statement.bindString(26, JsonHelper.encodeStrings(tmdbShow.originCountry));
                String originalLanguage = tmdbShow.originalLanguage;
                if (originalLanguage == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, originalLanguage);
                }
                String originalName = tmdbShow.originalName;
                if (originalName == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, originalName);
                }
                String overview = tmdbShow.overview;
                if (overview == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, overview);
                }
                String tagline = tmdbShow.tagline;
                if (tagline == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, tagline);
                }
                // voteAverage and voteCount are primitives and are always bound, so whatever
                // values those fields hold are written even for a show with no votes.
                statement.bindDouble(31, tmdbShow.voteAverage);
                statement.bindLong(32, tmdbShow.voteCount);
                statement.bindString(33, JsonHelper.encodeExternalIds(tmdbShow.externalIds));
                statement.bindString(34, JsonHelper.encodeWatchProviders(tmdbShow.watchProviders));
                statement.bindString(35, JsonHelper.joinCommas(tmdbShow.watchProvidersList));
                statement.bindString(36, JsonHelper.encodeVideoResults(tmdbShow.videos));
                // contentRatings is a TmdbResults of TmdbContentRating wrapped in a nullable
                // serializer, so null becomes the text "null", as it does for the lists.
                statement.bindString(37, defaultJson.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(TmdbResults.Companion.serializer(TmdbContentRating.Companion.serializer())), tmdbShow.contentRatings));
                statement.bindString(38, JsonHelper.encodeImages(tmdbShow.images));
                statement.bindString(39, JsonHelper.encodeCredits(tmdbShow.credits));
                statement.bindLong(40, tmdbShow.mid);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `people` SET `pid` = ?,`adult` = ?,`alsoKnownAs` = ?,`biography` = ?,`birthday` = ?,`deathday` = ?,`gender` = ?,`homepage` = ?,`id` = ?,`imdbId` = ?,`knownForDepartment` = ?,`name` = ?,`placeOfBirth` = ?,`popularity` = ?,`profilePath` = ?,`externalIds` = ?,`images` = ?,`taggedImages` = ?,`combinedCredits` = ?,`movieCredits` = ?,`tvCredits` = ?,`translations` = ? WHERE `pid` = ?";
            default:
                return "UPDATE OR ABORT `shows` SET `mid` = ?,`tmdbid` = ?,`recommendations` = ?,`isWithDetails` = ?,`mediaType` = ?,`name` = ?,`posterPath` = ?,`backdropPath` = ?,`popularity` = ?,`firstAirDate` = ?,`lastAirDate` = ?,`genresIds` = ?,`lastEpisodeToAir` = ?,`nextEpisodeToAir` = ?,`numberOfEpisodes` = ?,`numberOfSeasons` = ?,`episodeRuntime` = ?,`productionCompanies` = ?,`homepage` = ?,`inProduction` = ?,`seasons` = ?,`networks` = ?,`status` = ?,`type` = ?,`languages` = ?,`originCountry` = ?,`originalLanguage` = ?,`originalName` = ?,`overview` = ?,`tagline` = ?,`voteAverage` = ?,`voteCount` = ?,`externalIds` = ?,`watchProviders` = ?,`watchProvidersList` = ?,`videos` = ?,`contentRatings` = ?,`images` = ?,`credits` = ? WHERE `mid` = ?";
        }
    }
}
