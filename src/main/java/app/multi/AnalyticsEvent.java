package app.multi;

import tasks.TaskListener;

import connect.ConnectTargetState;

import compose.ComposeDebugLog;
import compose.ComposeStateHolder;
import compose.AnimatedState;

import app.database.task.CompatHelper;

import config.ConfigLogger;
import config.ConfigStore;

import flags.FlagKey;
import flags.FlagState;

import measure.MeasurePolicy;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import json.JsonObject;
import json.JsonException;

import fis.InstallationData;

import enums.RegistrationStatus;

import androidx.room.util.DBUtil;


import helpers.AppInstance;


import app.splash.SplashThemeIds;
import app.splash.Dispatcher;
import app.splash.PreDrawListener;
import app.splash.Readiness;

import registry.SubscriptionRegistry;

import subscriptions.Subscriber;
import subscriptions.Subscription;
import subscriptions.SubscriptionSource;

import listeners.RemovableListener;

import functions.Accumulator;
import functions.Reducer;

import lambda.BinaryFunction;

import app.render.ServiceAdapter;

import transport.TransportRuntime;
import encoding.Encodings;
import codec.ProtoCodec;

import logging.EventTransport;

import prefs.PrefsHolder;

import util.FlagMap;
import util.ValueHolder;

import cache.ResultCache;

import analytics.EventContext;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import com.pelsalio.RemoteForPanasonic.MainActivity;
import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.play_billing.S1_2;
import com.google.android.gms.internal.play_billing.U1_2;
import com.google.android.gms.internal.play_billing.Y1_2;
import com.google.android.gms.internal.play_billing.c2_2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.j2_2;
import com.google.android.gms.internal.play_billing.m2_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.o0_2;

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

/**
 * One class serves several unrelated roles, chosen by kind; target and payload hold different
 * types for each role. Every method casts them, so it only works on an instance built by the
 * constructor for its kind.
 */
public class AnalyticsEvent implements TaskListener, Reducer, RemovableListener, SubscriptionSource {
    public final int kind;
    public Object target;
    public Object payload;

    public AnalyticsEvent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Delegates to the function stored in target.
     */
    @Override
    public Object apply(final Accumulator accumulator, final Object t) {
        return (((BinaryFunction) (this.target)).invoke(accumulator, t));
    }

    /**
     * The subscription argument is not used; what gets removed is the subscriber held in payload.
     * Removal is done under the registry's lock so it cannot interleave with other holders of that
     * lock.
     */
    @Override
    public void removeListener(final Subscription subscription) {
        final SubscriptionRegistry registry = (SubscriptionRegistry) this.target;
        final Subscriber subscriber = (Subscriber) this.payload;
        synchronized (registry.lock) {
            registry.subscriptions.remove(subscriber);
        }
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
     * The first check skips the lock once the file is known. The second check, inside the lock,
     * makes sure concurrent first callers build the File only once. The app id in the name gives
     * each app instance its own file.
     */
    public File getInstallationFile() {
        if (((File) this.target) == null) {
            synchronized (this) {
                if (((File) this.target) == null) {
                    ((AppInstance) this.payload).checkInitialized();
                    File filesDir = ((AppInstance) this.payload).context.getFilesDir();
                    this.target = new File(filesDir, "PersistedInstallation." + ((AppInstance) this.payload).getAppId() + ".json");
                }
            }
        }
        return ((File) this.target);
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

    public MeasurePolicy getSharedState() {
        return (MeasurePolicy) ((AnimatedState) this.payload).getValue();
    }

    /**
     * Stores the value under the key held in payload and always reports success.
     */
    @Override
    public boolean saveKey(String str) {
        ConfigLogger configLogger = ConfigStore.logger;
        ConfigStore configStore = PrefsHolder.instance.store;
        ConfigStore.save((Context) this.target, (String) this.payload, str);
        return true;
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
     * The JSON is written to a temp file in the same directory and then renamed over the real
     * file, so a reader never sees a half-written file.
     */
    public void writeInstallation(InstallationData installationData) {
        try {
            JsonObject jSONObject = new JsonObject();
            jSONObject.put(installationData.fid, "Fid");
            jSONObject.put(RegistrationStatus.toName(installationData.registrationStatus), "Status");
            jSONObject.put(installationData.authToken, "AuthToken");
            jSONObject.put(installationData.refreshToken, "RefreshToken");
            jSONObject.put(installationData.tokenCreationEpochInSecs, "TokenCreationEpochInSecs");
            jSONObject.put(installationData.expiresInSecs, "ExpiresInSecs");
            jSONObject.put(installationData.fisError, "FisError");
            ((AppInstance) this.payload).checkInitialized();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", ((AppInstance) this.payload).context.getFilesDir());
            FileOutputStream stream = new FileOutputStream(tempFile);
            stream.write(jSONObject.toString().getBytes("UTF-8"));
            stream.close();
            if (!tempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JsonException e) {
        } catch (IOException e2) {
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
     * Reads the whole file in 16 KB chunks. A missing or unparsable file yields an empty object,
     * so every field falls back to its default: null, or 0 for the numbers and the status ordinal.
     */
    public InstallationData readInstallation() {
        JsonObject jSONObject;
        byte[] bArr = new byte[16384];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            FileInputStream fileInputStream = new FileInputStream(getInstallationFile());
            try {
                while (true) {
                    int read = fileInputStream.read(bArr, 0, bArr.length);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                jSONObject = new JsonObject(byteArrayOutputStream.toString());
                fileInputStream.close();
            } catch (Throwable th) {
                fileInputStream.close();
                throw th;
            }
        } catch (IOException e) {
            jSONObject = new JsonObject();
        } catch (JsonException e2) {
            jSONObject = new JsonObject();
        }
        String string = jSONObject.getString("Fid", null);
        int i = jSONObject.getInt(0, "Status");
        String string2 = jSONObject.getString("AuthToken", null);
        String string3 = jSONObject.getString("RefreshToken", null);
        long j = jSONObject.getLong("TokenCreationEpochInSecs", 0L);
        long j2 = jSONObject.getLong("ExpiresInSecs", 0L);
        String string4 = jSONObject.getString("FisError", null);
        // The stored ordinal is mapped back to its status value.
        int status = RegistrationStatus.values(5)[i];
        // A zero status is rejected before the object is built.
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String str3 = "";
        if (status == 0) {
            str3 = " registrationStatus";
        }
        if (!str3.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str3));
        }
        return new InstallationData(string, status, string2, string3, j2, j, string4);
    }

    /**
     * Clears only the lowest bit and leaves the other flags as they were. A key with no state is a
     * no-op.
     */
    public void clearFlag(FlagKey flagKey) {
        FlagState flagState = (FlagState) ((FlagMap) this.target).get(flagKey);
        if (flagState == null) {
            return;
        }
        flagState.flags &= ~1;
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

    /**
     * Runs the first map's entries in ascending key order, and each one gets a clone of
     * eventContext.value taken just before it runs. When the result code is 2, or the result is
     * not a g_2 (code -1), the value is rolled back to that clone; any other code keeps the
     * entry's changes.
     */
    public void evaluateIntegerMaps(DiscoveryRestarter restarter, EventContext eventContext) {
        N2_2 wrapper = new N2_2(eventContext);
        TreeMap map = (TreeMap) this.target;
        for (Integer key : (Set<Integer>) map.keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) eventContext.value)
                    .clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) map.get(key))
                    .a(restarter, Collections.singletonList(wrapper));
            int code;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                code = O_2.k(((com.google.android.gms.internal.measurement.g_2) result).C);
            } else {
                code = -1;
            }
            if (code != 2 && code != -1) {
                continue;
            }
            // Restore the value saved before this entry ran.
            eventContext.value = snapshot;
        }
        TreeMap secondMap = (TreeMap) this.payload;
        // Entries of the second map run in key order with no snapshot, so nothing they change is
        // rolled back.
        for (Integer key : (Set<Integer>) secondMap.keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) secondMap.get(key))
                    .a(restarter, Collections.singletonList(wrapper));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                O_2.k(((com.google.android.gms.internal.measurement.g_2) result).C);
            }
        }
    }

    /**
     * A null event is skipped. Any failure while building or sending is logged and not rethrown.
     */
    public void logPurchaseHistory(S1_2 event) {
        if (event == null) {
            return;
        }
        try {
            i2_2 build = j2_2.t();
            build.e((c2_2) this.target);
            build.d();
            j2_2.n((j2_2) build.D, event);
            ((EventTransport) this.payload).send((j2_2) build.b());
        } catch (Throwable t) {
            o0_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    public void logPurchaseResponse(U1_2 event) {
        if (event == null) {
            return;
        }
        try {
            i2_2 build = j2_2.t();
            build.e((c2_2) this.target);
            build.d();
            j2_2.o((j2_2) build.D, event);
            ((EventTransport) this.payload).send((j2_2) build.b());
        } catch (Throwable t) {
            o0_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Unlike the null-checked variants, this passes the event straight to the builder.
     */
    public void logBillingEvent(Y1_2 event) {
        try {
            i2_2 builder = j2_2.t();
            builder.e((c2_2) this.target);
            builder.d();
            j2_2.p((j2_2) builder.D, event);
            ((EventTransport) payload).send((j2_2) builder.b());
        } catch (Throwable e) {
            o0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    public void logSettingEvent(m2_2 event) {
        try {
            EventTransport transport = (EventTransport) payload;
            i2_2 t0 = j2_2.t();
            t0.e((c2_2) this.target);
            t0.d();
            j2_2.r((j2_2) t0.D, event);
            transport.send((j2_2) t0.b());
        } catch (Throwable e) {
            o0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    public void logConfigEvent(n2_2 event) {
        if (event == null) {
            return;
        }
        try {
            i2_2 build = j2_2.t();
            build.e((c2_2) this.target);
            build.d();
            j2_2.s((j2_2) build.D, event);
            ((EventTransport) this.payload).send((j2_2) build.b());
        } catch (Throwable t) {
            o0_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * A failure to set up the transport only marks eventTransport as failed, so construction
     * always succeeds. Calling this(4) leaves target and payload null until they are assigned
     * below.
     */
    public AnalyticsEvent(Context context, c2_2 clientInfo) {
        this(4);
        EventTransport eventTransport = new EventTransport(0);
        try {
            TransportRuntime.initialize(context);
            eventTransport.transport = TransportRuntime.getInstance().withEncoding(Encodings.protoEncoding).getTransport("PLAY_BILLING_LIBRARY", new ProtoCodec("proto"), new ServiceAdapter(11));
        } catch (Throwable th) {
            eventTransport.failed = true;
        }
        this.payload = eventTransport;
        this.target = clientInfo;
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

    /**
     * Kind 0 uses the work database for the queries and holds a DAO over the same database in
     * payload.
     */
    public AnalyticsEvent(WorkDatabase_Impl database) {
        kind = 0;
        target = database;
        payload = new DependencyDaoImpl(database, 0);
    }

    public AnalyticsEvent(Context context) {
        kind = 1;
        target = context;
    }

    /**
     * Kind 5 wraps the policy in observable state, which getSharedState reads back.
     */
    public AnalyticsEvent(ConnectTargetState connectTargetState, MeasurePolicy measurePolicy) {
        kind = 5;
        target = connectTargetState;
        payload = ComposeDebugLog.wrap(measurePolicy, ComposeStateHolder.DEFAULT);
    }

    /**
     * Kind 12 leaves target null until getInstallationFile fills it in.
     */
    public AnalyticsEvent(AppInstance app) {
        kind = 12;
        payload = app;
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
            case 8: {
                target = new CompatHelper(8);
                payload = new ResultCache();
                return;
            }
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
            case 14: target = new FlagMap(0);
                payload = new ValueHolder(null);
                return;
            default: return;
        }
    }

}
