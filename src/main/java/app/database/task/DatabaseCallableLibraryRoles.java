package app.database.task;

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
import tmdb.model.TmdbMovieCredit;
import tmdb.model.TmdbTvCredit;
import tmdb.model.TmdbPersonTranslations;
import tmdb.model.TmdbPersonDetail;
import tmdb.model.TmdbResultList;
import tmdb.model.TmdbReleaseDates;
import tmdb.model.TmdbContentRating;
import tmdb.model.Gender;

import app.json.JsonHelper;
import app.media2.MovieDao;
import app.media2.NowPlayingShowKeysDao;
import app.media2.Converters;
import app.media2.PopularMovieKeysDao;
import app.media2.PopularShowKeysDao;
import app.media2.ResourceHolder;
import app.media2.ShowsDao;
import app.media2.TrendingMovieIdsDao;
import app.media2.TrendingShowIdsDao;
import app.media2.GenreShowIdsDao;
import app.data.dao.DeviceAppDao;
import app.data.dao.TaskRunner;
import app.entity.DiscoveredDeviceEntity;
import app.entity.WatchListEntity;
import app.discover.tasks.DiscoverComposables;
import app.database.util.QueryHelper;
import data.entities.RemoteKeyEntity;
import text.CursorColumns;
import strings.StringBuilders;
import common.Validator;
import adutil.AdLog;
import adutil.AdSettings;
import adutil.AdSettingsHolder;
import adconfig.AdConfig;
import adrequest.RequestBuilder;
import signals.ClickSignalsProvider;
import db.InsertionHelper;
import jsonformat.ConfiguredJsonFormat;
import jsonformat.JsonFormat;
import serialization.TypeSerializer;
import serialbuiltins.ElementListSerializer;
import serialutil.SerializerUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;
import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;
import com.google.android.gms.internal.ads.AdFlags;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The roles of DatabaseCallable that belong to libraries (Play services measurement consent, the
 * ads SDK's user agent, WebView settings and click signals), moved here verbatim. No app code
 * builds them; this file stays out of the build.
 */
public final class DatabaseCallableLibraryRoles implements Callable {
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * The first object becomes target and the third becomes argument.
     */
    public DatabaseCallableLibraryRoles(Object obj, int i, Object obj2) {
        this.type = i;
        this.argument = obj2;
        this.target = obj;
    }

    /**
     * The argument order here is the reverse of the other constructor: the first object becomes
     * argument and the second becomes target. The boolean is not stored.
     */
    public DatabaseCallableLibraryRoles(Object obj, Object obj2, boolean z, int i) {
        this.type = i;
        this.argument = obj;
        this.target = obj2;
    }

    @Override
    public final Object call() throws Exception {
        Boolean bool2;
        // Each case returns its own result. Writes return Unit.INSTANCE, single-row reads return
        // the entity or null, and id reads return a list.
        switch (this.type) {
            case 0:
                ServiceOwner serviceOwner = (ServiceOwner) target;
                ClientRequest clientRequest = (ClientRequest) argument;
                serviceOwner.service.ensureConnected();
                Bundle bundle = serviceOwner.service.getBundle(clientRequest.packageName);
                return new MessageQueue(bundle);
            case 1:
                ServiceOwner serviceOwner2 = (ServiceOwner) target;
                String str = (String) argument;
                serviceOwner2.service.ensureConnected();
                ConnectionState connectionState = serviceOwner2.service.connectionState;
                ConsentManager.requireNonNull(connectionState);
                return connectionState.findValue(str);
            case 2:
                ConsentManager consentManager = (ConsentManager) target;
                ClientRequest clientRequest2 = (ClientRequest) argument;
                String str2 = clientRequest2.packageName;
                // An empty package name is rejected here, before any settings are looked up.
                Validator.requireNonEmpty(str2);
                ConsentManager consentManager2 = consentManager;
                String str3 = str2;
                ConsentSettings consentSettings = consentManager.getAppSettings(str3);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                // Both the stored settings for the package and the settings built from the
                // request's appId must grant analytics storage. If either refuses, no instance id
                // is returned.
                if (consentSettings.isGranted(consentType) && ConsentSettings.of(100, clientRequest2.appId).isGranted(consentType)) {
                    return consentManager2.getAppInstance(clientRequest2).getId();
                }
                consentManager2.getLogger().verbose.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            case 7:
                return ((RequestBuilder) argument).build((Context) target);
            case 8:
                Context context = (Context) argument;
                Context context2 = (Context) target;
                SharedPreferences sharedPreferences = null;
                // Only a user agent read from the local cache gets persisted.
                if (context != null) {
                    AdLog.log("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                    bool2 = false;
                } else {
                    AdLog.log("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    bool2 = true;
                }
                // A missing key yields the default "", which the next check treats as having no
                // stored user agent.
                String string = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(string)) {
                    AdLog.log("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context2);
                    // bool2 is true only on the local-cache path, so a value taken from the other
                    // preferences is never written back.
                    if (bool2.booleanValue()) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdLog.log("Persisting user agent.");
                    }
                }
                return string;
            case 9:
                AdSettings adSettings = AdSettingsHolder.sharedSettings;
                // The WebView database lives in the app's own database directory under this fixed
                // name.
                String absolutePath = ((Context) target).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) argument;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 only when the flag is on. Otherwise the WebView
                // default stays.
                if (((Boolean) AdConfig.settings.flags.get(AdFlags.TEXT_ZOOM_ENABLED)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                // This case always reports TRUE once the settings are applied.
                return Boolean.TRUE;
            case 10:
                return ((ClickSignalsProvider) argument).getClickSignals((String) target);
            default:
                return null;
        }
    }
}
