/*
 * Runs one deferred job, chosen by the integer kind, on two untyped operands named first and
 * second. The constructors fix kind and fill the operands, and run() switches on kind. Each case
 * casts the operands to the types it needs, does its work and returns. The jobs cover measurement
 * startup and trigger registration, sign-in and service-connection results, billing callbacks and
 * timeouts, work scheduling and foreground updates, bridging futures to continuations, host
 * probing, app set id handling, script evaluation and draining a task queue. Kind 15 also reuses
 * first as the task currently running, which toString reports.
 */
package app.task;

import D7.b_2;

import F.C_2;

import G6.u_2;

import H5.A_2;
import H5.f_2;

import H6.i_2;
import H6.r_2;
import H6.y_2;

import remote.BaseRemoteController;

import M2.d_2;

import M6.c_2;

import M7.l_2;

import T2.p_2;

import T6.h_2;
import T6.j;
import T6.n_2;
import T6.v_2;

import T9.k_2;

import U2.s_2;

import X6.B0_2;
import X6.C1_2;
import X6.D0_2;
import X6.H0_2;
import X6.I0_2;
import X6.J_2;
import X6.P;
import X6.Q;
import X6.X0_2;
import X6.X_2;
import X6.Y_2;
import X6.Z_2;
import X6.a0_2;
import X6.f0;
import X6.h1_2;
import X6.i0_2;
import X6.l0_2;
import X6.m0_2;
import X6.m_2;
import X6.n1_2;
import X6.t0_2;
import X6.t1;
import X6.v0_2;
import X6.w0_2;
import X6.w1_2;
import X6.y0_2;
import X6.z0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.webkit.WebView;

import androidx.work.Worker;

import ba.q_2;

import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.S_2;
import com.google.android.gms.internal.play_billing.o0_2;

import da.k0_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import app.dispatch2.o_2;

import text.g_2;

import app.remote.sharp.SharpConnector;

/**
 * Each instance carries exactly one job, selected by kind at construction; the runtime types of
 * first and second depend on kind, and a mismatch surfaces only as a ClassCastException when run()
 * casts them.
 */
public final class TaskRunnable implements Runnable {
    // Selects which deferred task run() performs.
    public final int kind;
    /**
     * Second operand, cast per kind inside run(); for kind 15 it is the object whose D field
     * serves as both lock and queue and whose E field holds the state that toString prints.
     */
    public Object second;
    /**
     * First operand, cast per kind inside run(); for kind 15 it is reassigned to each task while
     * that task runs and reset to null afterwards, so toString can show the running task.
     */
    public Object first;

    /**
     * Both operands start null, so any kind whose case casts and dereferences them needs the
     * public fields assigned before run() is called.
     */
    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the script in second on the view in first. Whether evaluateJavascript works is probed
     * once per process and cached in the static field v_2.a; a probe that throws
     * IllegalStateException caches false, and every later call then falls back to loading a
     * javascript: URL instead.
     */
    private final void evaluateScript() {
        WebView view = (n_2) first;
        String script = (String) second;
        boolean supported;
        // Holding the class monitor makes the probe and the write to the cache a single step, so
        // concurrent callers never probe twice or read a half-set value.
        synchronized (v_2.class) {
            if (v_2.a == null) {
                try {
                    // An empty function expression serves only as a probe; its result is discarded
                    // because the callback is null.
                    view.evaluateJavascript("(function(){})()", null);
                    v_2.a = Boolean.TRUE;
                } catch (IllegalStateException e) {
                    v_2.a = Boolean.FALSE;
                }
            }
            // The cached Boolean is read inside the lock, so this thread sees the value that the
            // probe just stored.
            supported = v_2.a;
        }
        if (supported) {
            view.evaluateJavascript(script, null);
        } else {
            // The fallback prefixes the script, so a script f() is loaded as the URL
            // javascript:f().
            view.loadUrl("javascript:".concat(script));
        }
    }

    /**
     * Runs the Runnable in second, then, whether or not it throws, calls a() on the object in
     * first while holding that object's F monitor; any exception from the task still propagates
     * after the release step.
     */
    private final void runAndRelease() {
        try {
            ((Runnable) second).run();
        } finally {
            synchronized (((U2.n_2) first).F) {
                ((U2.n_2) first).a();
            }
        }
    }

    /**
     * Sends a Bundle holding the package name from the client's C field to the service in first
     * through a raw binder transaction, then reads a Bundle back from the reply; a null reply and
     * any exception are only logged.
     */
    private final void fetchInstallReferrer() {
        a0_2 client = (a0_2) second;
        Z_2 connection = client.D;
        i0_2 scion = connection.b;
        f0 scheduler = scion.L;
        i0_2.e(scheduler);
        app.database.task.P();
        I_2 service = (I_2) first;
        P log = scion.K;
        Bundle request = new Bundle();
        // The request carries a single entry, the package name under the key package_name.
        request.putString("package_name", client.C);
        try {
            R6.a_2 proxy = (K_2) service;
            Parcel data = proxy.O();
            F_2.c(data, request);
            // The transaction uses code 1, and the reply parcel is recycled as soon as the Bundle
            // is read from it, so it must not be touched afterwards.
            Parcel reply = proxy.K1(data, 1);
            Bundle response = (Bundle) F_2.a(reply, Bundle.CREATOR);
            reply.recycle();
            if (response == null) {
                i0_2.e(log);
                log.H.k("Install Referrer Service returned a null response");
            }
        } catch (Exception e) {
            i0_2.e(log);
            String message = e.getMessage();
            log.H.j(message, "Exception occurred while retrieving the Install Referrer");
        }
        f0 scheduler2 = connection.b.L;
        i0_2.e(scheduler2);
        app.database.task.P();
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Builds the measurement components on the scion in second in a fixed order. Storage,
     * identity, the local component and the service client are created and attached first. Utils,
     * preferences and app identity then each initialize once; a second attempt throws Can't
     * initialize twice. After that, consent defaults, DMA settings, the TCF listener, first-open
     * time and app-id changes are resolved, and upload work is started. Each initialized component
     * increments i0, which is compared with g0 near the end.
     */
    private final void initializeMeasurement() {
        i0_2 scion = (i0_2) second;
        f0 scheduler = scion.L;
        i0_2.e(scheduler);
        app.database.task.P();
        // Each component is constructed around the scion, set up with R() or U(), then stored on a
        // scion field; identity also takes its start time from the init parameters in first.
        X6.n_2 storage = new X6.n_2(scion);
        storage.R();
        scion.X = storage;
        B0_2 initParams = (B0_2) first;
        long startTime = initParams.f;
        X6.K_2 identity = new X6.K_2(scion);
        app.database.task.Q = 0L;
        // R is cleared here; the default case of run() later compares each new value with R and
        // calls Y() only when a previous non-null value differs.
        identity.R = null;
        identity.J = startTime;
        identity.U();
        scion.Y = identity;
        J_2 localComponent = new J_2(scion);
        localComponent.U();
        scion.V = localComponent;
        X0_2 serviceClient = new X0_2(scion);
        serviceClient.U();
        scion.W = serviceClient;
        C1_2 utils = scion.N;
        // D is the once-only flag for utils; it is set only after the random id has been stored.
        if (utils.D) {
            throw new IllegalStateException("Can't initialize twice");
        }
        app.database.task.P();
        // A random value of zero is drawn again once; if the second draw is also zero, only a
        // warning is logged and that value is stored as it is.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                utils.i().K.k("Utils falling back to Random for random id");
            }
        }
        utils.F.set(nextLong);
        ((i0_2) utils.C).i0.incrementAndGet();
        utils.D = true;
        X_2 prefs = scion.J;
        if (prefs.D) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The assignment chain opens the measurement prefs file, caches it in E and reads
        // has_been_opened into U; when that flag was false, true is written so the next launch
        // reads it as opened.
        if (!(prefs.U = (prefs.E = ((i0_2) prefs.C).C.getSharedPreferences("com.google.android.gms.measurement.prefs", 0))
                .getBoolean("has_been_opened", false))) {
            SharedPreferences.Editor editor = prefs.E.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // A negative value from X6.v_2.d is clamped to zero before building H, so -5 becomes 0 and
        // 3600 stays 3600.
        long max = Math.max(0L, ((Long) X6.v_2.d.a(null)).longValue());
        prefs.H = new d_2(prefs, max);
        ((i0_2) prefs.C).i0.incrementAndGet();
        prefs.D = true;
        X6.K_2 appIdentity = scion.Y;
        if (appIdentity.D) {
            throw new IllegalStateException("Can't initialize twice");
        }
        i0_2 owner = (i0_2) appIdentity.C;
        Context context = owner.C;
        String resourcePackage = owner.U;
        String packageName = context.getPackageName();
        Context appContext = owner.C;
        PackageManager packageManager = appContext.getPackageManager();
        String emptyAppId = "";
        String installer = "unknown";
        String versionName = "Unknown";
        // Integer.MIN_VALUE marks an unknown version code; it stays there, along with the
        // installer unknown and the version name Unknown, whenever package info cannot be read.
        int versionCode = Integer.MIN_VALUE;
        // Without a PackageManager every identity field keeps its default, and only a warning
        // carrying the app id is logged.
        if (packageManager == null) {
            P logger = appIdentity.i();
            Q appId = P.T(packageName);
            logger.H.j(appId, "PackageManager is null, app identity information might be inaccurate. appId");
        } else {
            try {
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                P logger = appIdentity.i();
                Q appId = P.T(packageName);
                logger.H.j(appId, "Error retrieving app installer package name. appId");
            }
            // Installer values are normalized: a null name becomes manual_install,
            // com.android.vending becomes the empty string, and any other name is kept as
            // returned.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            String appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty label leaves appName as Unknown; appName is used only in the error
                    // log below.
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                P logger = appIdentity.i();
                Q appId = P.T(packageName);
                logger.H.l("Error retrieving package info. appId, appName", appId, appName);
            }
        }
        // These fields are written on every path, including the failure paths, so they carry
        // either the package values or the defaults chosen above.
        appIdentity.E = packageName;
        appIdentity.H = installer;
        appIdentity.F = versionName;
        appIdentity.G = versionCode;
        appIdentity.I = 0L;
        String customAppId = owner.D;
        // The custom id from owner.D is chosen only when it is non-empty and owner.E equals am;
        // the choice is kept as 1 or 0.
        int useCustomAppId = !TextUtils.isEmpty(customAppId) && "am".equals(owner.E) ? 1 : 0;
        // The state code picks a log message. Only 0 counts as enabled below. Codes 1 to 8 each
        // log why collection is off, and any other code also logs an invalid-state error.
        int state = owner.k();
        switch (state) {
            case 0:
                appIdentity.i().P.k("App measurement collection enabled");
                break;
            case 1:
                appIdentity.i().N.k("App measurement deactivated via the manifest");
                break;
            case 2:
                appIdentity.i().P.k("App measurement deactivated via the init parameters");
                break;
            case 3:
                appIdentity.i().N.k("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                appIdentity.i().N.k("App measurement disabled via the manifest");
                break;
            case 5:
                appIdentity.i().P.k("App measurement disabled via the init parameters");
                break;
            case 6:
                appIdentity.i().M
                        .k("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                appIdentity.i().N.k("App measurement disabled via the global data collection setting");
                break;
            case 8:
                appIdentity.i().N.k("App measurement disabled due to denied storage consent");
                break;
            default:
                appIdentity.i().N.k("App measurement disabled");
                appIdentity.i().I.k("Invalid scion state in identity");
                break;
        }
        int enabled = state == 0 ? 1 : 0;
        // Both ids start empty; O takes the custom id when one was chosen, and the admob lookup
        // below can overwrite it.
        appIdentity.N = "";
        appIdentity.O = "";
        if (useCustomAppId != 0) {
            appIdentity.O = customAppId;
        }
        try {
            Resources resources = appContext.getResources();
            // google_app_id is looked up in resourcePackage when that is set, otherwise in the
            // package from z0_2.b; an identifier of 0 or a NotFoundException both give null.
            int resourceId = resources.getIdentifier("google_app_id", "string",
                    !TextUtils.isEmpty(resourcePackage) ? resourcePackage : z0_2.b(appContext));
            String googleAppId;
            if (resourceId != 0) {
                try {
                    googleAppId = resources.getString(resourceId);
                } catch (Resources.NotFoundException e) {
                    googleAppId = null;
                }
            } else {
                googleAppId = null;
            }
            // N always ends up as either the found id or the empty string, never null.
            appIdentity.N = !TextUtils.isEmpty(googleAppId) ? googleAppId : emptyAppId;
            // admob_app_id is read only when a google app id was found, and its result, possibly
            // null, replaces O, including any custom id set above.
            if (!TextUtils.isEmpty(googleAppId)) {
                Resources admobResources = appContext.getResources();
                int admobResourceId = admobResources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? z0_2.b(appContext) : resourcePackage);
                String admobAppId;
                if (admobResourceId != 0) {
                    try {
                        admobAppId = admobResources.getString(admobResourceId);
                    } catch (Resources.NotFoundException e) {
                        admobAppId = null;
                    }
                } else {
                    admobAppId = null;
                }
                appIdentity.O = admobAppId;
            }
            // The enabled message prints N, or O when N is empty.
            if (enabled != 0) {
                appIdentity.i().P
                        .l("App measurement enabled for app package, google app id", appIdentity.E,
                        TextUtils.isEmpty(appIdentity.N) ? appIdentity.O : appIdentity.N);
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from the resource lookups is logged with the app id; fields
            // already assigned keep their values.
            P logger = appIdentity.i();
            Q appId = P.T(packageName);
            logger.H.l("Fetching Google App Id failed with exception. appId", appId, e);
        }
        // K, the safelisted event list, is reset here and set again below only when the list is
        // absent or fully valid.
        appIdentity.K = null;
        X6.d_2 metadataConfig = owner.I;
        metadataConfig.getClass();
        y_2.d("analytics.safelisted_events");
        BaseBundle metadata = metadataConfig.T();
        Integer arrayResId;
        // The list's resource id comes from the metadata key analytics.safelisted_events; a null
        // bundle or a missing key means there is no list.
        if (metadata == null) {
            metadataConfig.i().H.k("Failed to load metadata: Metadata bundle is null");
            arrayResId = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            arrayResId = metadata.getInt("analytics.safelisted_events");
        } else {
            arrayResId = null;
        }
        List safelistedEvents;
        if (arrayResId != null) {
            try {
                // A missing array resource is logged and treated the same as having no list.
                String[] stringArray = ((i0_2) metadataConfig.C).C.getResources().getStringArray(arrayResId);
                if (stringArray != null) {
                    safelistedEvents = Arrays.asList(stringArray);
                } else {
                    safelistedEvents = null;
                }
            } catch (Resources.NotFoundException e) {
                metadataConfig.i().H.j(e, "Failed to load string array from metadata: resource not found");
                safelistedEvents = null;
            }
        } else {
            safelistedEvents = null;
        }
        // The list is kept only when it is absent or every event name is valid.
        safelistChecked: {
            // Breaking out of safelistChecked skips the assignment to K, while breaking out of
            // safelistValid falls through to it. An empty list is logged and ignored, and the
            // first name that M0 rejects stops the loop. With two names where only the second is
            // rejected, K stays null.
            safelistValid: {
                if (safelistedEvents != null) {
                    if (safelistedEvents.isEmpty()) {
                        appIdentity.i().M.k("Safelisted event list is empty. Ignoring");
                        break safelistChecked;
                    }
                    Iterator iterator = safelistedEvents.iterator();
                    String eventName;
                    do {
                        if (!iterator.hasNext()) {
                            break safelistValid;
                        }
                        eventName = (String) iterator.next();
                    } while (appIdentity.O().M0("safelisted event", eventName));
                    break safelistChecked;
                }
            }
            appIdentity.K = safelistedEvents;
        }
        if (packageManager != null) {
            // M stores 1 or 0 from M6.a_2.E on the app context, and is forced to 0 when there is
            // no PackageManager.
            appIdentity.M = M6.a_2.E(appContext) ? 1 : 0;
        } else {
            appIdentity.M = 0;
        }
        owner.i0.incrementAndGet();
        appIdentity.D = true;
        P log = scion.K;
        i0_2.e(log);
        Long version = 106000L;
        Ca.b_2 infoLog = log.N;
        infoLog.j(version, "App measurement initialized, version");
        i0_2.e(log);
        infoLog.k("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        // The debug hints are printed only when scion.D, the same field read as the custom app id
        // above, is empty.
        String debugAppName = identity.W();
        boolean noCustomAppId = TextUtils.isEmpty(scion.D);
        X6.d_2 config = scion.I;
        if (noCustomAppId) {
            // Q0 compares debugAppName with config.E; when it matches, the message explains how to
            // turn faster debug logging off, otherwise it shows how to turn it on for
            // debugAppName.
            if (utils.Q0(debugAppName, config.E)) {
                i0_2.e(log);
                infoLog.k("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                i0_2.e(log);
                infoLog.k("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        + debugAppName);
            }
        }
        i0_2.e(log);
        log.O.k("Debug-level message logging enabled");
        // A mismatch between the expected count g0 and the counter i0 is only logged;
        // initialization still goes on and sets Z.
        int expected = scion.g0;
        AtomicInteger initialized = scion.i0;
        if (expected != initialized.get()) {
            i0_2.e(log);
            Integer expectedCount = scion.g0;
            Integer initializedCount = initialized.get();
            log.H.l("Not all components initialized", expectedCount, initializedCount);
        }
        scion.Z = true;
        b0_2 initBundle = initParams.g;
        f0 checkScheduler = scion.L;
        i0_2.e(checkScheduler);
        app.database.task.P();
        a4_2.a();
        // The receiver for the TRIGGERS_AVAILABLE action is registered only when flag H0 is on and
        // Y0() returns 1; the same check reappears at the end to start the trigger thread.
        if (config.a0(null, X6.v_2.H0)) {
            i0_2.c(utils);
            app.database.task.P();
            if (utils.Y0() == 1L) {
                app.database.task.P();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                i0_2 receiverOwner = (i0_2) utils.C;
                E4.a_2 triggerReceiver = new E4.a_2(receiverOwner);
                g_2.l(receiverOwner.C, triggerReceiver, filter, 2);
                utils.i().O.k("Registered app receiver");
            }
        }
        i0_2.c(prefs);
        // consent starts as the stored value; when a default is resolved below it is replaced by
        // that default before being handed to Z().
        w0_2 consent = prefs.Z();
        // These manifest defaults read UNINITIALIZED when the manifest leaves the setting out.
        y0_2 adStorage = config.W("google_analytics_default_allow_ad_storage", false);
        y0_2 analyticsStorage = config.W("google_analytics_default_allow_analytics_storage", false);
        y0_2 uninitialized = y0_2.UNINITIALIZED;
        v0_2 analyticsStorageType = v0_2.ANALYTICS_STORAGE;
        long initTime = scion.j0;
        D0_2 consentManager = scion.R;
        w0_2 defaultConsent;
        // Manifest storage defaults win, at source -10, when either is set and w0_2.h(-10, stored
        // consent_source) holds, with 100 as the default source. Otherwise, if an app id exists
        // and the stored source is 0, 10, 30 or 40, an empty -10 consent is applied at once with
        // flag false and no default is kept.
        if ((adStorage != uninitialized || analyticsStorage != uninitialized)
                && w0_2.h(-10, prefs.X().getInt("consent_source", 100))) {
            EnumMap map = new EnumMap<>(v0_2.class);
            map.put(v0_2.AD_STORAGE, adStorage);
            map.put(analyticsStorageType, analyticsStorage);
            defaultConsent = new w0_2(map, -10);
        } else {
            consentResolved: {
                noDefaultConsent: {
                    if (!TextUtils.isEmpty(scion.o().X())) {
                        int consentSource = consent.b;
                        if (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30
                                || consentSource == 30 || consentSource == 40) {
                            i0_2.d(consentManager);
                            consentManager.a0(new w0_2(-10), initTime, false);
                            break noDefaultConsent;
                        }
                    }
                    if (TextUtils.isEmpty(scion.o().X()) && initBundle != null) {
                        Bundle consentBundle = initBundle.I;
                        if (consentBundle != null && w0_2.h(30, prefs.X().getInt("consent_source", 100))) {
                            defaultConsent = w0_2.b(30, consentBundle);
                            // With an empty app id, the init bundle's consent at source 30 is kept
                            // only if some value is set; when every value is UNINITIALIZED,
                            // control leaves through noDefaultConsent and the default ends up
                            // null.
                            Iterator iterator = defaultConsent.a.values().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noDefaultConsent;
                                }
                            } while ((y0_2) iterator.next() == uninitialized);
                            break consentResolved;
                        }
                    }
                }
                defaultConsent = null;
            }
        }
        // A resolved default is applied with flag true and then becomes the consent passed to Z().
        if (defaultConsent != null) {
            i0_2.d(consentManager);
            consentManager.a0(defaultConsent, initTime, true);
            consent = defaultConsent;
        }
        i0_2.d(consentManager);
        consentManager.Z(consent);
        app.database.task.P();
        // dmaSource is the source field, a, of the stored dma_consent_settings string as parsed by
        // m_2.b.
        int dmaSource = m_2.b(prefs.X().getString("dma_consent_settings", null)).a;
        y0_2 adPersonalization = config.W("google_analytics_default_allow_ad_personalization_signals", true);
        if (adPersonalization != uninitialized) {
            i0_2.e(log);
            app.database.task.P.j(adPersonalization, "Default ad personalization consent from Manifest");
        }
        y0_2 adUserData = config.W("google_analytics_default_allow_ad_user_data", true);
        i0_2 managerOwner = (i0_2) consentManager.C;
        // DMA settings follow the same order as consent. First, the manifest ad_user_data value at
        // source -10. Next, an empty -10 setting when an app id exists and the stored source is 0
        // or 30. Otherwise, the init bundle at source 30, applied only when at least one entry is
        // set.
        if (adUserData != uninitialized && w0_2.h(-10, dmaSource)) {
            i0_2.d(consentManager);
            EnumMap map = new EnumMap<>(v0_2.class);
            map.put(v0_2.AD_USER_DATA, adUserData);
            consentManager.Y(new m_2(map, -10, null, null), true);
        } else if (!TextUtils.isEmpty(scion.o().X()) && (dmaSource == 0 || dmaSource == 30)) {
            i0_2.d(consentManager);
            consentManager.Y(new m_2((Boolean) null, -10, (Boolean) null, (String) null), true);
        } else {
            dmaChecked: {
                if (TextUtils.isEmpty(scion.o().X()) && initBundle != null) {
                    Bundle consentBundle = initBundle.I;
                    if (consentBundle != null && w0_2.h(30, dmaSource)) {
                        m_2 dmaConsent = m_2.a(30, consentBundle);
                        Iterator iterator = dmaConsent.e.values().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break dmaChecked;
                            }
                        } while ((y0_2) iterator.next() == uninitialized);
                        i0_2.d(consentManager);
                        consentManager.Y(dmaConsent, true);
                    }
                }
            }
            // With an empty app id and a consent bundle, allow_personalized_ads is written as the
            // string true or false, stamped with the current time, only when m_2.c finds a value
            // in the bundle.
            if (TextUtils.isEmpty(scion.o().X()) && initBundle != null) {
                Bundle consentBundle = initBundle.I;
                if (consentBundle != null && app.database.task.P.k() == null) {
                    Boolean allowAds = m_2.c(consentBundle);
                    if (allowAds != null) {
                        i0_2.d(consentManager);
                        String allowAdsValue = allowAds.toString();
                        app.database.task.P.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        consentManager.i0(initBundle.G, "allow_personalized_ads", allowAdsValue, false, currentTimeMillis);
                    }
                }
            }
        }
        // TCF handling is on unless google_analytics_tcf_data_enabled is explicitly false; a
        // missing flag counts as on.
        Boolean tcfEnabled = config.Y("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
            i0_2.e(log);
            log.O.k("TCF client enabled.");
            i0_2.d(consentManager);
            app.database.task.P();
            consentManager.i().O.k("Register tcfPrefChangeListener.");
            // The listener and W are created only on first use, so any later registration reuses
            // the same V instance.
            if (consentManager.V == null) {
                consentManager.W = new I0_2(consentManager, managerOwner, 1);
                H0_2 listener = new H0_2();
                listener.a = consentManager;
                consentManager.V = listener;
            }
            consentManager.N().W().registerOnSharedPreferenceChangeListener(consentManager.V);
            i0_2.d(consentManager);
            consentManager.o0();
        }
        Y_2 firstOpen = prefs.I;
        // The first open time is written only while the stored value is 0, so later launches keep
        // the original time.
        if (firstOpen.a() == 0L) {
            i0_2.e(log);
            Long firstOpenTime = initTime;
            app.database.task.P.j(firstOpenTime, "Persisting first open");
            firstOpen.b(initTime);
        }
        i0_2.d(consentManager);
        Z_2 referrerConnection = consentManager.S;
        // When both c() and d() hold on the referrer connection, the Z value in its prefs is
        // cleared to null.
        if (referrerConnection.c() && referrerConnection.d()) {
            X_2 referrerPrefs = referrerConnection.b.J;
            i0_2.c(referrerPrefs);
            referrerPrefs.Z.l(null);
        }
        startupChecked: {
            // When h() is false, only diagnostics run. If f() is true, missing INTERNET or
            // ACCESS_NETWORK_STATE permissions are logged. Unless one of the two checks below
            // holds, an unregistered receiver or service is also logged. Then the
            // uploading-impossible message follows.
            if (!scion.h()) {
                if (scion.f()) {
                    i0_2.c(utils);
                    if (!utils.R0("android.permission.INTERNET")) {
                        i0_2.e(log);
                        log.H.k("App is missing INTERNET permission");
                    }
                    if (!utils.R0("android.permission.ACCESS_NETWORK_STATE")) {
                        i0_2.e(log);
                        log.H.k("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context scionContext = scion.C;
                    if (!c_2.a(scionContext).d() && !config.d0()) {
                        if (!C1_2.w0(scionContext)) {
                            i0_2.e(log);
                            log.H.k("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!C1_2.O0(scionContext)) {
                            i0_2.e(log);
                            log.H.k("AppMeasurementService not registered/enabled");
                        }
                    }
                    i0_2.e(log);
                    log.H.k("Uploading is not possible. App measurement disabled");
                }
            } else {
                // When h() is true and at least one id is present, a change against the stored
                // gmp_app_id or admob_app_id, as decided by C1_2.C0, wipes the prefs except
                // measurement_enabled, resets stored data and first open, and clears the instance
                // id; the current ids are then saved.
                boolean noAppId = TextUtils.isEmpty(scion.o().X());
                H5.e_2 instanceIdPref = prefs.J;
                appIdChecked: {
                    if (noAppId) {
                        X6.K_2 currentIdentity = scion.o();
                        currentIdentity.T();
                        if (TextUtils.isEmpty(currentIdentity.O)) {
                            break appIdChecked;
                        }
                    }
                    scion.s();
                    String appId = scion.o().X();
                    app.database.task.P();
                    String storedAppId = prefs.X().getString("gmp_app_id", null);
                    X6.K_2 admobIdentity = scion.o();
                    admobIdentity.T();
                    String admobId = admobIdentity.O;
                    app.database.task.P();
                    if (C1_2.C0(appId, storedAppId, admobId, prefs.X().getString("admob_app_id", null))) {
                        i0_2.e(log);
                        log.N.k("Rechecking which service to use due to a GMP App Id change");
                        app.database.task.P();
                        app.database.task.P();
                        Boolean measurementEnabled;
                        // measurement_enabled is read before clear() so it can be written back
                        // afterwards; if the key was absent, it stays absent.
                        if (prefs.X().contains("measurement_enabled")) {
                            measurementEnabled = prefs.X().getBoolean("measurement_enabled", true);
                        } else {
                            measurementEnabled = null;
                        }
                        SharedPreferences.Editor editor = prefs.X().edit();
                        editor.clear();
                        editor.apply();
                        if (measurementEnabled != null) {
                            app.database.task.P();
                            SharedPreferences.Editor editor2 = prefs.X().edit();
                            editor2.putBoolean("measurement_enabled", measurementEnabled);
                            editor2.apply();
                        }
                        // After the wipe, Y(), c0() and b0() reset the stored state, first open is
                        // rewritten with initTime and the instance id pref is cleared.
                        scion.p().Y();
                        scion.W.c0();
                        scion.W.b0();
                        firstOpen.b(initTime);
                        instanceIdPref.l(null);
                    }
                    // The current ids are written on every pass through this block, so the next
                    // launch compares against them.
                    String newAppId = scion.o().X();
                    app.database.task.P();
                    SharedPreferences.Editor editor = prefs.X().edit();
                    editor.putString("gmp_app_id", newAppId);
                    editor.apply();
                    X6.K_2 newIdentity = scion.o();
                    newIdentity.T();
                    String newAdmobId = newIdentity.O;
                    app.database.task.P();
                    SharedPreferences.Editor editor2 = prefs.X().edit();
                    editor2.putString("admob_app_id", newAdmobId);
                    editor2.apply();
                }
                // Without analytics storage consent the instance id pref is cleared before its
                // value is passed to s0.
                if (!prefs.Z().i(analyticsStorageType)) {
                    instanceIdPref.l(null);
                }
                i0_2.d(consentManager);
                consentManager.s0(instanceIdPref.k());
                i0_2.c(utils);
                int hasRemoteConfig = 0;
                // Remote Config presence is detected by loading its class; a
                // ClassNotFoundException leaves hasRemoteConfig at 0.
                try {
                    ((i0_2) utils.C).C.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    hasRemoteConfig = 1;
                } catch (ClassNotFoundException e) {}
                // Without Remote Config, any stored rollouts in Y are logged and cleared.
                if (hasRemoteConfig == 0) {
                    H5.e_2 rolloutsPref = prefs.Y;
                    if (!TextUtils.isEmpty(rolloutsPref.k())) {
                        i0_2.e(log);
                        log.K.k("Remote config removed with active feature rollouts");
                        rolloutsPref.l(null);
                    }
                }
                // When both the google app id and the admob id are empty, the rest of the startup
                // work is skipped through startupChecked.
                if (TextUtils.isEmpty(scion.o().X())) {
                    X6.K_2 currentIdentity = scion.o();
                    currentIdentity.T();
                    if (TextUtils.isEmpty(currentIdentity.O)) {
                        break startupChecked;
                    }
                }
                boolean collectionEnabled = scion.f();
                SharedPreferences preferences = prefs.E;
                // The deferred collection flag is written through V only when the key is absent or
                // the prefs handle is null, and collection is not deactivated in the manifest; the
                // value written is the negation of f().
                if (preferences == null ? true : !preferences.contains("deferred_analytics_collection")) {
                    Boolean deactivated = config.Y("firebase_analytics_collection_deactivated");
                    if ((deactivated != null && deactivated.booleanValue() ? 1 : 0) == 0) {
                        prefs.V(!collectionEnabled);
                    }
                }
                // l0() runs only when f() reported collection enabled.
                if (collectionEnabled) {
                    i0_2.d(consentManager);
                    consentManager.l0();
                }
                h1_2 sessionManager = scion.M;
                i0_2.d(sessionManager);
                sessionManager.G.v();
                // An empty AtomicReference is handed to Z; the default event parameters from b0
                // are then queued on the service together with metadata from i0(false).
                scion.r().Z(new AtomicReference<>());
                X0_2 service = scion.r();
                Bundle defaultParams = prefs.b0.n();
                app.database.task.P();
                service.T();
                w1_2 appMetadata = service.i0(false);
                service.Y(new B1.n_2(14, service, appMetadata, defaultParams, false));
            }
        }
        // Same H0 flag and Y0() check as the receiver registration; when both pass, trigger work
        // starts on a new thread holding the consent manager.
        a4_2.a();
        if (config.a0(null, X6.v_2.H0)) {
            i0_2.c(utils);
            app.database.task.P();
            if ((utils.Y0() == 1L ? 1 : 0) != 0) {
                i0_2.d(consentManager);
                l0_2 triggerTask = new l0_2(0);
                triggerTask.D = consentManager;
                new Thread(triggerTask).start();
            }
        }
        // R is set to true on every path, including the ones that skipped the startup work.
        prefs.R.a(true);
    }

    /**
     * On API 30 and later, adds each trigger from second to the pending set k0() of the object in
     * first, unless the stored registrations already hold its key E with a timestamp at least its
     * D; p0() then runs. Below API 30 nothing happens.
     */
    private final void registerTriggers() {
        D0_2 measurement = (D0_2) first;
        app.database.task.P();
        if (Build.VERSION.SDK_INT >= 30) {
            SparseArray registered = measurement.N().Y();
            for (n1_2 trigger : (List<n1_2>) second) {
                // With a stored entry of 100 for key 5, a trigger with key 5 and D 90 is skipped,
                // while one with D 120 is added.
                if (registered.contains(trigger.E) && (Long) registered.get(trigger.E) >= trigger.D) {
                    continue;
                }
                measurement.k0().add(trigger);
            }
            measurement.p0();
        }
    }

    /**
     * Runs queued tasks from the owner in second one at a time until its queue is empty. The first
     * pass claims the owner by setting E to 4, the value toString labels RUNNING, and incrementing
     * F; it returns at once if E is already 4. An empty poll sets E to 1, IDLE, and returns.
     */
    public void drainWorkQueue() {
        int claimed = 0;
        boolean interrupted = false;
        try {
            while (true) {
                // The claim, the poll and the switch to state 1 share one critical section, so
                // finding the queue empty and marking the owner idle happen as a single step.
                synchronized (((l_2) second).D) {
                    if (claimed == 0) {
                        l_2 executor = (l_2) second;
                        if (executor.E == 4) {
                            return;
                        }
                        executor.F += 1L;
                        executor.E = 4;
                        claimed = 1;
                    }
                    if ((first = (Runnable) ((l_2) second).D.poll()) == null) {
                        ((l_2) second).E = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag so an interrupt does not carry over into
                // the next task; the flags seen are accumulated and restored in finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) first).run();
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught and logged; an Error escapes, and case 15
                    // then resets the state before rethrowing.
                    l_2.H.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) first, e);
                } finally {
                    // first holds the task only while it runs, so toString can report it and the
                    // reference is dropped afterwards.
                    first = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Dispatches on kind; each case casts the operands for that kind and returns on its own, and
     * cases 15, 20, 21, 25, 26 and 28 delegate to the methods above.
     */
    @Override
    public final void run() {
        // accessor and workSpec are used by cases 4 and 18; off is the 0 that stands for false
        // wherever a case keeps a condition as an int.
        i_2 accessor = null;
        p_2 workSpec = null;
        int off = 0;
        switch (kind) {
            case 0:
                {
                    // Waits on the future in first through O6.g_2.m0 and reports any failure to
                    // the callback in second: for an ExecutionException its cause, for a
                    // RuntimeException or Error the throwable itself. No trigger bookkeeping
                    // happens on failure.
                    I1_2 callback = (I1_2) second;
                    b_2 future = (b_2) first;
                    completed: {
                        Throwable failure;
                        try {
                            O6.g_2.m0(future);
                            break completed;
                        } catch (ExecutionException e) {
                            callback.f(e.getCause());
                            return;
                        } catch (RuntimeException e) {
                            failure = e;
                        } catch (Error e) {
                            failure = e;
                        }
                        callback.f(failure);
                        return;
                    }
                    D0_2 measurement = (D0_2) callback.E;
                    app.database.task.P();
                    // With flag M0 on, the trigger's timestamp D is stored under its key E and L
                    // is set to 1 before p0(); without it, only K is cleared and p0() runs. Both
                    // paths log the URI.
                    boolean persistTriggers = ((i0_2) measurement.C).I.a0(null, X6.v_2.M0);
                    n1_2 trigger = (n1_2) callback.D;
                    String uri = trigger.C;
                    if (persistTriggers) {
                        SparseArray registered = measurement.N().Y();
                        Long timestamp = trigger.D;
                        registered.put(trigger.E, timestamp);
                        measurement.N().T(registered);
                        measurement.K = false;
                        measurement.L = 1;
                        measurement.i().O.j(uri, "Successfully registered trigger URI");
                        measurement.p0();
                    } else {
                        measurement.K = false;
                        measurement.p0();
                        measurement.i().O.j(uri, "registerTriggerAsync ran. uri");
                    }
                    return;
                }
            case 1:
                {
                    // Passes the Typeface in second to the callback stored in C of first, doing
                    // nothing when no callback is set.
                    u1.b_2 fontCallback = (u1.b_2) ((o_2) first).C;
                    if (fontCallback != null) {
                        fontCallback.h((Typeface) second);
                    }
                    return;
                }
            // Passes second to the consumer held in first.
            case 2:
                ((B1.g_2) first).accept(second);
                return;
            case 3:
                {
                    // Acts only when a client is registered for key E. On a result with D equal to
                    // 0, it sets C, then reuses the saved accessor and scopes if j() holds, or
                    // requests the service with b(); a SecurityException there fails the client
                    // with code 10. Any other result goes straight to apiClient.l.
                    C_2 client = (C_2) second;
                    G6.m_2 apiClient = (G6.m_2) ((G6.d_2) client.H).L.get((G6.a_2) client.E);
                    if (apiClient != null) {
                        E6.b_2 result = (E6.b_2) first;
                        // This condition is just result.D == 0.
                        if ((result.D == 0 ? 1 : off) != 0) {
                            client.C = true;
                            F6.c_2 serviceClient = (F6.c_2) client.D;
                            if (serviceClient.j()) {
                                if (client.C) {
                                    i_2 savedAccessor = (i_2) client.F;
                                    if (savedAccessor != null) {
                                        serviceClient.l(savedAccessor, (Set) client.G);
                                    }
                                }
                            } else {
                                try {
                                    serviceClient.l(null, serviceClient.b());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    serviceClient.c("Failed to get service from broker.");
                                    apiClient.l(new E6.b_2(10), null);
                                }
                            }
                        } else {
                            apiClient.l(result, null);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Handles the sign-in response in first for the coordinator in second. A
                    // successful sign-in whose account result failed is logged and passed to J.i.
                    // Otherwise the binder, if present, becomes an accessor that is stored with
                    // the coordinator's scopes and used at once when C is set. A missing accessor
                    // or scopes fails with code 4.
                    Z6.e_2 response = (Z6.e_2) first;
                    E6.b_2 result = response.D;
                    int succeeded = result.D == 0 ? 1 : off;
                    u_2 coordinator = (u_2) second;
                    if (succeeded != 0) {
                        r_2 accountResponse = response.E;
                        y_2.h(accountResponse);
                        E6.b_2 accountResult = accountResponse.E;
                        if (accountResult.D != 0) {
                            String resultText = String.valueOf(accountResult);
                            Exception trace = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText),
                                    trace);
                            coordinator.J.i(accountResult);
                            coordinator.I.i();
                            return;
                        }
                        C_2 client = coordinator.J;
                        IBinder binder = accountResponse.D;
                        if (binder != null) {
                            int stubMarker = H6.a_2.D;
                            // queryLocalInterface returns the local object when the binder lives
                            // in this process; otherwise a proxy is built over the binder with the
                            // same descriptor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accessor = localInterface instanceof i_2 ? (i_2) localInterface
                                    : new H6.J_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                        client.getClass();
                        Set scopes;
                        // Both the accessor and the scopes must be non-null; either one missing
                        // leads to the failure branch.
                        if (accessor != null && (scopes = coordinator.G) != null) {
                            client.F = accessor;
                            client.G = scopes;
                            if (client.C) {
                                ((F6.c_2) client.D).l(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            client.i(new E6.b_2(4));
                        }
                    } else {
                        coordinator.J.i(result);
                    }
                    // I.i() runs after every outcome except the early return for a failed account
                    // result, which calls it itself.
                    coordinator.I.i();
                    return;
                }
            case 5:
                {
                    // Reports the fixed result A_2.l, first recorded through u(24, 9, ...), to the
                    // listener in second with an empty list; cases 7 and 9 follow the same pattern
                    // with codes 7 and 3 and their own listener types.
                    H5.b_2 billingClient = (H5.b_2) first;
                    billingClient.getClass();
                    f_2 result = A_2.l;
                    billingClient.u(24, 9, result);
                    com.google.android.gms.internal.play_billing.y_2 list = B_2.D;
                    S_2 emptyList = S_2.G;
                    ((z4.b_2) second).a(result, emptyList);
                    return;
                }
            case 6:
                {
                    // Timeout guard: if the future in first is still pending it is cancelled with
                    // interruption, a message is logged and the optional Runnable in second runs;
                    // a finished or cancelled future leaves everything untouched.
                    Future future = (Future) first;
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        o0_2.f("BillingClient", "Async task is taking too long, cancel it!");
                        Runnable onTimeout = (Runnable) second;
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                    return;
                }
            case 7:
                {
                    H5.b_2 billingClient = (H5.b_2) first;
                    billingClient.getClass();
                    f_2 result = A_2.l;
                    billingClient.u(24, 7, result);
                    ArrayList list = new ArrayList<>();
                    ((z4.e_2) (H5.l_2) second).b(result, list);
                    return;
                }
            case 8:
                {
                    // Delivers the result in second to the listener stored in billingClient.e.E
                    // with a null list, or logs that no listener is set.
                    H5.b_2 billingClient = (H5.b_2) first;
                    f_2 result = (f_2) second;
                    if ((z4.e_2) billingClient.e.E != null) {
                        ((z4.e_2) billingClient.e.E).c(result, null);
                    } else {
                        o0_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                    }
                    return;
                }
            case 9:
                {
                    H5.b_2 billingClient = (H5.b_2) first;
                    billingClient.getClass();
                    f_2 result = A_2.l;
                    billingClient.u(24, 3, result);
                    ((A8.a_2) second).d(result);
                    return;
                }
            case 10:
                {
                    // Bridges a future to a continuation. A value resumes the continuation. On
                    // failure the unwrapped throwable goes to f() for a CancellationException, and
                    // otherwise resumes the continuation as a failure built by Ga.l_2.v.
                    da.k_2 continuation = (da.k_2) second;
                    try {
                        continuation.resumeWith(((b_2) first).get());
                    } catch (Throwable e) {
                        // An ExecutionException is reported by its cause; a throwable without a
                        // cause, such as a plain CancellationException, is reported itself.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            cause = e;
                        }
                        if (e instanceof CancellationException) {
                            continuation.f(cause);
                        } else {
                            continuation.resumeWith(Ga.l_2.v(cause));
                        }
                    }
                    return;
                }
            case 11:
                {
                    // Completes the future in first with the Worker's getForegroundInfo(), or
                    // fails it with whatever that call throws.
                    V2.k_2 future = (V2.k_2) first;
                    try {
                        future.k(((Worker) second).getForegroundInfo());
                    } catch (Throwable e) {
                        future.l(e);
                    }
                    return;
                }
            case 12:
                // Does nothing when S.C is already a V2.a_2. Otherwise it waits on the future in
                // first, starts the work and hands the returned future to S.m; any throwable along
                // the way fails S.
                if (!(((L2.v_2) second).S.C instanceof V2.a_2)) {
                    try {
                        ((V2.k_2) first).get();
                        K2.r_2.d().a(L2.v_2.U, "Starting work for " + ((L2.v_2) second).F.c);
                        L2.v_2 wrapper = (L2.v_2) second;
                        wrapper.S.m(wrapper.G.startWork());
                    } catch (Throwable e) {
                        ((L2.v_2) second).S.l(e);
                    }
                }
                return;
            case 13:
                {
                    // Collects the outcome of wrapper.S. A non-null result is logged and kept in
                    // I, and a null result is logged as a failure. Cancellation is logged at info
                    // level, and interruption or execution failure is logged as an error.
                    // wrapper.b() runs in finally on every path.
                    String workDescription = (String) first;
                    L2.v_2 wrapper = (L2.v_2) second;
                    try {
                        Exception failure;
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            K2.p_2 result = (K2.p_2) wrapper.S.get();
                            if (result == null) {
                                K2.r_2.d().b(L2.v_2.U, wrapper.F.c + " returned a null result. Treating it as a failure.");
                                return;
                            }
                            K2.r_2.d().a(L2.v_2.U, wrapper.F.c + " returned a " + result + ".");
                            wrapper.I = result;
                            return;
                        } catch (CancellationException e) {
                            K2.r_2 logger = K2.r_2.d();
                            String tag = L2.v_2.U;
                            String message = workDescription + " was cancelled";
                            // Cancellation is logged only when the logger level a is at most 4,
                            // the value of Log.INFO.
                            if (logger.a <= 4) {
                                Log.i(tag, message, e);
                            }
                            return;
                        } catch (InterruptedException e) {
                            failure = e;
                        } catch (ExecutionException e) {
                            failure = e;
                        }
                        K2.r_2.d().c(L2.v_2.U, workDescription + " failed because it threw an exception/error", failure);
                    } finally {
                        wrapper.b();
                    }
                    return;
                }
            case 14:
                {
                    // Logs the work spec id, then hands the spec in first to the scheduler reached
                    // through second's a field.
                    K2.r_2 logger = K2.r_2.d();
                    String tag = M2.a_2.e;
                    p_2 spec = (p_2) first;
                    logger.a(tag, "Scheduling work " + spec.a);
                    ((M2.a_2) second).a.b(spec);
                    return;
                }
            // If draining throws an Error, E is reset to 1 under the D lock before rethrowing, so
            // the owner is not left in state 4, where no later worker could claim it.
            case 15:
                try {
                    drainWorkQueue();
                    return;
                } catch (Error e) {
                    synchronized (((l_2) second).D) {
                        ((l_2) second).E = 1;
                    }
                    throw e;
                }
            case 16:
                // Resolves the host named in first and runs the probe. When the result's c flag is
                // set, it records a device with address, canonical name, an optional label from
                // the map G and the value b. The device is added to list E and passed to F.p. An
                // unknown host only prints its stack trace.
                try {
                    InetAddress address = InetAddress.getByName((String) first);
                    T2.l_2 ping = new T2.l_2(7);
                    ping.D = address;
                    ((D5.a_2) ping.E).D = Math.max(2500, 1000);
                    P8.a_2 result = ping.n();
                    if (result.c) {
                        Q8.a_2 device = new Q8.a_2();
                        device.d = 0.0F;
                        device.a = address.getHostAddress();
                        device.b = address.getCanonicalHostName();
                        // The label is looked up by the host address string; when the key is
                        // absent, c stays unset.
                        if (((HashMap) ((T2.n_2) second).G).containsKey(address.getHostAddress())) {
                            device.c = (String) ((HashMap) ((T2.n_2) second).G).get(address.getHostAddress());
                        }
                        device.d = result.b;
                        T2.n_2 scanner = (T2.n_2) second;
                        // Adding to the list and notifying happen under the scanner's monitor, so
                        // concurrent probes reach the list and F.p in the same order.
                        synchronized (scanner) {
                            ((ArrayList) scanner.E).add(device);
                            ((T2.e_2) scanner.F).p(device);
                        }
                    }
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                }
                return;
            case 17:
                {
                    // Reuses the stored app set id when it exists and the current time is not past
                    // its expiry. Otherwise it generates a random UUID and commits both the id and
                    // its creation time. A failed commit, or a Q6.d_2 from I(context), fails the
                    // task in second instead of completing it.
                    Q6.e_2 appSetClient = (Q6.e_2) first;
                    Context context = (Context) appSetClient.D;
                    String appSetId = Q6.e_2.H(context).getString("app_set_id", null);
                    long lastUsed = Q6.e_2.H((Context) appSetClient.D).getLong("app_set_id_last_used_time", -1L);
                    // Expiry is the last-used time plus the fixed offset 33696000000, so 1000
                    // gives 33696001000; a missing value of -1 gives -1, which no current time can
                    // meet, so a new id is generated.
                    long expiry = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                    a7.i_2 source = (a7.i_2) second;
                    a7.o_2 task = source.a;
                    if (appSetId != null && System.currentTimeMillis() <= expiry) {
                        try {
                            // I(context) runs on both paths, and its exception fails the task
                            // instead of returning an id.
                            Q6.e_2.I(context);
                        } catch (Q6.d_2 e) {
                            task.l(e);
                            return;
                        }
                    } else {
                        appSetId = UUID.randomUUID().toString();
                        try {
                            // commit() is used so that a failed write is known at once and turned
                            // into Q6.d_2 before any id is returned.
                            if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                                    .putString("app_set_id", appSetId).commit()) {
                                String appPackage = String.valueOf(context.getPackageName());
                                Log.e("AppSet",
                                        appPackage.length() != 0 ? "Failed to store app set ID generated for App ".concat(appPackage)
                                        : new String("Failed to store app set ID generated for App "));
                                throw new Q6.d_2("Failed to store the app set ID.");
                            }
                            Q6.e_2.I(context);
                            SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0);
                            long currentTimeMillis = System.currentTimeMillis();
                            if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis)
                                    .commit()) {
                                String appPackage = String.valueOf(context.getPackageName());
                                Log.e("AppSet",
                                        appPackage.length() != 0
                                        ? "Failed to store app set ID creation time for App ".concat(appPackage)
                                        : new String("Failed to store app set ID creation time for App "));
                                throw new Q6.d_2("Failed to store the app set ID creation time.");
                            }
                        } catch (Q6.d_2 e) {
                            task.l(e);
                            return;
                        }
                    }
                    // Both paths reach here with an id, which is wrapped in A6.b_2 and completes
                    // the source.
                    source.a(new A6.b_2(appSetId, 1));
                    return;
                }
            case 18:
                {
                    L2.g_2 processor = ((S2.a_2) second).C.f;
                    String workId = (String) first;
                    Object lock;
                    lock = processor.k;
                    synchronized (lock) {
                        L2.v_2 wrapper = processor.c(workId);
                        if (wrapper != null) {
                            workSpec = wrapper.F;
                        }
                    }
                    if (workSpec != null && workSpec.b()) {
                        Object dispatcherLock;
                        dispatcherLock = ((S2.a_2) second).E;
                        synchronized (dispatcherLock) {
                            ((S2.a_2) second).H.put(android.support.v4.media.session.a_2.s(workSpec), workSpec);
                            S2.a_2 dispatcher = (S2.a_2) second;
                            k0_2 job = P2.i_2.a(dispatcher.J, workSpec, ((W2.b_2) dispatcher.D).b, dispatcher);
                            ((S2.a_2) second).I.put(android.support.v4.media.session.a_2.s(workSpec), job);
                        }
                    }
                    return;
                }
            case 19:
                {
                    // Registers handlers with the object in second; the success handler wraps
                    // first's AtomicReference d, which requireNonNull checks before it is used.
                    AtomicReference reference = ((j) first).d;
                    Objects.requireNonNull(reference);
                    r8.c_2 onSuccess = new r8.c_2(reference, 27);
                    s7.e_2 onFailure = new s7.e_2(22);
                    ((h_2) second).b(onSuccess, onFailure);
                    return;
                }
            case 20:
                evaluateScript();
                return;
            case 21:
                runAndRelease();
                return;
            case 22:
                // Unless C is already a V2.a_2, waits for the foreground info from the future in
                // first. A null value throws IllegalStateException, which the catch turns into a
                // failure of C. Otherwise the notification update task runs on the updater's
                // executor a, and C.m receives the update future.
                if (!(((U2.r_2) second).C.C instanceof V2.a_2)) {
                    try {
                        K2.i_2 foregroundInfo = (K2.i_2) ((V2.k_2) first).get();
                        if (foregroundInfo == null) {
                            String message = "Worker was marked important (" + ((U2.r_2) second).E.c
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        K2.r_2.d().a(U2.r_2.I, "Updating notification for " + ((U2.r_2) second).E.c);
                        U2.r_2 foregroundRunnable = (U2.r_2) second;
                        V2.k_2 future = foregroundRunnable.C;
                        s_2 foregroundUpdater = foregroundRunnable.G;
                        Context context = foregroundRunnable.D;
                        UUID id = foregroundRunnable.F.getId();
                        foregroundUpdater.getClass();
                        V2.k_2 updateFuture = new V2.k_2();
                        mb.f_2 updateTask = new mb.f_2(foregroundUpdater, updateFuture, id, foregroundInfo, context, 2);
                        foregroundUpdater.a.a(updateTask);
                        future.m(updateFuture);
                    } catch (Throwable e) {
                        ((U2.r_2) second).C.l(e);
                    }
                }
                return;
            case 23:
                // The Sharp key sender lives in CommandSender, with the same operands.
                new CommandSender(second, first, false, 23).run();
                return;
            // Calls j() on first, then either passes this same runnable to l().Y when j8.e_2.r()
            // is true, or clears c on second and calls c() only when c was non-zero beforehand.
            case 24:
                {
                    ((t0_2) first).j();
                    if (j8.e_2.r()) {
                        ((t0_2) first).l().Y(this);
                    } else {
                        int pending = ((X6.l_2) second).c != 0L ? 1 : off;
                        ((X6.l_2) second).c = 0L;
                        if (pending != 0) {
                            ((X6.l_2) second).c();
                        }
                    }
                    return;
                }
            case 25:
                fetchInstallReferrer();
                return;
            case 26:
                initializeMeasurement();
                return;
            case 27:
                {
                    // Calls e0(), then looks up app metadata by the conditional property's app id
                    // C. A null value from E.a() goes to engine.n and a non-null one to engine.K;
                    // missing metadata skips both.
                    m0_2 service = (m0_2) second;
                    service.C.e0();
                    X6.c_2 conditionalProperty = (X6.c_2) first;
                    Object value = conditionalProperty.E.a();
                    t1 engine = service.C;
                    if (value == null) {
                        engine.getClass();
                        String appId = conditionalProperty.C;
                        y_2.h(appId);
                        w1_2 appMetadata = app.database.task.P(appId);
                        if (appMetadata != null) {
                            engine.n(conditionalProperty, appMetadata);
                        }
                    } else {
                        engine.getClass();
                        String appId = conditionalProperty.C;
                        y_2.h(appId);
                        w1_2 appMetadata = app.database.task.P(appId);
                        if (appMetadata != null) {
                            engine.K(conditionalProperty, appMetadata);
                        }
                    }
                    return;
                }
            case 28:
                registerTriggers();
                return;
            // Stores the string in second as identity R and calls Y() only when a previous
            // non-null value differs. Going from null to a gives no call, from a to b calls Y(),
            // and from a to a gives no call.
            default:
                {
                    i0_2 scion = (i0_2) ((D0_2) first).C;
                    X6.K_2 identity = scion.o();
                    String previous = identity.R;
                    String current = (String) second;
                    int changed = previous != null && !previous.equals(current) ? 1 : off;
                    identity.R = current;
                    if (changed != 0) {
                        scion.o().Y();
                    }
                    return;
                }
        }
    }

    /**
     * Only kinds 0 and 15 have their own text; every other kind falls back to Object.toString().
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                {
                    // For kind 0 a holder for the callback in second is linked into the helper's
                    // chain before the helper formats it.
                    Q6.e_2 helper = new Q6.e_2(TaskRunnable.class.getSimpleName());
                    f4.g_2 holder = new f4.g_2(1, false);
                    ((f4.g_2) helper.F).E = holder;
                    helper.F = holder;
                    holder.D = (I1_2) second;
                    return helper.toString();
                }
            case 15:
                {
                    // For kind 15 the running task is shown while one runs; otherwise the owner's
                    // state E maps 1 to IDLE, 2 to QUEUING, 3 to QUEUED, 4 to RUNNING, and any
                    // other value to null.
                    Runnable running = (Runnable) first;
                    String description;
                    if (running != null) {
                        description = "SequentialExecutorWorker{running=" + running + "}";
                    } else {
                        StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                        int state = ((l_2) second).E;
                        description = builder.append(state != 1
                                ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE")
                                .append("}").toString();
                    }
                    return description;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Takes first before second, with kind placed between them.
     */
    public TaskRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, the reverse of the constructor above.
     */
    public TaskRunnable(Object second, Object first, boolean flag, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 25, storing the client as second and the service as first, which is how
     * fetchInstallReferrer reads them.
     */
    public TaskRunnable(a0_2 client, I_2 service, a0_2 sameClient) {
        kind = 25;
        first = service;
        second = client;
    }

    /**
     * Fixes kind 15 with the queue owner as second; first stays null until drainWorkQueue sets it
     * to a running task.
     */
    public TaskRunnable(l_2 executor) {
        kind = 15;
        second = executor;
    }
}
