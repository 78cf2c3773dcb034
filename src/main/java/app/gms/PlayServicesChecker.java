/*
 * Decides once per process whether the Play services package is installed and passes two signature
 * checks. It caches the outcome in static fields. Builds whose type is not "user" are always
 * reported as available.
 */
package app.gms;

import app.settings.compose.PackageInfoProvider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlayServicesChecker {
    public static boolean checked;
    public static final AtomicBoolean failed;
    public static boolean isAvailable;
    public static final int SUCCESS;
    public static final AtomicBoolean warned;

    static {
        SUCCESS = 0;
        warned = new AtomicBoolean();
        failed = new AtomicBoolean();
    }

    public static boolean isGooglePlayServicesAvailable(Context context) {
        if (!checked) {
            try {
                PackageInfo packageInfo = PackageInfoProvider.of(context).getPackageInfo(64, "com.google.android.gms");
                SignatureChecker.prepare(context);
                // Available only when the package info exists, fails the check with false and
                // passes the check with true.
                if (packageInfo == null || SignatureChecker.matchesSignature(packageInfo, false) || !SignatureChecker.matchesSignature(packageInfo, true)) {
                    isAvailable = false;
                } else {
                    isAvailable = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // isAvailable keeps its prior value, false unless set earlier, and the finally
                // block still marks the check done, so it is not retried.
                Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
            } finally {
                checked = true;
            }
        }
        // The cached result is combined with the build type on every call.
        return isAvailable || !"user".equals(Build.TYPE);
    }
}
