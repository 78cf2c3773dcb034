/*
 * Deletes a named SharedPreferences file and returns whether Android reported success.
 */
package app.prefs;

import android.content.Context;

public abstract class PreferenceDeleter {
    public static final boolean deletePrefs(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
