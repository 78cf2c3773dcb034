/*
 * Logger that forwards to android.util.Log only when its level is at or below the message's
 * priority: debug 3, info 4, warning 5, error 6. getInstance creates a shared instance at level 3,
 * which lets all four kinds through.
 */
package app.work;

import android.util.Log;

/* loaded from: classes.dex */
public final class Logger2 {
    public static volatile Logger2 instance;
    public static final Object lock = new Object();
    public final int level;

    public Logger2(int i) {
        this.level = i;
    }

    public static Logger2 getInstance() {
        Logger2 logger;
        // Creation happens under lock, so concurrent first calls get the same instance.
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger2(3);
            }
            logger = instance;
        }
        return logger;
    }

    public static String tagWithPrefix(String str) {
        // Capacity 23 covers the three-character prefix plus at most 20 name characters; a longer
        // name is cut to its first 20.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (str.length() >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }
}
