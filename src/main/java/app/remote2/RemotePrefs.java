/*
 * Reads and writes the remote's settings in one private preferences file through a single shared
 * editor. Strings default to empty, and a reward counts as valid for under an hour after its
 * stored grant time.
 */
package app.remote2;

import app.ads4.RewardType;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain key/value settings of the remote (pairing keys, tokens, configured device, flags),
 * kept in one private SharedPreferences file. prefs and preferences are the same instance.
 */
public final class RemotePrefs {
    public static final String PREFS_NAME = "remote_prefs";
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    /**
     * All writes share this editor and apply each change at once, so a put is seen by later reads
     * right away while the disk write runs in the background.
     */
    public final SharedPreferences.Editor editor;

    public RemotePrefs(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.preferences = this.prefs;
        this.editor = this.prefs.edit();
    }

    /** Returns the stored string, or "" when the key was never written. */
    public final String readString(String key) {
        String value = this.prefs.getString(key, "");
        return value == null ? "" : value;
    }

    public final void writeString(String key, String value) {
        this.editor.putString(key, value).apply();
    }

    public final void writeBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value).apply();
    }

    public final boolean isAdFree() {
        return this.prefs.getBoolean("IS_AD_FREE", false);
    }

    /**
     * A reward is valid for one hour after the timestamp stored under the reward type's name
     * (same whole-hour rule as AdsManager.isRewardValid); never granted means invalid.
     */
    public final boolean isRewardValid(RewardType rewardType) {
        long timestamp = this.prefs.getLong(rewardType.name(), 0L);
        if (timestamp == 0L) {
            return false;
        }
        // Elapsed milliseconds use integer division: 59 minutes gives 0 and is valid, while 60
        // gives 1 and is not; a future timestamp gives a negative value and stays valid.
        return (System.currentTimeMillis() - timestamp) / 3600000 < 1;
    }
}
