/*
 * One-argument lambda that handles corruption in the settings store. It logs a warning naming the
 * current process and attaching the N1.b_2 exception, then returns the value of Ga.d_2.F().
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    @Override
    public final Object invoke(Object obj) {
        N1.b_2 exception = (N1.b_2) obj;
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // The process name comes from myProcessName on API 33 and up. On API 28 to 32 it comes
        // from Application.getProcessName when that is not null. Otherwise it comes from
        // L6.b_2.f(), and if that is null too, an empty string is used.
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = L6.b_2.f();
            if (processName == null) {
                processName = "";
            }
        }
        Log.w("SessionsSettings", sb.append(processName).append('.').toString(), exception);
        return Ga.d_2.F();
    }

    public SettingsCorruptionHandler(int i) {
        super(i);
    }
}
