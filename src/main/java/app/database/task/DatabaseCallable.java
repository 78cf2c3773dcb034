package app.database.task;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import tmdb.model.TmdbResults;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;

import tmdb.model.TmdbShow;
import tmdb.model.TmdbMovie;
import tmdb.model.TmdbEpisode;
import tmdb.model.TmdbSeason;
import tmdb.model.TmdbNetwork;
import tmdb.model.TmdbCountry;
import tmdb.model.TmdbPersonImages;
import tmdb.model.TmdbImagePageResult;
import tmdb.model.TmdbCombinedCredits;
import tmdb.model.TmdbPersonCredits;
import tmdb.model.TmdbPersonTranslations;
import tmdb.model.TmdbPersonDetail;
import tmdb.model.TmdbReleaseDates;
import tmdb.model.TmdbContentRating;
import tmdb.model.Gender;

import app.json.JsonHelper;
import app.media2.MovieDao;
import app.media2.NowPlayingShowKeysDao;
import app.media2.Converters;
import app.media2.PopularMovieKeysDao;
import app.media2.PopularShowKeysDao;
import app.media2.MovieRemoteKeysDao;
import app.media2.ShowsDao;
import app.media2.TrendingMovieIdsDao;
import app.media2.TrendingShowIdsDao;
import app.media2.GenreShowIdsDao;
import app.data.dao.DeviceAppDao;
import app.data.dao.WatchListDao;
import app.entity.DiscoveredDeviceEntity;
import app.entity.WatchListEntity;
import data.entities.RemoteKeyEntity;
import androidx.room.EntityInsertionAdapter;

import android.database.Cursor;
import android.text.TextUtils;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;
import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
// INTERIM (waits for its cases): import tmdb.model.TmdbMovieCredit;
// INTERIM (waits for its cases): import tmdb.model.TmdbTvCredit;
// INTERIM (waits for its cases): import tmdb.model.TmdbResultList;
// INTERIM (waits for its cases): import app.data.dao.TaskRunner;
// INTERIM (waits for its cases): import app.discover.tasks.DiscoverComposables;
// INTERIM (waits for its cases): import app.database.util.QueryHelper;
// INTERIM (waits for its cases): import text.CursorColumns;
// INTERIM (waits for its cases): import strings.StringBuilders;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import common.Validator;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import adutil.AdLog;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import adutil.AdSettings;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import adutil.AdSettingsHolder;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import adconfig.AdConfig;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import adrequest.RequestBuilder;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import signals.ClickSignalsProvider;
// INTERIM (waits for its cases): import db.InsertionHelper;
// INTERIM (waits for its cases): import jsonformat.ConfiguredJsonFormat;
// INTERIM (waits for its cases): import jsonformat.JsonFormat;
// INTERIM (waits for its cases): import serialization.TypeSerializer;
// INTERIM (waits for its cases): import serialbuiltins.ElementListSerializer;
// INTERIM (waits for its cases): import serialutil.SerializerUtils;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import android.content.Context;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import android.content.SharedPreferences;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import android.os.Bundle;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import android.webkit.WebSettings;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10): import com.google.android.gms.internal.ads.AdFlags;

/**
 * One Callable that runs a different database job depending on type (the library roles of the
 * same class, reached by no app code, are commented out, INTERIM). What target and argument
 * must hold is fixed per case, and a mismatch fails with ClassCastException when call runs. Any
 * type not listed, including values of 29 and above, falls into the ShowsDao read in the default
 * branch.
 */
public final class DatabaseCallable implements Callable {
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * The first object becomes target and the third becomes argument.
     */
    public DatabaseCallable(Object obj, int i, Object obj2) {
        this.type = i;
        this.argument = obj2;
        this.target = obj;
    }

    /**
     * The argument order here is the reverse of the other constructor: the first object becomes
     * argument and the second becomes target. The boolean is not stored.
     */
    public DatabaseCallable(Object obj, Object obj2, boolean z, int i) {
        this.type = i;
        this.argument = obj;
        this.target = obj2;
    }

    @Override
    public final Object call() throws Exception {
        // Each case returns its own result. Writes return Unit.INSTANCE, single-row reads return
        // the entity or null, and id reads return a list.
        switch (this.type) {
            case 3:
                DeviceAppDao deviceAppDao = (DeviceAppDao) target;
                DiscoveredDeviceEntity discoveredDeviceEntity = (DiscoveredDeviceEntity) argument;
                deviceAppDao.database.beginTransaction();
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back.
                try {
                    deviceAppDao.insertAdapter.insert(discoveredDeviceEntity);
                    deviceAppDao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    deviceAppDao.database.endTransaction();
                }
            case 4:
                DeviceAppDao deviceAppDao2 = (DeviceAppDao) target;
                List<DiscoveredDeviceEntity> list = (List) argument;
                deviceAppDao2.database.beginTransaction();
                try {
                    // The whole list goes in one transaction, so either every entity is written or
                    // none is.
                    deviceAppDao2.updateAdapter.insert(list);
                    deviceAppDao2.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    deviceAppDao2.database.endTransaction();
                }
            case 5:
                DeviceAppDao deviceAppDao3 = (DeviceAppDao) target;
                SharedSQLiteStatement statementPool = deviceAppDao3.deleteAdapter;
                RoomDatabase sqlDatabase = deviceAppDao3.database;
                // The statement is taken from the shared pool before binding and is given back in
                // the outer finally, even when the delete or the transaction fails. Otherwise the
                // pooled statement would stay checked out.
                SupportSQLiteStatement acquire = statementPool.acquire();
                String str4 = (String) argument;
                // A null key binds SQL NULL instead of a string, so parameter 1 is always bound
                // before executing.
                if (str4 == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str4);
                }
                try {
                    sqlDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        sqlDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        sqlDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(acquire);
                }
            case 6:
                WatchListDao taskRunner = (WatchListDao) target;
                taskRunner.database.beginTransaction();
                try {
                    // The row id from the insert is boxed and returned as the result of this task.
                    Object valueOf = Long.valueOf(taskRunner.insertAdapter.insertAndReturnId((WatchListEntity) argument));
                    taskRunner.database.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    taskRunner.database.endTransaction();
                }
            case 11:
                TrendingMovieIdsDao trendingMovieIdsDao = (TrendingMovieIdsDao) target;
                trendingMovieIdsDao.database.beginTransaction();
                try {
                    trendingMovieIdsDao.helper.insert((ArrayList) argument);
                    trendingMovieIdsDao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    trendingMovieIdsDao.database.endTransaction();
                }
            case 12:
                RoomSQLiteQuery sqlQuery = (RoomSQLiteQuery) argument;
                TrendingMovieIdsDao trendingMovieIdsDao2 = (TrendingMovieIdsDao) target;
                trendingMovieIdsDao2.database.beginTransaction();
                try {
                        // The read runs inside a transaction so every id comes from one consistent
                        // state of the table. The transaction is marked successful only after the
                        // last row has been read.
                        Cursor query = DBUtil.query(trendingMovieIdsDao2.database, sqlQuery, false, null);
                        try {
                            // getCount is only a capacity hint. A NULL id column adds a null
                            // entry, so callers must accept nulls in the returned list.
                            ArrayList arrayList2 = new ArrayList(query.getCount());
                            while (query.moveToNext()) {
                                Integer valueOf2 = query.isNull(0) ? null : Integer.valueOf(query.getInt(0));
                                arrayList2.add(valueOf2);
                            }
                            trendingMovieIdsDao2.database.setTransactionSuccessful();
                            return arrayList2;
                        } finally {
                            query.close();
                            sqlQuery.release();
                        }
                } finally {
                    trendingMovieIdsDao2.database.endTransaction();
                }
            case 13:
                TrendingShowIdsDao trendingShowIdsDao = (TrendingShowIdsDao) target;
                trendingShowIdsDao.database.beginTransaction();
                try {
                    trendingShowIdsDao.helper.insert((ArrayList) argument);
                    trendingShowIdsDao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    trendingShowIdsDao.database.endTransaction();
                }
            case 14:
                RoomSQLiteQuery sqlQuery2 = (RoomSQLiteQuery) argument;
                TrendingShowIdsDao trendingShowIdsDao2 = (TrendingShowIdsDao) target;
                trendingShowIdsDao2.database.beginTransaction();
                try {
                        Cursor query2 = DBUtil.query(trendingShowIdsDao2.database, sqlQuery2, false, null);
                        try {
                            ArrayList arrayList4 = new ArrayList(query2.getCount());
                            while (query2.moveToNext()) {
                                Integer valueOf3 = query2.isNull(0) ? null : Integer.valueOf(query2.getInt(0));
                                arrayList4.add(valueOf3);
                            }
                            trendingShowIdsDao2.database.setTransactionSuccessful();
                            return arrayList4;
                        } finally {
                            query2.close();
                            sqlQuery2.release();
                        }
                } finally {
                    trendingShowIdsDao2.database.endTransaction();
                }
            case 15:
                MovieDao movieDao = (MovieDao) target;
                RoomSQLiteQuery sqlQuery3 = (RoomSQLiteQuery) argument;
                Cursor query3 = DBUtil.query(movieDao.database, sqlQuery3, false, null);
                try {
                        // Columns are found by name, so the SELECT may list them in any order.
                        // Every index is resolved before the first row is read.
                        int columnIndex = CursorUtil.getColumnIndex(query3, "mid");
                        int columnIndex2 = CursorUtil.getColumnIndex(query3, "tmdbid");
                        int columnIndex3 = CursorUtil.getColumnIndex(query3, "recommendations");
                        int columnIndex4 = CursorUtil.getColumnIndex(query3, "imdbId");
                        int columnIndex5 = CursorUtil.getColumnIndex(query3, "posterPath");
                        int columnIndex6 = CursorUtil.getColumnIndex(query3, "adult");
                        int columnIndex7 = CursorUtil.getColumnIndex(query3, "overview");
                        int columnIndex8 = CursorUtil.getColumnIndex(query3, "releaseDate");
                        int columnIndex9 = CursorUtil.getColumnIndex(query3, "genresIds");
                        int columnIndex10 = CursorUtil.getColumnIndex(query3, "originalTitle");
                        int columnIndex11 = CursorUtil.getColumnIndex(query3, "originalLanguage");
                        int columnIndex12 = CursorUtil.getColumnIndex(query3, "title");
                        int columnIndex13 = CursorUtil.getColumnIndex(query3, "homepage");
                        int columnIndex14 = CursorUtil.getColumnIndex(query3, "backdropPath");
                        int columnIndex15 = CursorUtil.getColumnIndex(query3, "popularity");
                        int columnIndex16 = CursorUtil.getColumnIndex(query3, "voteCount");
                        int columnIndex17 = CursorUtil.getColumnIndex(query3, "status");
                        int columnIndex18 = CursorUtil.getColumnIndex(query3, "externalIds");
                        int columnIndex19 = CursorUtil.getColumnIndex(query3, "video");
                        int columnIndex20 = CursorUtil.getColumnIndex(query3, "voteAverage");
                        int columnIndex21 = CursorUtil.getColumnIndex(query3, "budget");
                        int columnIndex22 = CursorUtil.getColumnIndex(query3, "runtime");
                        int columnIndex23 = CursorUtil.getColumnIndex(query3, "tagline");
                        int columnIndex24 = CursorUtil.getColumnIndex(query3, "isWithDetails");
                        int columnIndex25 = CursorUtil.getColumnIndex(query3, "mediaType");
                        int columnIndex26 = CursorUtil.getColumnIndex(query3, "revenue");
                        int columnIndex27 = CursorUtil.getColumnIndex(query3, "releaseDates");
                        int columnIndex28 = CursorUtil.getColumnIndex(query3, "productionCompanies");
                        int columnIndex29 = CursorUtil.getColumnIndex(query3, "productionCountries");
                        int columnIndex30 = CursorUtil.getColumnIndex(query3, "watchProviders");
                        int columnIndex31 = CursorUtil.getColumnIndex(query3, "watchProvidersList");
                        int columnIndex32 = CursorUtil.getColumnIndex(query3, "videos");
                        int columnIndex33 = CursorUtil.getColumnIndex(query3, "images");
                        int columnIndex34 = CursorUtil.getColumnIndex(query3, "credits");
                        // Only the first row is used, and an empty result returns null.
                        if (query3.moveToFirst()) {
                            long j = query3.getLong(columnIndex);
                            int i = query3.getInt(columnIndex2);
                            String string2 = query3.isNull(columnIndex3) ? null : query3.getString(columnIndex3);
                            Json json = JsonHelper.json;
                            // Unreadable recommendations become null, a missing column an empty list.
                            List recommendations;
                            if (string2 != null) {
                                try {
                                    KSerializer movieSerializer = TmdbMovie.Companion.serializer();
                                    recommendations = (List) json.decodeFromString((KSerializer) BuiltinSerializersKt.ListSerializer(movieSerializer), string2);
                                    if (recommendations == null) {
                                        recommendations = EmptyList.INSTANCE;
                                    }
                                } catch (Exception e) {
                                    recommendations = null;
                                }
                            } else {
                                recommendations = EmptyList.INSTANCE;
                            }
                            // SQLite has no boolean type. Any nonzero integer reads as true.
                            boolean z = query3.getInt(columnIndex6) != 0;
                            String releaseDatesJson = query3.isNull(columnIndex27) ? null : query3.getString(columnIndex27);
                            TmdbResults releaseDates = null;
                            // A release-dates column that cannot be decoded gives null rather than
                            // failing the whole movie read.
                            if (releaseDatesJson != null) {
                                try {
                                    releaseDates = (TmdbResults) json.decodeFromString((KSerializer) TmdbResults.Companion.serializer(TmdbReleaseDates.Companion.serializer()), releaseDatesJson);
                                } catch (Exception e) {
                                    releaseDates = null;
                                }
                            }
                            String countriesJson = query3.isNull(columnIndex29) ? null : query3.getString(columnIndex29);
                            List productionCountries;
                            if (countriesJson != null) {
                                try {
                                    KSerializer countrySerializer = TmdbCountry.Companion.serializer();
                                    productionCountries = (List) json.decodeFromString((KSerializer) BuiltinSerializersKt.ListSerializer(countrySerializer), countriesJson);
                                } catch (Exception e) {
                                    // Undecodable countries fall back to an empty list, unlike
                                    // recommendations, which fall back to null.
                                    productionCountries = EmptyList.INSTANCE;
                                }
                                if (productionCountries == null) {
                                    productionCountries = EmptyList.INSTANCE;
                                }
                            } else {
                                productionCountries = EmptyList.INSTANCE;
                            }
                            // Nullable numeric columns such as budget, runtime and revenue are
                            // boxed so that NULL survives. Popularity, voteCount and voteAverage
                            // are read as primitives, so a NULL there comes back as 0.
                            return new TmdbMovie(j, i, recommendations, query3.isNull(columnIndex4) ? null : query3.getString(columnIndex4), query3.isNull(columnIndex5) ? null : query3.getString(columnIndex5), z, query3.isNull(columnIndex7) ? null : query3.getString(columnIndex7), query3.isNull(columnIndex8) ? null : query3.getString(columnIndex8), JsonHelper.parseIntList(query3.isNull(columnIndex9) ? null : query3.getString(columnIndex9)), query3.isNull(columnIndex10) ? null : query3.getString(columnIndex10), query3.isNull(columnIndex11) ? null : query3.getString(columnIndex11), query3.isNull(columnIndex12) ? null : query3.getString(columnIndex12), query3.isNull(columnIndex13) ? null : query3.getString(columnIndex13), query3.isNull(columnIndex14) ? null : query3.getString(columnIndex14), query3.getFloat(columnIndex15), query3.getInt(columnIndex16), query3.isNull(columnIndex17) ? null : query3.getString(columnIndex17), JsonHelper.decodeExternalIds(query3.isNull(columnIndex18) ? null : query3.getString(columnIndex18)), query3.getInt(columnIndex19) != 0, query3.getFloat(columnIndex20), query3.isNull(columnIndex21) ? null : Long.valueOf(query3.getLong(columnIndex21)), query3.isNull(columnIndex22) ? null : Integer.valueOf(query3.getInt(columnIndex22)), query3.isNull(columnIndex23) ? null : query3.getString(columnIndex23), query3.getInt(columnIndex24) != 0, query3.isNull(columnIndex25) ? null : query3.getString(columnIndex25), query3.isNull(columnIndex26) ? null : Long.valueOf(query3.getLong(columnIndex26)), releaseDates, JsonHelper.decodeItemList(query3.isNull(columnIndex28) ? null : query3.getString(columnIndex28)), productionCountries, JsonHelper.decodeWatchProviders(query3.isNull(columnIndex30) ? null : query3.getString(columnIndex30)), JsonHelper.parseIntList(query3.isNull(columnIndex31) ? null : query3.getString(columnIndex31)), JsonHelper.decodeVideoResults(query3.isNull(columnIndex32) ? null : query3.getString(columnIndex32)), JsonHelper.decodeImages(query3.isNull(columnIndex33) ? null : query3.getString(columnIndex33)), JsonHelper.decodeCredits(query3.isNull(columnIndex34) ? null : query3.getString(columnIndex34)));
                        } else {
                            return null;
                        }
                } finally {
                    query3.close();
                    sqlQuery3.release();
                }
            case 16:
                // The IN list gets one placeholder per element of the list, so the SQL text and
                // the bindings always match in count.
                StringBuilder builder = new StringBuilder("DELETE FROM movies WHERE tmdbid IN (");
                ArrayList list2 = (ArrayList) argument;
                StringUtil.appendPlaceholders(builder, list2.size());
                builder.append(")");
                MovieDao movieDao2 = (MovieDao) target;
                SupportSQLiteStatement compileStatement = movieDao2.database.compileStatement(builder.toString());
                int i2 = 1;
                for (Object obj : list2) {
                    if (obj == null) {
                        compileStatement.bindNull(i2);
                    } else {
                        compileStatement.bindLong(i2, ((Integer) obj).intValue());
                    }
                    i2++;
                }
                // The statement is compiled and bound outside the transaction. Only the delete
                // itself runs inside it.
                movieDao2.database.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    movieDao2.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    movieDao2.database.endTransaction();
                }
            case 17:
                GenreShowIdsDao genreShowIdsDao = (GenreShowIdsDao) target;
                genreShowIdsDao.database.beginTransaction();
                try {
                    genreShowIdsDao.helper.insert((ArrayList) argument);
                    genreShowIdsDao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    genreShowIdsDao.database.endTransaction();
                }
            case 18:
                RoomSQLiteQuery sqlQuery4 = (RoomSQLiteQuery) argument;
                GenreShowIdsDao genreShowIdsDao2 = (GenreShowIdsDao) target;
                genreShowIdsDao2.database.beginTransaction();
                try {
                        Cursor query4 = DBUtil.query(genreShowIdsDao2.database, sqlQuery4, false, null);
                        try {
                            ArrayList arrayList6 = new ArrayList(query4.getCount());
                            while (query4.moveToNext()) {
                                Integer valueOf4 = query4.isNull(0) ? null : Integer.valueOf(query4.getInt(0));
                                arrayList6.add(valueOf4);
                            }
                            genreShowIdsDao2.database.setTransactionSuccessful();
                            return arrayList6;
                        } finally {
                            query4.close();
                            sqlQuery4.release();
                        }
                } finally {
                    genreShowIdsDao2.database.endTransaction();
                }
            case 19:
                NowPlayingShowKeysDao nowPlayingShowKeysDao2 = (NowPlayingShowKeysDao) target;
                nowPlayingShowKeysDao2.database.beginTransaction();
                try {
                    nowPlayingShowKeysDao2.insertAdapter.insert((ArrayList) argument);
                    nowPlayingShowKeysDao2.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    nowPlayingShowKeysDao2.database.endTransaction();
                }
            case 20:
                RoomSQLiteQuery sqlQuery5 = (RoomSQLiteQuery) argument;
                NowPlayingShowKeysDao nowPlayingShowKeysDao = (NowPlayingShowKeysDao) target;
                nowPlayingShowKeysDao.database.beginTransaction();
                try {
                        Cursor query5 = DBUtil.query(nowPlayingShowKeysDao.database, sqlQuery5, false, null);
                        try {
                            ArrayList arrayList8 = new ArrayList(query5.getCount());
                            while (query5.moveToNext()) {
                                Integer valueOf5 = query5.isNull(0) ? null : Integer.valueOf(query5.getInt(0));
                                arrayList8.add(valueOf5);
                            }
                            nowPlayingShowKeysDao.database.setTransactionSuccessful();
                            return arrayList8;
                        } finally {
                            query5.close();
                            sqlQuery5.release();
                        }
                } finally {
                    nowPlayingShowKeysDao.database.endTransaction();
                }
            case 21:
                Converters converters = (Converters) target;
                converters.database.beginTransaction();
                try {
                    converters.insertionAdapter.insert((TmdbPersonDetail) argument);
                    converters.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    converters.database.endTransaction();
                }
            case 22:
                Converters converters2 = (Converters) target;
                RoomSQLiteQuery sqlQuery6 = (RoomSQLiteQuery) argument;
                Cursor query6 = DBUtil.query(converters2.database, sqlQuery6, false, null);
                try {
                        int columnIndex35 = CursorUtil.getColumnIndex(query6, "pid");
                        int columnIndex36 = CursorUtil.getColumnIndex(query6, "adult");
                        int columnIndex37 = CursorUtil.getColumnIndex(query6, "alsoKnownAs");
                        int columnIndex38 = CursorUtil.getColumnIndex(query6, "biography");
                        int columnIndex39 = CursorUtil.getColumnIndex(query6, "birthday");
                        int columnIndex40 = CursorUtil.getColumnIndex(query6, "deathday");
                        int columnIndex41 = CursorUtil.getColumnIndex(query6, "gender");
                        int columnIndex42 = CursorUtil.getColumnIndex(query6, "homepage");
                        int columnIndex43 = CursorUtil.getColumnIndex(query6, "id");
                        int columnIndex44 = CursorUtil.getColumnIndex(query6, "imdbId");
                        int columnIndex45 = CursorUtil.getColumnIndex(query6, "knownForDepartment");
                        int columnIndex46 = CursorUtil.getColumnIndex(query6, "name");
                        int columnIndex47 = CursorUtil.getColumnIndex(query6, "placeOfBirth");
                        int columnIndex48 = CursorUtil.getColumnIndex(query6, "popularity");
                        int columnIndex49 = CursorUtil.getColumnIndex(query6, "profilePath");
                        int columnIndex50 = CursorUtil.getColumnIndex(query6, "externalIds");
                        int columnIndex51 = CursorUtil.getColumnIndex(query6, "images");
                        int columnIndex52 = CursorUtil.getColumnIndex(query6, "taggedImages");
                        int columnIndex53 = CursorUtil.getColumnIndex(query6, "combinedCredits");
                        int columnIndex54 = CursorUtil.getColumnIndex(query6, "movieCredits");
                        int columnIndex55 = CursorUtil.getColumnIndex(query6, "tvCredits");
                        int columnIndex56 = CursorUtil.getColumnIndex(query6, "translations");
                        // At most one person is read, and no matching row returns null.
                        if (query6.moveToFirst()) {
                            long j3 = query6.getLong(columnIndex35);
                            boolean z3 = query6.getInt(columnIndex36) != 0;
                            List alsoKnownAs = JsonHelper.decodeStrings(query6.isNull(columnIndex37) ? null : query6.getString(columnIndex37));
                            String biography = query6.isNull(columnIndex38) ? null : query6.getString(columnIndex38);
                            String birthday = query6.isNull(columnIndex39) ? null : query6.getString(columnIndex39);
                            String deathday = query6.isNull(columnIndex40) ? null : query6.getString(columnIndex40);
                            Gender gender;
                            if (query6.isNull(columnIndex41)) {
                                gender = null;
                            } else {
                                String genderName = query6.getString(columnIndex41);
                                // The gender is stored as the enum's name. Any other text throws
                                // and aborts the whole read, but the finally still closes the
                                // cursor.
                                switch (genderName) {
                                    case "NON_BINARY":
                                        gender = Gender.NON_BINARY;
                                        break;
                                    case "MALE":
                                        gender = Gender.MALE;
                                        break;
                                    case "UNKNOWN":
                                        gender = Gender.UNKNOWN;
                                        break;
                                    case "FEMALE":
                                        gender = Gender.FEMALE;
                                        break;
                                    default:
                                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(genderName));
                                }
                            }
                            // These JSON columns are decoded without a catch, so malformed stored
                            // JSON throws here instead of becoming null. A JSON literal null
                            // decodes to null through the nullable serializer.
                            return new TmdbPersonDetail(j3, z3, alsoKnownAs, biography, birthday, deathday, gender, query6.isNull(columnIndex42) ? null : query6.getString(columnIndex42), query6.getInt(columnIndex43), query6.isNull(columnIndex44) ? null : query6.getString(columnIndex44), query6.isNull(columnIndex45) ? null : Converters.stringToDepartment(converters2, query6.getString(columnIndex45)), query6.isNull(columnIndex46) ? null : query6.getString(columnIndex46), query6.isNull(columnIndex47) ? null : query6.getString(columnIndex47), query6.isNull(columnIndex48) ? null : Float.valueOf(query6.getFloat(columnIndex48)), query6.isNull(columnIndex49) ? null : query6.getString(columnIndex49), JsonHelper.decodeExternalIds(query6.isNull(columnIndex50) ? null : query6.getString(columnIndex50)), query6.isNull(columnIndex51) ? null : (TmdbPersonImages) Json.Default.decodeFromString((KSerializer) BuiltinSerializersKt.getNullable(TmdbPersonImages.Companion.serializer()), query6.getString(columnIndex51)), query6.isNull(columnIndex52) ? null : (TmdbImagePageResult) Json.Default.decodeFromString((KSerializer) BuiltinSerializersKt.getNullable(TmdbImagePageResult.Companion.serializer()), query6.getString(columnIndex52)), query6.isNull(columnIndex53) ? null : (TmdbCombinedCredits) Json.Default.decodeFromString((KSerializer) BuiltinSerializersKt.getNullable(TmdbCombinedCredits.Companion.serializer()), query6.getString(columnIndex53)), query6.isNull(columnIndex54) ? null : (TmdbPersonCredits) Json.Default.decodeFromString((KSerializer) BuiltinSerializersKt.getNullable(TmdbPersonDetail.childSerializers[19]), query6.getString(columnIndex54)), query6.isNull(columnIndex55) ? null : (TmdbPersonCredits) Json.Default.decodeFromString((KSerializer) BuiltinSerializersKt.getNullable(TmdbPersonDetail.childSerializers[20]), query6.getString(columnIndex55)), query6.isNull(columnIndex56) ? null : (TmdbPersonTranslations) Json.Default.decodeFromString((KSerializer) BuiltinSerializersKt.getNullable(TmdbPersonTranslations.Companion.serializer()), query6.getString(columnIndex56)));
                        } else {
                            return null;
                        }
                } finally {
                    query6.close();
                    sqlQuery6.release();
                }
            case 23:
                PopularMovieKeysDao popularMovieKeysDao2 = (PopularMovieKeysDao) target;
                popularMovieKeysDao2.database.beginTransaction();
                try {
                    popularMovieKeysDao2.helper.insert((ArrayList) argument);
                    popularMovieKeysDao2.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    popularMovieKeysDao2.database.endTransaction();
                }
            case 24:
                RoomSQLiteQuery sqlQuery7 = (RoomSQLiteQuery) argument;
                PopularMovieKeysDao popularMovieKeysDao = (PopularMovieKeysDao) target;
                popularMovieKeysDao.database.beginTransaction();
                try {
                        Cursor query7 = DBUtil.query(popularMovieKeysDao.database, sqlQuery7, false, null);
                        try {
                            ArrayList arrayList10 = new ArrayList(query7.getCount());
                            while (query7.moveToNext()) {
                                Integer valueOf6 = query7.isNull(0) ? null : Integer.valueOf(query7.getInt(0));
                                arrayList10.add(valueOf6);
                            }
                            popularMovieKeysDao.database.setTransactionSuccessful();
                            return arrayList10;
                        } finally {
                            query7.close();
                            sqlQuery7.release();
                        }
                } finally {
                    popularMovieKeysDao.database.endTransaction();
                }
            case 25:
                PopularShowKeysDao popularShowKeysDao = (PopularShowKeysDao) target;
                popularShowKeysDao.database.beginTransaction();
                try {
                    popularShowKeysDao.helper.insert((ArrayList) argument);
                    popularShowKeysDao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    popularShowKeysDao.database.endTransaction();
                }
            case 26:
                RoomSQLiteQuery sqlQuery8 = (RoomSQLiteQuery) argument;
                PopularShowKeysDao popularShowKeysDao2 = (PopularShowKeysDao) target;
                popularShowKeysDao2.database.beginTransaction();
                try {
                        Cursor query8 = DBUtil.query(popularShowKeysDao2.database, sqlQuery8, false, null);
                        try {
                            ArrayList arrayList12 = new ArrayList(query8.getCount());
                            while (query8.moveToNext()) {
                                Integer valueOf7 = query8.isNull(0) ? null : Integer.valueOf(query8.getInt(0));
                                arrayList12.add(valueOf7);
                            }
                            popularShowKeysDao2.database.setTransactionSuccessful();
                            return arrayList12;
                        } finally {
                            query8.close();
                            sqlQuery8.release();
                        }
                } finally {
                    popularShowKeysDao2.database.endTransaction();
                }
            case 27:
                // first is the database and second is the insert helper. The casts below depend on
                // that pairing.
                MovieRemoteKeysDao remoteKeysDao = (MovieRemoteKeysDao) target;
                ((TmdbDatabase_Impl) remoteKeysDao.first).beginTransaction();
                try {
                    ((EntityInsertionAdapter) remoteKeysDao.second).insert((RemoteKeyEntity) argument);
                    ((TmdbDatabase_Impl) remoteKeysDao.first).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((TmdbDatabase_Impl) remoteKeysDao.first).endTransaction();
                }
            case 28:
                MovieRemoteKeysDao remoteKeysDao2 = (MovieRemoteKeysDao) target;
                RoomSQLiteQuery sqlQuery9 = (RoomSQLiteQuery) argument;
                Cursor query9 = DBUtil.query((TmdbDatabase_Impl) remoteKeysDao2.first, sqlQuery9, false, null);
                try {
                        int columnIndex57 = CursorUtil.getColumnIndex(query9, "id");
                        int columnIndex58 = CursorUtil.getColumnIndex(query9, "next_page");
                        int columnIndex59 = CursorUtil.getColumnIndex(query9, "last_updated");
                        // No key row returns null. A NULL id or next_page stays null, while
                        // last_updated reads as 0 if NULL.
                        if (query9.moveToFirst()) {
                            return new RemoteKeyEntity(query9.isNull(columnIndex57) ? null : query9.getString(columnIndex57), query9.isNull(columnIndex58) ? null : Integer.valueOf(query9.getInt(columnIndex58)), query9.getLong(columnIndex59));
                        } else {
                            return null;
                        }
                } finally {
                    query9.close();
                    sqlQuery9.release();
                }
            case 0:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ServiceOwner serviceOwner = (ServiceOwner) target;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ClientRequest clientRequest = (ClientRequest) argument;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 serviceOwner.service.ensureConnected();
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 Bundle bundle = serviceOwner.service.getBundle(clientRequest.packageName);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return new MessageQueue(bundle);
                throw new AssertionError(this.type);
            case 1:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ServiceOwner serviceOwner2 = (ServiceOwner) target;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 String str = (String) argument;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 serviceOwner2.service.ensureConnected();
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ConnectionState connectionState = serviceOwner2.service.connectionState;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ConsentManager.requireNonNull(connectionState);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return connectionState.findValue(str);
                throw new AssertionError(this.type);
            case 2:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ConsentManager consentManager = (ConsentManager) target;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ClientRequest clientRequest2 = (ClientRequest) argument;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 String str2 = clientRequest2.packageName;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // An empty package name is rejected here, before any settings are looked up.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 Validator.requireNonEmpty(str2);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ConsentManager consentManager2 = consentManager;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 String str3 = str2;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ConsentSettings consentSettings = consentManager.getAppSettings(str3);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // Both the stored settings for the package and the settings built from the
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // request's appId must grant analytics storage. If either refuses, no instance id
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // is returned.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 if (consentSettings.isGranted(consentType) && ConsentSettings.of(100, clientRequest2.appId).isGranted(consentType)) {
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     return consentManager2.getAppInstance(clientRequest2).getId();
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 }
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 consentManager2.getLogger().verbose.log("Analytics storage consent denied. Returning null app instance id");
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return null;
                throw new AssertionError(this.type);
            case 7:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return ((RequestBuilder) argument).build((Context) target);
                throw new AssertionError(this.type);
            case 8:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 Context context = (Context) argument;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 Context context2 = (Context) target;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 SharedPreferences sharedPreferences = null;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // Only a user agent read from the local cache gets persisted.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 if (context != null) {
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     AdLog.log("Attempting to read user agent from Google Play Services.");
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     bool2 = false;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 } else {
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     AdLog.log("Attempting to read user agent from local cache.");
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     bool2 = true;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 }
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // A missing key yields the default "", which the next check treats as having no
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // stored user agent.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 String string = sharedPreferences.getString("user_agent", "");
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 if (TextUtils.isEmpty(string)) {
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     AdLog.log("Reading user agent from WebSettings");
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     string = WebSettings.getDefaultUserAgent(context2);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     // bool2 is true only on the local-cache path, so a value taken from the other
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     // preferences is never written back.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     if (bool2.booleanValue()) {
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                         sharedPreferences.edit().putString("user_agent", string).apply();
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                         AdLog.log("Persisting user agent.");
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     }
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 }
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return string;
                throw new AssertionError(this.type);
            case 9:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 AdSettings adSettings = AdSettingsHolder.sharedSettings;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // The WebView database lives in the app's own database directory under this fixed
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // name.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 String absolutePath = ((Context) target).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 WebSettings webSettings = (WebSettings) argument;
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setDatabasePath(absolutePath);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setDatabaseEnabled(true);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setDomStorageEnabled(true);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setDisplayZoomControls(false);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setBuiltInZoomControls(true);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setSupportZoom(true);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // Text zoom is pinned to 100 only when the flag is on. Otherwise the WebView
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // default stays.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 if (((Boolean) AdConfig.settings.flags.get(AdFlags.TEXT_ZOOM_ENABLED)).booleanValue()) {
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                     webSettings.setTextZoom(100);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 }
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 webSettings.setAllowContentAccess(false);
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 // This case always reports TRUE once the settings are applied.
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return Boolean.TRUE;
                throw new AssertionError(this.type);
            case 10:
// INTERIM (library role, no app caller: Firebase measurement and Play services ads, types 0-10):                 return ((ClickSignalsProvider) argument).getClickSignals((String) target);
                throw new AssertionError(this.type);
            default:
                ShowsDao showsDao = (ShowsDao) target;
                RoomSQLiteQuery sqlQuery10 = (RoomSQLiteQuery) argument;
                Cursor query10 = DBUtil.query(showsDao.database, sqlQuery10, false, null);
                try {
                        int columnIndex60 = CursorUtil.getColumnIndex(query10, "mid");
                        int columnIndex61 = CursorUtil.getColumnIndex(query10, "tmdbid");
                        int columnIndex62 = CursorUtil.getColumnIndex(query10, "recommendations");
                        int columnIndex63 = CursorUtil.getColumnIndex(query10, "isWithDetails");
                        int columnIndex64 = CursorUtil.getColumnIndex(query10, "mediaType");
                        int columnIndex65 = CursorUtil.getColumnIndex(query10, "name");
                        int columnIndex66 = CursorUtil.getColumnIndex(query10, "posterPath");
                        int columnIndex67 = CursorUtil.getColumnIndex(query10, "backdropPath");
                        int columnIndex68 = CursorUtil.getColumnIndex(query10, "popularity");
                        int columnIndex69 = CursorUtil.getColumnIndex(query10, "firstAirDate");
                        int columnIndex70 = CursorUtil.getColumnIndex(query10, "lastAirDate");
                        int columnIndex71 = CursorUtil.getColumnIndex(query10, "genresIds");
                        int columnIndex72 = CursorUtil.getColumnIndex(query10, "lastEpisodeToAir");
                        int columnIndex73 = CursorUtil.getColumnIndex(query10, "nextEpisodeToAir");
                        int columnIndex74 = CursorUtil.getColumnIndex(query10, "numberOfEpisodes");
                        int columnIndex75 = CursorUtil.getColumnIndex(query10, "numberOfSeasons");
                        int columnIndex76 = CursorUtil.getColumnIndex(query10, "episodeRuntime");
                        int columnIndex77 = CursorUtil.getColumnIndex(query10, "productionCompanies");
                        int columnIndex78 = CursorUtil.getColumnIndex(query10, "homepage");
                        int columnIndex79 = CursorUtil.getColumnIndex(query10, "inProduction");
                        int columnIndex80 = CursorUtil.getColumnIndex(query10, "seasons");
                        int columnIndex81 = CursorUtil.getColumnIndex(query10, "networks");
                        int columnIndex82 = CursorUtil.getColumnIndex(query10, "status");
                        int columnIndex83 = CursorUtil.getColumnIndex(query10, "type");
                        int columnIndex84 = CursorUtil.getColumnIndex(query10, "languages");
                        int columnIndex85 = CursorUtil.getColumnIndex(query10, "originCountry");
                        int columnIndex86 = CursorUtil.getColumnIndex(query10, "originalLanguage");
                        int columnIndex87 = CursorUtil.getColumnIndex(query10, "originalName");
                        int columnIndex88 = CursorUtil.getColumnIndex(query10, "overview");
                        int columnIndex89 = CursorUtil.getColumnIndex(query10, "tagline");
                        int columnIndex90 = CursorUtil.getColumnIndex(query10, "voteAverage");
                        int columnIndex91 = CursorUtil.getColumnIndex(query10, "voteCount");
                        int columnIndex92 = CursorUtil.getColumnIndex(query10, "externalIds");
                        int columnIndex93 = CursorUtil.getColumnIndex(query10, "watchProviders");
                        int columnIndex94 = CursorUtil.getColumnIndex(query10, "watchProvidersList");
                        int columnIndex95 = CursorUtil.getColumnIndex(query10, "videos");
                        int columnIndex96 = CursorUtil.getColumnIndex(query10, "contentRatings");
                        int columnIndex97 = CursorUtil.getColumnIndex(query10, "images");
                        int columnIndex98 = CursorUtil.getColumnIndex(query10, "credits");
                        // Same single-row rule as the movie read: only the first row is used, and
                        // no row returns null.
                        if (query10.moveToFirst()) {
                            long j2 = query10.getLong(columnIndex60);
                            int i3 = query10.getInt(columnIndex61);
                            String string3 = query10.isNull(columnIndex62) ? null : query10.getString(columnIndex62);
                            Json json2 = JsonHelper.json;
                            // Unreadable recommendations become null, a missing column an empty list.
                            List showRecommendations;
                            if (string3 != null) {
                                try {
                                    KSerializer showSerializer = TmdbShow.Companion.serializer();
                                    showRecommendations = (List) json2.decodeFromString((KSerializer) BuiltinSerializersKt.ListSerializer(showSerializer), string3);
                                    if (showRecommendations == null) {
                                        showRecommendations = EmptyList.INSTANCE;
                                    }
                                } catch (Exception e) {
                                    showRecommendations = null;
                                }
                            } else {
                                showRecommendations = EmptyList.INSTANCE;
                            }
                            boolean z2 = query10.getInt(columnIndex63) != 0;
                            String string4 = query10.isNull(columnIndex64) ? null : query10.getString(columnIndex64);
                            String string5 = query10.isNull(columnIndex65) ? null : query10.getString(columnIndex65);
                            String string6 = query10.isNull(columnIndex66) ? null : query10.getString(columnIndex66);
                            String string7 = query10.isNull(columnIndex67) ? null : query10.getString(columnIndex67);
                            // Popularity is read as a primitive float, so a NULL column gives 0.
                            float f = query10.getFloat(columnIndex68);
                            String string8 = query10.isNull(columnIndex69) ? null : query10.getString(columnIndex69);
                            String string9 = query10.isNull(columnIndex70) ? null : query10.getString(columnIndex70);
                            List parseIntList = JsonHelper.parseIntList(query10.isNull(columnIndex71) ? null : query10.getString(columnIndex71));
                            // Episode JSON is decoded without a catch, so a bad stored value
                            // throws instead of being skipped.
                            TmdbEpisode tmdbEpisode = query10.isNull(columnIndex72) ? null : (TmdbEpisode) json2.decodeFromString((KSerializer) TmdbEpisode.Companion.serializer(), query10.getString(columnIndex72));
                            TmdbEpisode tmdbEpisode2 = query10.isNull(columnIndex73) ? null : (TmdbEpisode) json2.decodeFromString((KSerializer) TmdbEpisode.Companion.serializer(), query10.getString(columnIndex73));
                            Integer valueOf8 = query10.isNull(columnIndex74) ? null : Integer.valueOf(query10.getInt(columnIndex74));
                            Integer valueOf9 = query10.isNull(columnIndex75) ? null : Integer.valueOf(query10.getInt(columnIndex75));
                            List parseIntList2 = JsonHelper.parseIntList(query10.isNull(columnIndex76) ? null : query10.getString(columnIndex76));
                            List decodeItemList = JsonHelper.decodeItemList(query10.isNull(columnIndex77) ? null : query10.getString(columnIndex77));
                            String string10 = query10.isNull(columnIndex78) ? null : query10.getString(columnIndex78);
                            // inProduction is stored as an integer and is turned into a Boolean
                            // only when not NULL, where 0 becomes false.
                            Integer valueOf10 = query10.isNull(columnIndex79) ? null : Integer.valueOf(query10.getInt(columnIndex79));
                            String seasonsJson = query10.isNull(columnIndex80) ? null : query10.getString(columnIndex80);
                            List seasons;
                            if (seasonsJson != null) {
                                try {
                                    KSerializer seasonSerializer = TmdbSeason.Companion.serializer();
                                    seasons = (List) json2.decodeFromString((KSerializer) BuiltinSerializersKt.ListSerializer(seasonSerializer), seasonsJson);
                                } catch (Exception e) {
                                    // Undecodable seasons, like networks below, become an empty
                                    // list and never null.
                                    seasons = EmptyList.INSTANCE;
                                }
                                if (seasons == null) {
                                    seasons = EmptyList.INSTANCE;
                                }
                            } else {
                                seasons = EmptyList.INSTANCE;
                            }
                            String networksJson = query10.isNull(columnIndex81) ? null : query10.getString(columnIndex81);
                            List networks;
                            if (networksJson != null) {
                                try {
                                    KSerializer networkSerializer = TmdbNetwork.Companion.serializer();
                                    networks = (List) json2.decodeFromString((KSerializer) BuiltinSerializersKt.ListSerializer(networkSerializer), networksJson);
                                } catch (Exception e) {
                                    networks = EmptyList.INSTANCE;
                                }
                                if (networks == null) {
                                    networks = EmptyList.INSTANCE;
                                }
                            } else {
                                networks = EmptyList.INSTANCE;
                            }
                            String ratingsJson = query10.isNull(columnIndex96) ? null : query10.getString(columnIndex96);
                            TmdbResults contentRatings = null;
                            if (ratingsJson != null) {
                                try {
                                    // Unreadable content ratings become null, so the show is still
                                    // returned.
                                    contentRatings = (TmdbResults) json2.decodeFromString((KSerializer) TmdbResults.Companion.serializer(TmdbContentRating.Companion.serializer()), ratingsJson);
                                } catch (Exception e) {
                                    contentRatings = null;
                                }
                            }
                            return new TmdbShow(j2, i3, showRecommendations, z2, string4, string5, string6, string7, f, string8, string9, parseIntList, tmdbEpisode, tmdbEpisode2, valueOf8, valueOf9, parseIntList2, decodeItemList, string10, valueOf10 == null ? null : Boolean.valueOf(valueOf10.intValue() != 0), seasons, networks, query10.isNull(columnIndex82) ? null : query10.getString(columnIndex82), query10.isNull(columnIndex83) ? null : ShowsDao.stringToShowType(showsDao, query10.getString(columnIndex83)), JsonHelper.decodeStrings(query10.isNull(columnIndex84) ? null : query10.getString(columnIndex84)), JsonHelper.decodeStrings(query10.isNull(columnIndex85) ? null : query10.getString(columnIndex85)), query10.isNull(columnIndex86) ? null : query10.getString(columnIndex86), query10.isNull(columnIndex87) ? null : query10.getString(columnIndex87), query10.isNull(columnIndex88) ? null : query10.getString(columnIndex88), query10.isNull(columnIndex89) ? null : query10.getString(columnIndex89), query10.getFloat(columnIndex90), query10.getInt(columnIndex91), JsonHelper.decodeExternalIds(query10.isNull(columnIndex92) ? null : query10.getString(columnIndex92)), JsonHelper.decodeWatchProviders(query10.isNull(columnIndex93) ? null : query10.getString(columnIndex93)), JsonHelper.parseIntList(query10.isNull(columnIndex94) ? null : query10.getString(columnIndex94)), JsonHelper.decodeVideoResults(query10.isNull(columnIndex95) ? null : query10.getString(columnIndex95)), contentRatings, JsonHelper.decodeImages(query10.isNull(columnIndex97) ? null : query10.getString(columnIndex97)), JsonHelper.decodeCredits(query10.isNull(columnIndex98) ? null : query10.getString(columnIndex98)));
                        } else {
                            return null;
                        }
                } finally {
                    query10.close();
                    sqlQuery10.release();
                }
        }
    }
}
