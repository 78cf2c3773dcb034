package app.multi;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import androidx.room.util.DBUtil;

import app.splash.SplashThemeIds;
import app.splash.Dispatcher;
import app.splash.PreDrawListener;
import app.splash.Readiness;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;
// INTERIM (waits for the library roles' real names; no app code calls them): import tasks.TaskListener;
// INTERIM (waits for the library roles' real names; no app code calls them): import connect.ConnectTargetState;
// INTERIM (waits for the library roles' real names; no app code calls them): import compose.ComposeDebugLog;
// INTERIM (waits for the library roles' real names; no app code calls them): import compose.ComposeStateHolder;
// INTERIM (waits for the library roles' real names; no app code calls them): import compose.AnimatedState;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.database.task.CompatHelper;
// INTERIM (waits for the library roles' real names; no app code calls them): import config.ConfigLogger;
// INTERIM (waits for the library roles' real names; no app code calls them): import config.ConfigStore;
// INTERIM (waits for the library roles' real names; no app code calls them): import flags.FlagKey;
// INTERIM (waits for the library roles' real names; no app code calls them): import flags.FlagState;
// INTERIM (waits for the library roles' real names; no app code calls them): import measure.MeasurePolicy;
// INTERIM (waits for the library roles' real names; no app code calls them): import json.JsonObject;
// INTERIM (waits for the library roles' real names; no app code calls them): import json.JsonException;
// INTERIM (waits for the library roles' real names; no app code calls them): import fis.InstallationData;
// INTERIM (waits for the library roles' real names; no app code calls them): import enums.RegistrationStatus;
// INTERIM (waits for the library roles' real names; no app code calls them): import helpers.AppInstance;
// INTERIM (waits for the library roles' real names; no app code calls them): import registry.SubscriptionRegistry;
// INTERIM (waits for the library roles' real names; no app code calls them): import subscriptions.Subscriber;
// INTERIM (waits for the library roles' real names; no app code calls them): import subscriptions.Subscription;
// INTERIM (waits for the library roles' real names; no app code calls them): import subscriptions.SubscriptionSource;
// INTERIM (waits for the library roles' real names; no app code calls them): import listeners.RemovableListener;
// INTERIM (waits for the library roles' real names; no app code calls them): import functions.Accumulator;
// INTERIM (waits for the library roles' real names; no app code calls them): import functions.Reducer;
// INTERIM (waits for the library roles' real names; no app code calls them): import lambda.BinaryFunction;
// INTERIM (waits for the library roles' real names; no app code calls them): import app.render.ServiceAdapter;
// INTERIM (waits for the library roles' real names; no app code calls them): import transport.TransportRuntime;
// INTERIM (waits for the library roles' real names; no app code calls them): import encoding.Encodings;
// INTERIM (waits for the library roles' real names; no app code calls them): import codec.ProtoCodec;
// INTERIM (waits for the library roles' real names; no app code calls them): import logging.EventTransport;
// INTERIM (waits for the library roles' real names; no app code calls them): import prefs.PrefsHolder;
// INTERIM (waits for the library roles' real names; no app code calls them): import util.FlagMap;
// INTERIM (waits for the library roles' real names; no app code calls them): import util.ValueHolder;
// INTERIM (waits for the library roles' real names; no app code calls them): import cache.ResultCache;
// INTERIM (waits for the library roles' real names; no app code calls them): import analytics.EventContext;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.N2_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.measurement.O_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.S1_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.U1_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.Y1_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.c2_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.i2_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.j2_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.m2_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.n2_2;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.android.gms.internal.play_billing.o0_2;

/**
 * One class serves several unrelated roles, chosen by kind; target and payload hold different
 * types for each role. Every method casts them, so it only works on an instance built by the
 * constructor for its kind. The roles that are library internals, reached by no app code, stay
 * commented out below (INTERIM).
 */
public class AnalyticsEvent {
    public final int kind;
    public Object target;
    public Object payload;

    public AnalyticsEvent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * A null value adds nothing, so an optional argument leaves no empty segment.
     */
    public void appendIntParam(Integer value) {
        if (value != null) {
            ((ArrayList) payload).add(String.valueOf(value.intValue()));
        }
    }

    public void appendPathSegment(String segment) {
        if (segment != null) {
            ((ArrayList) payload).add(segment);
        }
    }

    /**
     * Adds the flag on every call, so calling it twice produces a duplicate pair.
     */
    public void appendRedirectFlag() {
        ((ArrayList) payload).add("is_redirect_from_home=true");
    }

    /**
     * A null value drops the whole pair; the key is not checked.
     */
    public void appendQueryParam(String key, String value) {
        if (value != null) {
            ((ArrayList) payload).add(key + "=" + value);
        }
    }

    /**
     * Splits the collected args by whether they contain "=": those that do become query pairs and
     * the rest become path segments, each group keeping its insertion order. For example, ["42",
     * "tab=info", "is_redirect_from_home=true"] gives path "42" and query
     * "tab=info&is_redirect_from_home=true". Each part is appended to the base route only when it
     * is non-empty.
     */
    public String buildUrl() {
        ArrayList segments = (ArrayList) payload;
        ArrayList pathParts = new ArrayList<>();
        for (Object element : segments) {
            // A path segment that itself contains "=" is treated as a query pair.
            if (!StringsKt.contains((String) element, "=", false)) {
                pathParts.add(element);
            }
        }
        String path = CollectionsKt.joinToString(pathParts, "/", "", "", -1, "...", null);
        ArrayList queryParts = new ArrayList<>();
        for (Object element : segments) {
            if (StringsKt.contains((String) element, "=", false)) {
                queryParts.add(element);
            }
        }
        String query = CollectionsKt.joinToString(queryParts, "&", "", "", -1, "...", null);
        String url = (String) this.target;
        if (path.length() > 0) {
            url = url + "/" + path;
        }
        return query.length() > 0 ? url + "?" + query : url;
    }

    @Override
    public String toString() {
        // Only the route-builder kind has its own text; every other kind uses Object's default.
        switch (kind) {
            case 3: {
                ArrayList list = (ArrayList) payload;
                return "RouteBuilder(baseRoute='" + (String) target + "', args=" + list + ")";
            }
            default: return super.toString();
        }
    }

    /**
     * A null id binds SQL NULL, and "prerequisite_id = NULL" matches no row, so the result is an
     * empty list.
     */
    public ArrayList getDependentIds(String str) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        RoomDatabase database = (WorkDatabase_Impl) this.target;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, statement, false, null);
        try {
            ArrayList l = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                l.add(query.isNull(0) ? null : query.getString(0));
            }
            // The cursor is closed and the statement released on both the normal and the throwing
            // path.
            query.close();
            statement.release();
            return l;
        } catch (Throwable th) {
            query.close();
            statement.release();
            throw th;
        }
    }

    /**
     * The query yields 1 when no prerequisite of this work has a state other than 2. Work with no
     * dependency rows therefore also counts as finished. An empty cursor gives false.
     */
    public boolean areDependenciesFinished(String str) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        RoomDatabase database = (WorkDatabase_Impl) this.target;
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, statement, false, null);
        try {
            boolean l = false;
            if (query.moveToFirst()) {
                l = query.getInt(0) != 0;
            }
            query.close();
            statement.release();
            return l;
        } catch (Throwable th) {
            query.close();
            statement.release();
            throw th;
        }
    }

    /**
     * The icon drawable is loaded only if the animated-icon attribute resolves. The post-splash
     * theme is applied last, after the splash attributes have been read.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.target).getTheme();
        theme.resolveAttribute(SplashThemeIds.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(SplashThemeIds.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(SplashThemeIds.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * The adapter is stored before the listener is registered. The listener is handed this object,
     * so the adapter is already in place when the first pre-draw runs.
     */
    public void setupPreDrawListener(Readiness condition) {
        this.payload = condition;
        View contentView = ((MainActivity) this.target).findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, contentView, 0));
    }

    /**
     * The theme is switched only when the attribute resolves to a non-zero resource id, since 0
     * means no resource.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(SplashThemeIds.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            ((MainActivity) this.target).setTheme(typedValue.resourceId);
        }
    }

    public AnalyticsEvent(String route) {
        super();
        kind = 3;
        target = route;
        payload = new ArrayList();
    }

    public AnalyticsEvent(MainActivity activity) {
        kind = 2;
        target = activity;
        payload = new Dispatcher(0);
    }

    public AnalyticsEvent(Context context) {
        kind = 1;
        target = context;
    }

    /**
     * Kinds with no case here, such as 4, leave target and payload null.
     */
    public AnalyticsEvent(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: target = new LinkedHashMap();
                payload = new LinkedHashMap();
                return;
            case 9: {
                target = new HashMap();

                // Remote key codes by button name.
                HashMap<String, String> hashMap = new HashMap<>();
                // Button names are matched as exact keys; a name not listed here has no code.
                hashMap.put("Power", "AAAAAQAAAAEAAAAVAw==");
                hashMap.put("Input", "AAAAAQAAAAEAAAAlAw==");
                hashMap.put("SyncMenu", "AAAAAgAAABoAAABYAw==");
                hashMap.put("Hdmi1", "AAAAAgAAABoAAABaAw==");
                hashMap.put("Hdmi2", "AAAAAgAAABoAAABbAw==");
                hashMap.put("Hdmi3", "AAAAAgAAABoAAABcAw==");
                hashMap.put("Hdmi4", "AAAAAgAAABoAAABdAw==");
                hashMap.put("Num0", "AAAAAQAAAAEAAAAJAw==");
                hashMap.put("Num1", "AAAAAQAAAAEAAAAAAw==");
                hashMap.put("Num2", "AAAAAQAAAAEAAAABAw==");
                hashMap.put("Num3", "AAAAAQAAAAEAAAACAw==");
                hashMap.put("Num4", "AAAAAQAAAAEAAAADAw==");
                hashMap.put("Num5", "AAAAAQAAAAEAAAAEAw==");
                hashMap.put("Num6", "AAAAAQAAAAEAAAAFAw==");
                hashMap.put("Num7", "AAAAAQAAAAEAAAAGAw==");
                hashMap.put("Num8", "AAAAAQAAAAEAAAAHAw==");
                hashMap.put("Num9", "AAAAAQAAAAEAAAAIAw==");
                hashMap.put("Dot(.)", "AAAAAgAAAJcAAAAdAw==");
                hashMap.put("CC", "AAAAAgAAAJcAAAAoAw==");
                hashMap.put("Red", "AAAAAgAAAJcAAAAlAw==");
                hashMap.put("Green", "AAAAAgAAAJcAAAAmAw==");
                hashMap.put("Yellow", "AAAAAgAAAJcAAAAnAw==");
                hashMap.put("Blue", "AAAAAgAAAJcAAAAkAw==");
                hashMap.put("Up", "AAAAAQAAAAEAAAB0Aw==");
                hashMap.put("Down", "AAAAAQAAAAEAAAB1Aw==");
                hashMap.put("Right", "AAAAAQAAAAEAAAAzAw==");
                hashMap.put("Left", "AAAAAQAAAAEAAAA0Aw==");
                hashMap.put("Confirm", "AAAAAQAAAAEAAABlAw==");
                hashMap.put("Help", "AAAAAgAAAMQAAABNAw==");
                hashMap.put("Display", "AAAAAQAAAAEAAAA6Aw==");
                hashMap.put("Options", "AAAAAgAAAJcAAAA2Aw==");
                hashMap.put("Back", "AAAAAgAAAJcAAAAjAw==");
                hashMap.put("Home", "AAAAAQAAAAEAAABgAw==");
                hashMap.put("VolumeUp", "AAAAAQAAAAEAAAASAw==");
                hashMap.put("VolumeDown", "AAAAAQAAAAEAAAATAw==");
                hashMap.put("Mute", "AAAAAQAAAAEAAAAUAw==");
                hashMap.put("Audio", "AAAAAQAAAAEAAAAXAw==");
                hashMap.put("ChannelUp", "AAAAAQAAAAEAAAAQAw==");
                hashMap.put("ChannelDown", "AAAAAQAAAAEAAAARAw==");
                hashMap.put("Play", "AAAAAgAAAJcAAAAaAw==");
                hashMap.put("Pause", "AAAAAgAAAJcAAAAZAw==");
                hashMap.put("Stop", "AAAAAgAAAJcAAAAYAw==");
                hashMap.put("FlashPlus", "AAAAAgAAAJcAAAB4Aw==");
                hashMap.put("FlashMinus", "AAAAAgAAAJcAAAB5Aw==");
                hashMap.put("Prev", "AAAAAgAAAJcAAAA8Aw==");
                hashMap.put("Next", "AAAAAgAAAJcAAAA9Aw==");

                payload = hashMap;
                return;
            }
            case 10: target = new TreeMap();
                payload = new TreeMap();
                return;
            default: return;
        }
    }


// INTERIM (waits for the library roles' real names; no app code calls them):     public final int kind;
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object target;
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object payload;


// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Delegates to the function stored in target.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object apply(final Accumulator accumulator, final Object t) {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (((BinaryFunction) (this.target)).invoke(accumulator, t));
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The subscription argument is not used; what gets removed is the subscriber held in payload.
// INTERIM (waits for the library roles' real names; no app code calls them):      * Removal is done under the registry's lock so it cannot interleave with other holders of that
// INTERIM (waits for the library roles' real names; no app code calls them):      * lock.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void removeListener(final Subscription subscription) {
// INTERIM (waits for the library roles' real names; no app code calls them):         final SubscriptionRegistry registry = (SubscriptionRegistry) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         final Subscriber subscriber = (Subscriber) this.payload;
// INTERIM (waits for the library roles' real names; no app code calls them):         synchronized (registry.lock) {
// INTERIM (waits for the library roles' real names; no app code calls them):             registry.subscriptions.remove(subscriber);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The first check skips the lock once the file is known. The second check, inside the lock,
// INTERIM (waits for the library roles' real names; no app code calls them):      * makes sure concurrent first callers build the File only once. The app id in the name gives
// INTERIM (waits for the library roles' real names; no app code calls them):      * each app instance its own file.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public File getInstallationFile() {
// INTERIM (waits for the library roles' real names; no app code calls them):         if (((File) this.target) == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             synchronized (this) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (((File) this.target) == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     ((AppInstance) this.payload).checkInitialized();
// INTERIM (waits for the library roles' real names; no app code calls them):                     File filesDir = ((AppInstance) this.payload).context.getFilesDir();
// INTERIM (waits for the library roles' real names; no app code calls them):                     this.target = new File(filesDir, "PersistedInstallation." + ((AppInstance) this.payload).getAppId() + ".json");
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return ((File) this.target);
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public MeasurePolicy getSharedState() {
// INTERIM (waits for the library roles' real names; no app code calls them):         return (MeasurePolicy) ((AnimatedState) this.payload).getValue();
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Stores the value under the key held in payload and always reports success.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public boolean saveKey(String str) {
// INTERIM (waits for the library roles' real names; no app code calls them):         ConfigLogger configLogger = ConfigStore.logger;
// INTERIM (waits for the library roles' real names; no app code calls them):         ConfigStore configStore = PrefsHolder.instance.store;
// INTERIM (waits for the library roles' real names; no app code calls them):         ConfigStore.save((Context) this.target, (String) this.payload, str);
// INTERIM (waits for the library roles' real names; no app code calls them):         return true;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * The JSON is written to a temp file in the same directory and then renamed over the real
// INTERIM (waits for the library roles' real names; no app code calls them):      * file, so a reader never sees a half-written file.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public void writeInstallation(InstallationData installationData) {
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             JsonObject jSONObject = new JsonObject();
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(installationData.fid, "Fid");
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(RegistrationStatus.toName(installationData.registrationStatus), "Status");
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(installationData.authToken, "AuthToken");
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(installationData.refreshToken, "RefreshToken");
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(installationData.tokenCreationEpochInSecs, "TokenCreationEpochInSecs");
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(installationData.expiresInSecs, "ExpiresInSecs");
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject.put(installationData.fisError, "FisError");
// INTERIM (waits for the library roles' real names; no app code calls them):             ((AppInstance) this.payload).checkInitialized();
// INTERIM (waits for the library roles' real names; no app code calls them):             File tempFile = File.createTempFile("PersistedInstallation", "tmp", ((AppInstance) this.payload).context.getFilesDir());
// INTERIM (waits for the library roles' real names; no app code calls them):             FileOutputStream stream = new FileOutputStream(tempFile);
// INTERIM (waits for the library roles' real names; no app code calls them):             stream.write(jSONObject.toString().getBytes("UTF-8"));
// INTERIM (waits for the library roles' real names; no app code calls them):             stream.close();
// INTERIM (waits for the library roles' real names; no app code calls them):             if (!tempFile.renameTo(getInstallationFile())) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw new IOException("unable to rename the tmpfile to PersistedInstallation");
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (JsonException e) {
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (IOException e2) {
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Reads the whole file in 16 KB chunks. A missing or unparsable file yields an empty object,
// INTERIM (waits for the library roles' real names; no app code calls them):      * so every field falls back to its default: null, or 0 for the numbers and the status ordinal.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public InstallationData readInstallation() {
// INTERIM (waits for the library roles' real names; no app code calls them):         JsonObject jSONObject;
// INTERIM (waits for the library roles' real names; no app code calls them):         byte[] bArr = new byte[16384];
// INTERIM (waits for the library roles' real names; no app code calls them):         ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             FileInputStream fileInputStream = new FileInputStream(getInstallationFile());
// INTERIM (waits for the library roles' real names; no app code calls them):             try {
// INTERIM (waits for the library roles' real names; no app code calls them):                 while (true) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     int read = fileInputStream.read(bArr, 0, bArr.length);
// INTERIM (waits for the library roles' real names; no app code calls them):                     if (read < 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         break;
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                     byteArrayOutputStream.write(bArr, 0, read);
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 jSONObject = new JsonObject(byteArrayOutputStream.toString());
// INTERIM (waits for the library roles' real names; no app code calls them):                 fileInputStream.close();
// INTERIM (waits for the library roles' real names; no app code calls them):             } catch (Throwable th) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 fileInputStream.close();
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw th;
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (IOException e) {
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject = new JsonObject();
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (JsonException e2) {
// INTERIM (waits for the library roles' real names; no app code calls them):             jSONObject = new JsonObject();
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         String string = jSONObject.getString("Fid", null);
// INTERIM (waits for the library roles' real names; no app code calls them):         int i = jSONObject.getInt(0, "Status");
// INTERIM (waits for the library roles' real names; no app code calls them):         String string2 = jSONObject.getString("AuthToken", null);
// INTERIM (waits for the library roles' real names; no app code calls them):         String string3 = jSONObject.getString("RefreshToken", null);
// INTERIM (waits for the library roles' real names; no app code calls them):         long j = jSONObject.getLong("TokenCreationEpochInSecs", 0L);
// INTERIM (waits for the library roles' real names; no app code calls them):         long j2 = jSONObject.getLong("ExpiresInSecs", 0L);
// INTERIM (waits for the library roles' real names; no app code calls them):         String string4 = jSONObject.getString("FisError", null);
// INTERIM (waits for the library roles' real names; no app code calls them):         // The stored ordinal is mapped back to its status value.
// INTERIM (waits for the library roles' real names; no app code calls them):         int status = RegistrationStatus.values(5)[i];
// INTERIM (waits for the library roles' real names; no app code calls them):         // A zero status is rejected before the object is built.
// INTERIM (waits for the library roles' real names; no app code calls them):         if (status == 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             throw new NullPointerException("Null registrationStatus");
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         String str3 = "";
// INTERIM (waits for the library roles' real names; no app code calls them):         if (status == 0) {
// INTERIM (waits for the library roles' real names; no app code calls them):             str3 = " registrationStatus";
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         if (!str3.isEmpty()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             throw new IllegalStateException("Missing required properties:".concat(str3));
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         return new InstallationData(string, status, string2, string3, j2, j, string4);
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Clears only the lowest bit and leaves the other flags as they were. A key with no state is a
// INTERIM (waits for the library roles' real names; no app code calls them):      * no-op.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public void clearFlag(FlagKey flagKey) {
// INTERIM (waits for the library roles' real names; no app code calls them):         FlagState flagState = (FlagState) ((FlagMap) this.target).get(flagKey);
// INTERIM (waits for the library roles' real names; no app code calls them):         if (flagState == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             return;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         flagState.flags &= ~1;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Runs the first map's entries in ascending key order, and each one gets a clone of
// INTERIM (waits for the library roles' real names; no app code calls them):      * eventContext.value taken just before it runs. When the result code is 2, or the result is
// INTERIM (waits for the library roles' real names; no app code calls them):      * not a g_2 (code -1), the value is rolled back to that clone; any other code keeps the
// INTERIM (waits for the library roles' real names; no app code calls them):      * entry's changes.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public void evaluateIntegerMaps(DiscoveryRestarter restarter, EventContext eventContext) {
// INTERIM (waits for the library roles' real names; no app code calls them):         N2_2 wrapper = new N2_2(eventContext);
// INTERIM (waits for the library roles' real names; no app code calls them):         TreeMap map = (TreeMap) this.target;
// INTERIM (waits for the library roles' real names; no app code calls them):         for (Integer key : (Set<Integer>) map.keySet()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) eventContext.value)
// INTERIM (waits for the library roles' real names; no app code calls them):                     .clone();
// INTERIM (waits for the library roles' real names; no app code calls them):             com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) map.get(key))
// INTERIM (waits for the library roles' real names; no app code calls them):                     .a(restarter, Collections.singletonList(wrapper));
// INTERIM (waits for the library roles' real names; no app code calls them):             int code;
// INTERIM (waits for the library roles' real names; no app code calls them):             if (result instanceof com.google.android.gms.internal.measurement.g_2) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 code = O_2.k(((com.google.android.gms.internal.measurement.g_2) result).C);
// INTERIM (waits for the library roles' real names; no app code calls them):             } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                 code = -1;
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             if (code != 2 && code != -1) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 continue;
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             // Restore the value saved before this entry ran.
// INTERIM (waits for the library roles' real names; no app code calls them):             eventContext.value = snapshot;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         TreeMap secondMap = (TreeMap) this.payload;
// INTERIM (waits for the library roles' real names; no app code calls them):         // Entries of the second map run in key order with no snapshot, so nothing they change is
// INTERIM (waits for the library roles' real names; no app code calls them):         // rolled back.
// INTERIM (waits for the library roles' real names; no app code calls them):         for (Integer key : (Set<Integer>) secondMap.keySet()) {
// INTERIM (waits for the library roles' real names; no app code calls them):             com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) secondMap.get(key))
// INTERIM (waits for the library roles' real names; no app code calls them):                     .a(restarter, Collections.singletonList(wrapper));
// INTERIM (waits for the library roles' real names; no app code calls them):             if (result instanceof com.google.android.gms.internal.measurement.g_2) {
// INTERIM (waits for the library roles' real names; no app code calls them):                 O_2.k(((com.google.android.gms.internal.measurement.g_2) result).C);
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * A null event is skipped. Any failure while building or sending is logged and not rethrown.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public void logPurchaseHistory(S1_2 event) {
// INTERIM (waits for the library roles' real names; no app code calls them):         if (event == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             return;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             i2_2 build = j2_2.t();
// INTERIM (waits for the library roles' real names; no app code calls them):             build.e((c2_2) this.target);
// INTERIM (waits for the library roles' real names; no app code calls them):             build.d();
// INTERIM (waits for the library roles' real names; no app code calls them):             j2_2.n((j2_2) build.D, event);
// INTERIM (waits for the library roles' real names; no app code calls them):             ((EventTransport) this.payload).send((j2_2) build.b());
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (Throwable t) {
// INTERIM (waits for the library roles' real names; no app code calls them):             o0_2.g("BillingLogger", "Unable to log.", t);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void logPurchaseResponse(U1_2 event) {
// INTERIM (waits for the library roles' real names; no app code calls them):         if (event == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             return;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             i2_2 build = j2_2.t();
// INTERIM (waits for the library roles' real names; no app code calls them):             build.e((c2_2) this.target);
// INTERIM (waits for the library roles' real names; no app code calls them):             build.d();
// INTERIM (waits for the library roles' real names; no app code calls them):             j2_2.o((j2_2) build.D, event);
// INTERIM (waits for the library roles' real names; no app code calls them):             ((EventTransport) this.payload).send((j2_2) build.b());
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (Throwable t) {
// INTERIM (waits for the library roles' real names; no app code calls them):             o0_2.g("BillingLogger", "Unable to log.", t);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Unlike the null-checked variants, this passes the event straight to the builder.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public void logBillingEvent(Y1_2 event) {
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             i2_2 builder = j2_2.t();
// INTERIM (waits for the library roles' real names; no app code calls them):             builder.e((c2_2) this.target);
// INTERIM (waits for the library roles' real names; no app code calls them):             builder.d();
// INTERIM (waits for the library roles' real names; no app code calls them):             j2_2.p((j2_2) builder.D, event);
// INTERIM (waits for the library roles' real names; no app code calls them):             ((EventTransport) payload).send((j2_2) builder.b());
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (Throwable e) {
// INTERIM (waits for the library roles' real names; no app code calls them):             o0_2.g("BillingLogger", "Unable to log.", e);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void logSettingEvent(m2_2 event) {
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             EventTransport transport = (EventTransport) payload;
// INTERIM (waits for the library roles' real names; no app code calls them):             i2_2 t0 = j2_2.t();
// INTERIM (waits for the library roles' real names; no app code calls them):             t0.e((c2_2) this.target);
// INTERIM (waits for the library roles' real names; no app code calls them):             t0.d();
// INTERIM (waits for the library roles' real names; no app code calls them):             j2_2.r((j2_2) t0.D, event);
// INTERIM (waits for the library roles' real names; no app code calls them):             transport.send((j2_2) t0.b());
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (Throwable e) {
// INTERIM (waits for the library roles' real names; no app code calls them):             o0_2.g("BillingLogger", "Unable to log.", e);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     public void logConfigEvent(n2_2 event) {
// INTERIM (waits for the library roles' real names; no app code calls them):         if (event == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):             return;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             i2_2 build = j2_2.t();
// INTERIM (waits for the library roles' real names; no app code calls them):             build.e((c2_2) this.target);
// INTERIM (waits for the library roles' real names; no app code calls them):             build.d();
// INTERIM (waits for the library roles' real names; no app code calls them):             j2_2.s((j2_2) build.D, event);
// INTERIM (waits for the library roles' real names; no app code calls them):             ((EventTransport) this.payload).send((j2_2) build.b());
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (Throwable t) {
// INTERIM (waits for the library roles' real names; no app code calls them):             o0_2.g("BillingLogger", "Unable to log.", t);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * A failure to set up the transport only marks eventTransport as failed, so construction
// INTERIM (waits for the library roles' real names; no app code calls them):      * always succeeds. Calling this(4) leaves target and payload null until they are assigned
// INTERIM (waits for the library roles' real names; no app code calls them):      * below.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public AnalyticsEvent(Context context, c2_2 clientInfo) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this(4);
// INTERIM (waits for the library roles' real names; no app code calls them):         EventTransport eventTransport = new EventTransport(0);
// INTERIM (waits for the library roles' real names; no app code calls them):         try {
// INTERIM (waits for the library roles' real names; no app code calls them):             TransportRuntime.initialize(context);
// INTERIM (waits for the library roles' real names; no app code calls them):             eventTransport.transport = TransportRuntime.getInstance().withEncoding(Encodings.protoEncoding).getTransport("PLAY_BILLING_LIBRARY", new ProtoCodec("proto"), new ServiceAdapter(11));
// INTERIM (waits for the library roles' real names; no app code calls them):         } catch (Throwable th) {
// INTERIM (waits for the library roles' real names; no app code calls them):             eventTransport.failed = true;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):         this.payload = eventTransport;
// INTERIM (waits for the library roles' real names; no app code calls them):         this.target = clientInfo;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Kind 0 uses the work database for the queries and holds a DAO over the same database in
// INTERIM (waits for the library roles' real names; no app code calls them):      * payload.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public AnalyticsEvent(WorkDatabase_Impl database) {
// INTERIM (waits for the library roles' real names; no app code calls them):         kind = 0;
// INTERIM (waits for the library roles' real names; no app code calls them):         target = database;
// INTERIM (waits for the library roles' real names; no app code calls them):         payload = new DependencyDaoImpl(database, 0);
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Kind 5 wraps the policy in observable state, which getSharedState reads back.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public AnalyticsEvent(ConnectTargetState connectTargetState, MeasurePolicy measurePolicy) {
// INTERIM (waits for the library roles' real names; no app code calls them):         kind = 5;
// INTERIM (waits for the library roles' real names; no app code calls them):         target = connectTargetState;
// INTERIM (waits for the library roles' real names; no app code calls them):         payload = ComposeDebugLog.wrap(measurePolicy, ComposeStateHolder.DEFAULT);
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Kind 12 leaves target null until getInstallationFile fills it in.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public AnalyticsEvent(AppInstance app) {
// INTERIM (waits for the library roles' real names; no app code calls them):         kind = 12;
// INTERIM (waits for the library roles' real names; no app code calls them):         payload = app;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     /**
// INTERIM (waits for the library roles' real names; no app code calls them):      * Kinds with no case here, such as 4, leave target and payload null.
// INTERIM (waits for the library roles' real names; no app code calls them):      */
// INTERIM (waits for the library roles' real names; no app code calls them):     public AnalyticsEvent(int kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.kind = kind;
// INTERIM (waits for the library roles' real names; no app code calls them):         switch (kind) {
// INTERIM (waits for the library roles' real names; no app code calls them):             case 7: target = new LinkedHashMap();
// INTERIM (waits for the library roles' real names; no app code calls them):                 payload = new LinkedHashMap();
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8: {
// INTERIM (waits for the library roles' real names; no app code calls them):                 target = new CompatHelper(8);
// INTERIM (waits for the library roles' real names; no app code calls them):                 payload = new ResultCache();
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):             }
// INTERIM (waits for the library roles' real names; no app code calls them):             case 14: target = new FlagMap(0);
// INTERIM (waits for the library roles' real names; no app code calls them):                 payload = new ValueHolder(null);
// INTERIM (waits for the library roles' real names; no app code calls them):                 return;
// INTERIM (waits for the library roles' real names; no app code calls them):             default: return;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

}
