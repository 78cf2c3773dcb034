/*
 * Pairs a SharedPreferences instance with a key set, storing both references exactly as given.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsHolder {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsHolder(SharedPreferences prefs, Set keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
