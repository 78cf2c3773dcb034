package app.media2;

import app.json.JsonHelper;
import app.serialization.TypedSerializer;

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
     * Decides both the target table and the type that bind casts its argument to.
     */
    public final int kind;
    /**
     * Cast to Converters for people and to ShowsDao for shows, so it must match kind or bind
     * throws ClassCastException.
     */
    public final Object converters;

    public ReplaceEntityInsertAdapter(Object converters, TmdbDatabase_Impl db, int kind) {
        super(db);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public String createQuery() {
        // INSERT OR REPLACE overwrites a row whose key already exists. nullif(?, 0) turns a key of
        // 0 into NULL, so SQLite assigns a new rowid. The placeholder count must equal the column
        // count: 22 for people and 39 for shows.
        return kind == 0
                ? "INSERT OR REPLACE INTO `people` (`pid`,`adult`,`alsoKnownAs`,`biography`,`birthday`,`deathday`,`gender`,`homepage`,`id`,`imdbId`,`knownForDepartment`,`name`,`placeOfBirth`,`popularity`,`profilePath`,`externalIds`,`images`,`taggedImages`,`combinedCredits`,`movieCredits`,`tvCredits`,`translations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                : "INSERT OR REPLACE INTO `shows` (`mid`,`tmdbid`,`recommendations`,`isWithDetails`,`mediaType`,`name`,`posterPath`,`backdropPath`,`popularity`,`firstAirDate`,`lastAirDate`,`genresIds`,`lastEpisodeToAir`,`nextEpisodeToAir`,`numberOfEpisodes`,`numberOfSeasons`,`episodeRuntime`,`productionCompanies`,`homepage`,`inProduction`,`seasons`,`networks`,`status`,`type`,`languages`,`originCountry`,`originalLanguage`,`originalName`,`overview`,`tagline`,`voteAverage`,`voteCount`,`externalIds`,`watchProviders`,`watchProvidersList`,`videos`,`contentRatings`,`images`,`credits`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Positions are 1-based and follow the column order in createQuery, so adding or reordering a
     * column means changing both places.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void bind(A2.g_2 statement, Object arg) {
        if (kind == 0) {
            TmdbPersonDetail detail = (TmdbPersonDetail) arg;
            statement.C(detail.pid, 1);
            // Booleans are stored as 1 or 0 because SQLite has no boolean type.
            statement.C(detail.adult ? 1L : 0L, 2);
            va.t_2 json = JsonHelper.json;
            // Always binds text; no null check is made, so the helper's output is used as it is.
            statement.n(3, JsonHelper.encodeStrings(detail.alsoKnownAs));
            if (detail.biography == null) statement.u(4);
            else statement.n(4, detail.biography);
            if (detail.birthday == null) statement.u(5);
            else statement.n(5, detail.birthday);
            if (detail.deathday == null) statement.u(6);
            else statement.n(6, detail.deathday);
            Converters converters = (Converters) this.converters;
            // Enum-like values are stored as strings through the converter, and null maps to SQL
            // NULL.
            if (detail.gender == null) statement.u(7);
            else statement.n(7, Converters.genderToString(converters, detail.gender));
            if (detail.homepage == null) statement.u(8);
            else statement.n(8, detail.homepage);
            statement.C(detail.id, 9);
            if (detail.imdbId == null) statement.u(10);
            else statement.n(10, detail.imdbId);
            if (detail.knownForDepartment == null) statement.u(11);
            else statement.n(11, Converters.departmentToString(converters, detail.knownForDepartment));
            if (detail.name == null) statement.u(12);
            else statement.n(12, detail.name);
            if (detail.placeOfBirth == null) statement.u(13);
            else statement.n(13, detail.placeOfBirth);
            // Popularity is nullable for people, but the show popularity at column 9 is bound
            // without a null check.
            if (detail.popularity == null) statement.u(14);
            else statement.p(detail.popularity, 14);
            if (detail.profilePath == null) statement.u(15);
            else statement.n(15, detail.profilePath);
            statement.n(16, JsonHelper.encodeExternalIds(detail.externalIds));
            va.d_2 json2 = va.d_2.d;
            if (detail.images == null) {
                statement.u(17);
            } else {
                // Nested objects are stored as serialized JSON text, and a null object is stored
                // as NULL rather than as a JSON null.
                statement.n(17, json2.b(TmdbPersonImages.Companion.serializer(), detail.images));
            }
            if (detail.taggedImages == null) {
                statement.u(18);
            } else {
                statement.n(18, json2.b(TmdbImagePageResult.Companion.serializer(), detail.taggedImages));
            }
            if (detail.combinedCredits == null) {
                statement.u(19);
            } else {
                statement.n(19, json2.b(TmdbCombinedCredits.Companion.serializer(), detail.combinedCredits));
            }
            if (detail.movieCredits == null) {
                statement.u(20);
            } else {
                // The movie and TV credit columns share one generic serializer that is given a
                // different element serializer.
                statement.n(20, json2.b(TmdbPersonCredits.Companion.serializer(Movie.Companion.serializer()), detail.movieCredits));
            }
            if (detail.tvCredits == null) {
                statement.u(21);
            } else {
                statement.n(21, json2.b(TmdbPersonCredits.Companion.serializer(Show.Companion.serializer()), detail.tvCredits));
            }
            if (detail.translations == null) {
                statement.u(22);
            } else {
                statement.n(22, json2.b(TmdbPersonTranslations.Companion.serializer(), detail.translations));
            }
        } else {
            TmdbShow tmdbShow = (TmdbShow) arg;
            statement.C(tmdbShow.mid, 1);
            statement.C(tmdbShow.tmdbid, 2);
            va.t_2 json3 = JsonHelper.json;
            va.d_2 json4 = va.d_2.d;
            // Recommendations are serialized as a list of shows with no null check.
            statement.n(3, json4.b(p0.c_2.i(new TypedSerializer(TmdbShow.Companion.serializer(), 0)), tmdbShow.recommendations));
            statement.C(tmdbShow.isWithDetails ? 1L : 0L, 4);
            if (tmdbShow.mediaType == null) statement.u(5);
            else statement.n(5, tmdbShow.mediaType);
            if (tmdbShow.name == null) statement.u(6);
            else statement.n(6, tmdbShow.name);
            if (tmdbShow.posterPath == null) statement.u(7);
            else statement.n(7, tmdbShow.posterPath);
            if (tmdbShow.backdropPath == null) statement.u(8);
            else statement.n(8, tmdbShow.backdropPath);
            statement.p(tmdbShow.popularity, 9);
            if (tmdbShow.firstAirDate == null) statement.u(10);
            else statement.n(10, tmdbShow.firstAirDate);
            if (tmdbShow.lastAirDate == null) statement.u(11);
            else statement.n(11, tmdbShow.lastAirDate);
            // Genre ids are joined into one comma-separated text column.
            statement.n(12, JsonHelper.joinCommas(tmdbShow.genresIds));
            String lastEpisode = JsonHelper.encodeEpisode(tmdbShow.lastEpisodeToAir);
            // The episode encoder may return null, and that null is bound as SQL NULL.
            if (lastEpisode == null) statement.u(13);
            else statement.n(13, lastEpisode);
            String nextEpisode = JsonHelper.encodeEpisode(tmdbShow.nextEpisodeToAir);
            if (nextEpisode == null) statement.u(14);
            else statement.n(14, nextEpisode);
            if (tmdbShow.numberOfEpisodes == null) statement.u(15);
            else statement.C(tmdbShow.numberOfEpisodes, 15);
            if (tmdbShow.numberOfSeasons == null) statement.u(16);
            else statement.C(tmdbShow.numberOfSeasons, 16);
            statement.n(17, JsonHelper.joinCommas(tmdbShow.episodeRuntime));
            statement.n(18, JsonHelper.encodeItemList(tmdbShow.productionCompanies));
            if (tmdbShow.homepage == null) statement.u(19);
            else statement.n(19, tmdbShow.homepage);
            Boolean bool = tmdbShow.inProduction;
            // A tri-state Boolean maps to NULL, 1 or 0, so "unknown" stays separate from false.
            Integer numValueOf = bool == null ? null : (bool ? 1 : 0);
            if (numValueOf == null) statement.u(20);
            else statement.C(numValueOf, 20);
            statement.n(21, json4.b(p0.c_2.i(new TypedSerializer(TmdbSeason.Companion.serializer(), 0)), tmdbShow.seasons));
            statement.n(22, json4.b(p0.c_2.i(new TypedSerializer(TmdbNetwork.Companion.serializer(), 0)), tmdbShow.networks));
            if (tmdbShow.status == null) statement.u(23);
            else statement.n(23, tmdbShow.status);
            if (tmdbShow.type == null) statement.u(24);
            else statement.n(24, ShowsDao.showTypeToString((ShowsDao) this.converters, tmdbShow.type));
            statement.n(25, JsonHelper.encodeStrings(tmdbShow.languages));
            statement.n(26, JsonHelper.encodeStrings(tmdbShow.originCountry));
            if (tmdbShow.originalLanguage == null) statement.u(27);
            else statement.n(27, tmdbShow.originalLanguage);
            if (tmdbShow.originalName == null) statement.u(28);
            else statement.n(28, tmdbShow.originalName);
            if (tmdbShow.overview == null) statement.u(29);
            else statement.n(29, tmdbShow.overview);
            if (tmdbShow.tagline == null) statement.u(30);
            else statement.n(30, tmdbShow.tagline);
            // Vote average and vote count are bound directly, so these fields are never NULL in
            // the row.
            statement.p(tmdbShow.voteAverage, 31);
            statement.C(tmdbShow.voteCount, 32);
            statement.n(33, JsonHelper.encodeExternalIds(tmdbShow.externalIds));
            statement.n(34, JsonHelper.encodeWatchProviders(tmdbShow.watchProviders));
            statement.n(35, JsonHelper.joinCommas(tmdbShow.watchProvidersList));
            statement.n(36, JsonHelper.encodeVideos(tmdbShow.videos));
            va.d_2 json5 = va.d_2.d;
            statement.n(37, json5.b(p0.c_2.i(TmdbResults.Companion.serializer(TmdbContentRating.Companion.serializer())), tmdbShow.contentRatings));
            statement.n(38, JsonHelper.encodeImages(tmdbShow.images));
            statement.n(39, JsonHelper.encodeCredits(tmdbShow.credits));
        }
    }
}
