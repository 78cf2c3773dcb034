/*
 * Implements a dozen library callback interfaces in one class, and each method answers its own
 * interface independently. The variant field matters only to get, which reads one of two flags,
 * and to construct, which picks a collection type; every other method behaves the same for every
 * variant. The three font methods share createTypeface, which returns the platform default for a
 * plain request and otherwise builds a typeface with the given weight and italic flag. Several
 * methods are empty or return a fixed value: onComplete, record, lookup, getLabel and then.
 */
package app.render;

import A2.HelperConfig;
import A2.OpenHelper;
import A2.OpenHelperFactory;

import A7.ConsentError;
import A7.FormLoadFailureListener;

import B2.FrameworkOpenHelper;

import Ca.HttpCall;

import D8.InstanceFactory;
import D8.OrderedMap;

import L7.ValueSupplier;

import Ma.FilePath;

import Na.ClassPathRoots;

import O5.Completion;

import O6.ModuleSelection;
import O6.VersionPolicy;
import O6.VersionSource;

import T7.ComponentFactory;

import U3.LogSettings;

import W0.FontFamilyName;
import W0.FontStyles;
import W0.FontWeight;
import W0.TypefaceFactory;

import X6.EventSink;
import X6.Transform;

import Y1.HelperCallback;

import a7.AsyncResult;
import a7.ResultContinuation;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import ba.StringChecks;

import com.google.android.gms.internal.measurement.PrimaryFlagSupplier;
import com.google.android.gms.internal.measurement.PrimaryFlags;
import com.google.android.gms.internal.measurement.SecondaryFlagSupplier;
import com.google.android.gms.internal.measurement.SecondaryFlags;
import com.google.android.gms.internal.play_billing.BillingValue;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.data.dao.ComponentLookup;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

import app.common.AsyncResults;

import ya.HttpCallback;
import ya.HttpResponse;

import T9.Intrinsics;

/**
 * The library interface roles of MultiCallback, moved verbatim out of it: androidx.sqlite's
 * framework open-helper factory, Gson's object constructors, Firebase's analytics-connector component
 * factory, Compose's platform typeface factory, an OkHttp callback, the UMP form-load failure log,
 * Dynamite's module version policy, Play billing / measurement suppliers, a Tasks continuation and a
 * class-path file filter. No app code builds them; out of the build (README: library code).
 * {@code variant} picks the behaviour where it differs.
 */
public class MultiCallbackLibraryRoles implements OpenHelperFactory, InstanceFactory, Completion, ValueSupplier, VersionPolicy, ResultContinuation, FormLoadFailureListener, ComponentFactory, HttpCallback, TypefaceFactory, Transform, EventSink {
    /**
     * Read only by get and construct; the other methods ignore it.
     */
    public final int variant;

    public MultiCallbackLibraryRoles(int variant) {
        this.variant = variant;
    }

    /** Keeps every path except compiled class files. */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ClassPathRoots.ROOT;
        // The match ignores case, so ".CLASS" is also excluded.
        return !StringChecks.endsWith(path.getName(), ".class", true);
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        // Returns Typeface.DEFAULT only for style 0, normal weight and a null or empty family. Any
        // other combination builds a typeface with the requested weight and italic flag.
        if (FontStyles.matches(style, 0) && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Typeface.create(family, 0) gives the named family at normal style, so weight and italic
        // come only from the outer create; a null family starts from Typeface.DEFAULT.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, FontStyles.matches(style, 1));
    }

    @Override
    public Object get() {
        // Variant 28 reads the primary flag; every other variant reads the secondary one. getClass
        // throws if the flag is null.
        switch (variant) {
            // Every variant except 28, including the 6 and 7 that construct uses, falls to the
            // secondary flag.
            case 28:
                {
                    // The supplier's get result is discarded; the returned value is read from the
                    // flag itself.
                    PrimaryFlagSupplier.INSTANCE.get();
                    Boolean enabled = (Boolean) PrimaryFlags.ENABLED.read();
                    enabled.getClass();
                    return enabled;
                }
            default:
                {
                    SecondaryFlagSupplier.INSTANCE.get();
                    Boolean enabled = (Boolean) SecondaryFlags.ENABLED.read();
                    enabled.getClass();
                    return enabled;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        // Any argument that is not a BillingValue throws ClassCastException.
        return ((BillingValue) o).getValue();
    }

    /**
     * Completion needs no action here.
     */
    @Override
    public void onComplete() {}

    @Override
    public Object createComponent(ComponentLookup container) {
        // Delegates to the registrar's component lambda with the given container.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public ModuleSelection selectModule(Context context, String moduleId, VersionSource versions) {
        ModuleSelection selection = new ModuleSelection();
        // Prefers the remote version (chosen 1). It falls back to the local one (chosen -1), and
        // chosen stays at its default when both are 0.
        if ((selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
            // For example, remote 3 gives chosen 1 and the local version is never queried, so
            // localVersion keeps its default; remote 0 and local 5 give chosen -1.
            selection.chosen = 1;
        } else if ((selection.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
            selection.chosen = -1;
        }
        return selection;
    }

    @Override
    public String lookup(String key, String fallback) {
        // Returns null for every key and ignores the fallback.
        return null;
    }

    @Override
    public Typeface createDefault(int style, FontWeight weight) {
        // With no family, only style 0 at normal weight yields Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    @Override
    public String getLabel() {
        // No label is provided.
        return null;
    }

    @Override
    public void onFormLoadFailure(ConsentError error) {
        // String.valueOf turns a null description into the text "null".
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=".concat(String.valueOf(error.description)));
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // On failure, the call is cancelled and the exception message is read but not used.
        Intrinsics.checkNotNullParameter(call, "call");
        int level = LogSettings.level;
        e.getMessage();
        call.cancel();
    }

    @Override
    public Typeface createNamed(FontFamilyName family, FontWeight weight, int style) {
        family.getClass();
        // The requested family is only null-checked; the named typeface is always built from
        // sans-serif.
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public OpenHelper create(HelperConfig config) {
        // Each config field is cast to the type the helper needs, and a mismatch throws
        // ClassCastException; every call builds a new FrameworkOpenHelper with these values passed
        // as given.
        String name = (String) config.name;
        HelperCallback callback = (HelperCallback) config.callback;
        Context context = (Context) config.context;
        boolean useNoBackupDirectory = config.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
        return new FrameworkOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    /**
     * Recorded values are dropped.
     */
    @Override
    public void record(String name, long value) {}

    @Override
    public Object construct() {
        // Variant 6 gives an ArrayDeque, 7 a ConcurrentHashMap, and anything else an OrderedMap
        // built with true.
        switch (variant) {
            case 6:
                return new ArrayDeque<>();
            case 7:
                return new ConcurrentHashMap<>();
            default:
                return new OrderedMap(true);
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The response body is closed without being read, which releases the connection.
        response.close();
    }

    @Override
    public AsyncResult then(Object result) {
        // The cast passes only null or a Void, so the incoming result carries no value; the
        // returned result is already complete with true.
        Void ignored = (Void) result;
        return AsyncResults.completed(Boolean.TRUE);
    }
}
