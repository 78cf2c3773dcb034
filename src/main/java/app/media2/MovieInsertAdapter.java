/*
 * Writes a TmdbMovie as one row of the movies table and flattens its nested parts into text
 * columns. Recommendations, release dates and production countries are encoded to JSON directly
 * with kotlinx.serialization. External ids, watch providers, videos, images and credits go through
 * JsonHelper. Each binding index matches a position in createQuery's column list, so adding a
 * column means changing both together.
 */
package app.media2;

import kotlinx.serialization.KSerializer;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.json.JsonHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import tmdb.model.TmdbCountry;
import tmdb.model.TmdbMovie;
import tmdb.model.TmdbReleaseDates;
import tmdb.model.TmdbResults;

/**
 * Insert adapter of the `movies` table; the columns are the ones DatabaseCallable case 15 reads
 * back. A row with the same mid is replaced, and mid 0 gets a new rowid.
 */
public final class MovieInsertAdapter extends EntityInsertionAdapter<TmdbMovie> {

    public MovieInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // OR REPLACE deletes any existing row that clashes on a unique constraint and then
        // inserts, so the new data always wins.
        return "INSERT OR REPLACE INTO `movies` (`mid`,`tmdbid`,`recommendations`,`imdbId`,`posterPath`,`adult`,`overview`,`releaseDate`,`genresIds`,`originalTitle`,`originalLanguage`,`title`,`homepage`,`backdropPath`,`popularity`,`voteCount`,`status`,`externalIds`,`video`,`voteAverage`,`budget`,`runtime`,`tagline`,`isWithDetails`,`mediaType`,`revenue`,`releaseDates`,`productionCompanies`,`productionCountries`,`watchProviders`,`watchProvidersList`,`videos`,`images`,`credits`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, TmdbMovie movie) {
        // One Json.Default serves every column encoded here, so they all share its default
        // settings.
        Json json = Json.Default;
        statement.bindLong(1, movie.mid);
        statement.bindLong(2, movie.tmdbid);
        // Recommendations are stored as one JSON list of whole TmdbMovie objects, and a null list
        // becomes NULL.
        bindText(statement, 3, movie.recommendations == null ? null : json.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(TmdbMovie.Companion.serializer()), movie.recommendations));
        bindText(statement, 4, movie.imdbId);
        bindText(statement, 5, movie.posterPath);
        // Booleans are stored as 1 or 0.
        statement.bindLong(6, movie.adult ? 1L : 0L);
        bindText(statement, 7, movie.overview);
        bindText(statement, 8, movie.releaseDate);
        // This uses bindString, which has no null path, unlike bindText. JsonHelper.joinCommas
        // therefore has to return a string.
        statement.bindString(9, JsonHelper.joinCommas(movie.genresIds));
        bindText(statement, 10, movie.originalTitle);
        bindText(statement, 11, movie.originalLanguage);
        bindText(statement, 12, movie.title);
        bindText(statement, 13, movie.homepage);
        bindText(statement, 14, movie.backdropPath);
        // Popularity and vote average are stored as doubles; vote count is stored as an integer.
        statement.bindDouble(15, movie.popularity);
        statement.bindLong(16, movie.voteCount);
        bindText(statement, 17, movie.status);
        bindText(statement, 18, JsonHelper.encodeExternalIds(movie.externalIds));
        statement.bindLong(19, movie.video ? 1L : 0L);
        statement.bindDouble(20, movie.voteAverage);
        // Nullable numbers get an explicit NULL, so a missing budget stays distinct from a budget
        // of 0.
        if (movie.budget == null) statement.bindNull(21);
        else statement.bindLong(21, movie.budget);
        if (movie.runtime == null) statement.bindNull(22);
        else statement.bindLong(22, movie.runtime);
        bindText(statement, 23, movie.tagline);
        statement.bindLong(24, movie.isWithDetails ? 1L : 0L);
        bindText(statement, 25, movie.mediaType);
        if (movie.revenue == null) statement.bindNull(26);
        else statement.bindLong(26, movie.revenue);
        // Release dates are encoded with the TmdbResults wrapper serializer, so the JSON keeps
        // that wrapper's shape around the dates.
        bindText(statement, 27, movie.releaseDates == null ? null : json.encodeToString((kotlinx.serialization.KSerializer) TmdbResults.Companion.serializer(TmdbReleaseDates.Companion.serializer()), movie.releaseDates));
        // Like the genre ids, production companies use bindString and must encode to a non-null
        // string.
        statement.bindString(28, JsonHelper.encodeItemList(movie.productionCompanies));
        bindText(statement, 29, movie.productionCountries == null ? null : json.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(TmdbCountry.Companion.serializer()), movie.productionCountries));
        bindText(statement, 30, JsonHelper.encodeWatchProviders(movie.watchProviders));
        // The provider id list is comma-joined, while the provider details in column 30 are stored
        // as encoded text.
        statement.bindString(31, JsonHelper.joinCommas(movie.watchProvidersList));
        bindText(statement, 32, JsonHelper.encodeVideoResults(movie.videos));
        bindText(statement, 33, JsonHelper.encodeImages(movie.images));
        bindText(statement, 34, JsonHelper.encodeCredits(movie.credits));
    }

    // A null string is bound as SQL NULL.
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
