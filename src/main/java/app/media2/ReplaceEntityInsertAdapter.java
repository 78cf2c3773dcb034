/*
 * Binds one object into an INSERT OR REPLACE statement, either a TmdbPersonDetail into `people` or
 * a TmdbShow into `shows`. The kind given at construction picks both the SQL text and the branch
 * of bind, and it also decides how converters is cast: to Converters for people, to ShowsDao for
 * shows. Because of this, kind, the converters object and the argument type must all agree. Scalar
 * fields are bound directly, with nullable ones becoming SQL NULL. Nested objects are turned into
 * strings, either with kotlinx Json.Default or with JsonHelper encoders.
 */
package app.media2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.serialization.json.Json;

import app.json.JsonHelper;

import tmdb.model.Movie;
import tmdb.model.Show;
import tmdb.model.TmdbCombinedCredits;
import tmdb.model.TmdbContentRating;
import tmdb.model.TmdbImagePageResult;
import tmdb.model.TmdbNetwork;
import tmdb.model.TmdbPersonCredits;
import tmdb.model.TmdbPersonDetail;
import tmdb.model.TmdbPersonImages;
import tmdb.model.TmdbPersonTranslations;
import tmdb.model.TmdbResults;
import tmdb.model.TmdbSeason;
import tmdb.model.TmdbShow;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import androidx.room.EntityInsertionAdapter;

// kind 0 binds rows of `people`, any other kind binds rows of `shows`.
@SuppressWarnings("unchecked")
public final class ReplaceEntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Any kind other than 0 selects the shows path, so a person passed with such a kind fails with
     * a ClassCastException.
     */
    public final int kind;
    /**
     * This field is held as Object and cast only inside bind, so a mismatched type surfaces only
     * when a row is bound.
     */
    public final Object converters;

    public ReplaceEntityInsertAdapter(Object converters, TmdbDatabase_Impl db, int kind) {
        super(db);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) stores a bound key of 0 as NULL. There are 22 placeholders for people and
        // 39 for shows. The bind indices must follow this column order exactly, so any column
        // added here needs a matching bind call at the same position.
        return kind == 0
                ? "INSERT OR REPLACE INTO `people` (`pid`,`adult`,`alsoKnownAs`,`biography`,`birthday`,`deathday`,`gender`,`homepage`,`id`,`imdbId`,`knownForDepartment`,`name`,`placeOfBirth`,`popularity`,`profilePath`,`externalIds`,`images`,`taggedImages`,`combinedCredits`,`movieCredits`,`tvCredits`,`translations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                : "INSERT OR REPLACE INTO `shows` (`mid`,`tmdbid`,`recommendations`,`isWithDetails`,`mediaType`,`name`,`posterPath`,`backdropPath`,`popularity`,`firstAirDate`,`lastAirDate`,`genresIds`,`lastEpisodeToAir`,`nextEpisodeToAir`,`numberOfEpisodes`,`numberOfSeasons`,`episodeRuntime`,`productionCompanies`,`homepage`,`inProduction`,`seasons`,`networks`,`status`,`type`,`languages`,`originCountry`,`originalLanguage`,`originalName`,`overview`,`tagline`,`voteAverage`,`voteCount`,`externalIds`,`watchProviders`,`watchProvidersList`,`videos`,`contentRatings`,`images`,`credits`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(SupportSQLiteStatement statement, Object arg) {
        if (kind == 0) {
            TmdbPersonDetail detail = (TmdbPersonDetail) arg;
            // pid goes through nullif in the SQL, so a pid of 0 is written as NULL.
            statement.bindLong(1, detail.pid);
            // Booleans are stored as 1 or 0.
            statement.bindLong(2, detail.adult ? 1L : 0L);
            Json json = JsonHelper.json;
            // alsoKnownAs has no null branch, so the column always receives whatever string
            // encodeStrings returns.
            statement.bindString(3, JsonHelper.encodeStrings(detail.alsoKnownAs));
            if (detail.biography == null) statement.bindNull(4);
            else statement.bindString(4, detail.biography);
            if (detail.birthday == null) statement.bindNull(5);
            else statement.bindString(5, detail.birthday);
            if (detail.deathday == null) statement.bindNull(6);
            else statement.bindString(6, detail.deathday);
            Converters converters = (Converters) this.converters;
            if (detail.gender == null) statement.bindNull(7);
            else statement.bindString(7, Converters.genderToString(converters, detail.gender));
            if (detail.homepage == null) statement.bindNull(8);
            else statement.bindString(8, detail.homepage);
            statement.bindLong(9, detail.id);
            if (detail.imdbId == null) statement.bindNull(10);
            else statement.bindString(10, detail.imdbId);
            if (detail.knownForDepartment == null) statement.bindNull(11);
            else statement.bindString(11, Converters.departmentToString(converters, detail.knownForDepartment));
            if (detail.name == null) statement.bindNull(12);
            else statement.bindString(12, detail.name);
            if (detail.placeOfBirth == null) statement.bindNull(13);
            else statement.bindString(13, detail.placeOfBirth);
            if (detail.popularity == null) statement.bindNull(14);
            else statement.bindDouble(14, detail.popularity);
            if (detail.profilePath == null) statement.bindNull(15);
            else statement.bindString(15, detail.profilePath);
            // externalIds is always bound as a string, with no SQL NULL case.
            statement.bindString(16, JsonHelper.encodeExternalIds(detail.externalIds));
            Json json2 = Json.Default;
            if (detail.images == null) {
                statement.bindNull(17);
            } else {
                // Optional nested objects in columns 17 to 22 become JSON text with Json.Default,
                // or SQL NULL when absent.
                statement.bindString(17, json2.encodeToString((KSerializer) TmdbPersonImages.Companion.serializer(), detail.images));
            }
            if (detail.taggedImages == null) {
                statement.bindNull(18);
            } else {
                statement.bindString(18, json2.encodeToString((KSerializer) TmdbImagePageResult.Companion.serializer(), detail.taggedImages));
            }
            if (detail.combinedCredits == null) {
                statement.bindNull(19);
            } else {
                statement.bindString(19, json2.encodeToString((KSerializer) TmdbCombinedCredits.Companion.serializer(), detail.combinedCredits));
            }
            if (detail.movieCredits == null) {
                statement.bindNull(20);
            } else {
                // movieCredits and tvCredits share the generic TmdbPersonCredits type; the Movie
                // or Show element serializer passed here fixes how each list is encoded.
                statement.bindString(20, json2.encodeToString((KSerializer) TmdbPersonCredits.Companion.serializer(Movie.Companion.serializer()), detail.movieCredits));
            }
            if (detail.tvCredits == null) {
                statement.bindNull(21);
            } else {
                statement.bindString(21, json2.encodeToString((KSerializer) TmdbPersonCredits.Companion.serializer(Show.Companion.serializer()), detail.tvCredits));
            }
            if (detail.translations == null) {
                statement.bindNull(22);
            } else {
                statement.bindString(22, json2.encodeToString((KSerializer) TmdbPersonTranslations.Companion.serializer(), detail.translations));
            }
        } else {
            TmdbShow tmdbShow = (TmdbShow) arg;
            // mid plays the role pid plays for people: a value of 0 becomes NULL through nullif.
            statement.bindLong(1, tmdbShow.mid);
            statement.bindLong(2, tmdbShow.tmdbid);
            Json json3 = JsonHelper.json;
            Json json4 = Json.Default;
            // A nullable list serializer turns a null recommendations list into the JSON text
            // null, so column 3 never holds SQL NULL.
            statement.bindString(3, json4.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbShow.Companion.serializer())), tmdbShow.recommendations));
            statement.bindLong(4, tmdbShow.isWithDetails ? 1L : 0L);
            if (tmdbShow.mediaType == null) statement.bindNull(5);
            else statement.bindString(5, tmdbShow.mediaType);
            if (tmdbShow.name == null) statement.bindNull(6);
            else statement.bindString(6, tmdbShow.name);
            if (tmdbShow.posterPath == null) statement.bindNull(7);
            else statement.bindString(7, tmdbShow.posterPath);
            if (tmdbShow.backdropPath == null) statement.bindNull(8);
            else statement.bindString(8, tmdbShow.backdropPath);
            // popularity is a primitive double here, so no null branch is needed, unlike the
            // person's boxed popularity.
            statement.bindDouble(9, tmdbShow.popularity);
            if (tmdbShow.firstAirDate == null) statement.bindNull(10);
            else statement.bindString(10, tmdbShow.firstAirDate);
            if (tmdbShow.lastAirDate == null) statement.bindNull(11);
            else statement.bindString(11, tmdbShow.lastAirDate);
            // Id lists such as genresIds, episodeRuntime and watchProvidersList are joined into
            // one comma-separated string.
            statement.bindString(12, JsonHelper.joinCommas(tmdbShow.genresIds));
            // encodeEpisode can return null, and that case is stored as SQL NULL, unlike the other
            // JsonHelper encoders, which are bound without a check.
            String lastEpisode = JsonHelper.encodeEpisode(tmdbShow.lastEpisodeToAir);
            if (lastEpisode == null) statement.bindNull(13);
            else statement.bindString(13, lastEpisode);
            String nextEpisode = JsonHelper.encodeEpisode(tmdbShow.nextEpisodeToAir);
            if (nextEpisode == null) statement.bindNull(14);
            else statement.bindString(14, nextEpisode);
            if (tmdbShow.numberOfEpisodes == null) statement.bindNull(15);
            else statement.bindLong(15, tmdbShow.numberOfEpisodes);
            if (tmdbShow.numberOfSeasons == null) statement.bindNull(16);
            else statement.bindLong(16, tmdbShow.numberOfSeasons);
            statement.bindString(17, JsonHelper.joinCommas(tmdbShow.episodeRuntime));
            statement.bindString(18, JsonHelper.encodeItemList(tmdbShow.productionCompanies));
            if (tmdbShow.homepage == null) statement.bindNull(19);
            else statement.bindString(19, tmdbShow.homepage);
            Boolean bool = tmdbShow.inProduction;
            // inProduction has three states: null stays NULL, true becomes 1 and false becomes 0.
            Integer numValueOf = bool == null ? null : (bool ? 1 : 0);
            if (numValueOf == null) statement.bindNull(20);
            else statement.bindLong(20, numValueOf);
            // seasons and networks follow the recommendations pattern: a null list becomes the
            // JSON text null.
            statement.bindString(21, json4.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbSeason.Companion.serializer())), tmdbShow.seasons));
            statement.bindString(22, json4.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(TmdbNetwork.Companion.serializer())), tmdbShow.networks));
            if (tmdbShow.status == null) statement.bindNull(23);
            else statement.bindString(23, tmdbShow.status);
            if (tmdbShow.type == null) statement.bindNull(24);
            else statement.bindString(24, ShowsDao.showTypeToString((ShowsDao) this.converters, tmdbShow.type));
            statement.bindString(25, JsonHelper.encodeStrings(tmdbShow.languages));
            statement.bindString(26, JsonHelper.encodeStrings(tmdbShow.originCountry));
            if (tmdbShow.originalLanguage == null) statement.bindNull(27);
            else statement.bindString(27, tmdbShow.originalLanguage);
            if (tmdbShow.originalName == null) statement.bindNull(28);
            else statement.bindString(28, tmdbShow.originalName);
            if (tmdbShow.overview == null) statement.bindNull(29);
            else statement.bindString(29, tmdbShow.overview);
            if (tmdbShow.tagline == null) statement.bindNull(30);
            else statement.bindString(30, tmdbShow.tagline);
            // voteAverage and voteCount are primitives and are bound directly.
            statement.bindDouble(31, tmdbShow.voteAverage);
            statement.bindLong(32, tmdbShow.voteCount);
            statement.bindString(33, JsonHelper.encodeExternalIds(tmdbShow.externalIds));
            statement.bindString(34, JsonHelper.encodeWatchProviders(tmdbShow.watchProviders));
            statement.bindString(35, JsonHelper.joinCommas(tmdbShow.watchProvidersList));
            statement.bindString(36, JsonHelper.encodeVideoResults(tmdbShow.videos));
            Json json5 = Json.Default;
            // contentRatings uses a nullable TmdbResults wrapper around TmdbContentRating entries,
            // so a missing value is stored as the JSON text null.
            statement.bindString(37, json5.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(TmdbResults.Companion.serializer(TmdbContentRating.Companion.serializer())), tmdbShow.contentRatings));
            statement.bindString(38, JsonHelper.encodeImages(tmdbShow.images));
            // credits fills the last of the 39 placeholders.
            statement.bindString(39, JsonHelper.encodeCredits(tmdbShow.credits));
        }
    }
}
