package app.multi;

// Roles of the decompiled merge AnalyticsEvent that are library internals reached by no app code,
// moved here unchanged and kept out of the build (the README lists this file). The roles that
// compile stay in AnalyticsEvent.java (kind 2, the splash screen; kind 3, the route builder;
// kind 0's WorkManager dependency queries; the kind 1, 7, 9 and 10 constructors). Here: the
// Reducer and RemovableListener roles, Firebase Installations' PersistedInstallation (kind 12),
// kind 0's DAO constructor, kind 1's saveKey (Firebase config), kind 5 (Compose measure policy),
// kind 10's evaluateIntegerMaps (Firebase measurement), the Play Billing logger (kind 4) and
// kinds 8 and 14. Only the class and constructor names were changed.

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
public class AnalyticsEventLibraryRoles implements TaskListener, Reducer, RemovableListener, SubscriptionSource {
    public final int kind;
    public Object target;
    public Object payload;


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
    public AnalyticsEventLibraryRoles(Context context, c2_2 clientInfo) {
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

    /**
     * Kind 0 uses the work database for the queries and holds a DAO over the same database in
     * payload.
     */
    public AnalyticsEventLibraryRoles(WorkDatabase_Impl database) {
        kind = 0;
        target = database;
        payload = new DependencyDaoImpl(database, 0);
    }

    /**
     * Kind 5 wraps the policy in observable state, which getSharedState reads back.
     */
    public AnalyticsEventLibraryRoles(ConnectTargetState connectTargetState, MeasurePolicy measurePolicy) {
        kind = 5;
        target = connectTargetState;
        payload = ComposeDebugLog.wrap(measurePolicy, ComposeStateHolder.DEFAULT);
    }

    /**
     * Kind 12 leaves target null until getInstallationFile fills it in.
     */
    public AnalyticsEventLibraryRoles(AppInstance app) {
        kind = 12;
        payload = app;
    }

    /**
     * Kinds with no case here, such as 4, leave target and payload null.
     */
    public AnalyticsEventLibraryRoles(int kind) {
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
            case 14: target = new FlagMap(0);
                payload = new ValueHolder(null);
                return;
            default: return;
        }
    }

}
