/*
 * Holds the navigation-count state that paces interstitial ads, with two screen thresholds taken
 * from a comma-separated config string. The constructor resolves that string once, parses its
 * first two entries into minScreensA and minScreensB, and starts nextMinScreens at minScreensA.
 * After construction, counter, showedInterstitialOnNavNum and nextMinScreens change only through
 * the setters, which NavInterstitialManager.showInterstitial calls to record the count at each
 * show and to swap the next threshold.
 */
package ads.interstitial;

import app.analytics.RemoteConfigManager;

import java.util.List;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.text.StringsKt;

public final class DefaultInterstitialCounter implements InterstitialCounter {

    /**
     * Navigation count kept by callers; this class only stores it.
     */
    public int counter;
    public int showedInterstitialOnNavNum;

    public final List<String> screenLimits;
    public final int minScreensA;
    public final int minScreensB;
    public int nextMinScreens;

    public DefaultInterstitialCounter(RemoteConfigManager remoteConfigManager) {
        String key = remoteConfigManager.prefix + "_inter_nav_screens";
        String value;
        // Read from remote config when present, otherwise from local values; fall back to defaults on failure
        try {
            FirebaseRemoteConfig remoteConfig = remoteConfigManager.remoteConfig;
            if (remoteConfig != null) {
                // The activated value wins, then the default set in code; with neither the
                // result is an empty string, which yields no parsable entries, so both thresholds
                // keep their defaults.
                value = remoteConfig.getString(key);
            } else {
                value = String.valueOf(remoteConfigManager.overrides.get(key));
            }
        } catch (Exception e) {
            // The catch covers any failure in either lookup and reads the unprefixed default key;
            // a missing entry becomes the text "null", which fails to parse below and leaves both
            // thresholds at their defaults.
            value = String.valueOf(remoteConfigManager.defaults.get("inter_nav_screens"));
        }
        // Example: "4,6" splits into ["4", "6"], giving minScreensA 4 and minScreensB 6; "5" gives
        // 5 and the default 2, because index 1 is out of bounds and the catch swallows it.
        screenLimits = StringsKt.split(value, new String[]{","}, false, 0);

        int valA = 3;
        try {
            // Any parse failure, including surrounding spaces such as " 4", keeps the default 3.
            valA = Integer.parseInt(screenLimits.get(0));
        } catch (Exception e) {
        }
        minScreensA = valA;
        int valB = 2;
        try {
            valB = Integer.parseInt(screenLimits.get(1));
        } catch (Exception e) {
        }
        minScreensB = valB;
        // Counting starts against the A threshold; each show then swaps between A and B.
        nextMinScreens = minScreensA;
    }

    @Override
    public void setShowedInterstitialOnNavNum(int showedInterstitialOnNavNum) {
        this.showedInterstitialOnNavNum = showedInterstitialOnNavNum;
    }

    @Override
    public int getMinScreensA() {
        return minScreensA;
    }

    @Override
    public int getShowedInterstitialOnNavNum() {
        return showedInterstitialOnNavNum;
    }

    @Override
    public int getMinScreensB() {
        return minScreensB;
    }

    @Override
    public void setNextMinScreens(int nextMinScreens) {
        this.nextMinScreens = nextMinScreens;
    }

    @Override
    public void setCounter(int counter) {
        this.counter = counter;
    }

    @Override
    public int getNextMinScreens() {
        return nextMinScreens;
    }

    @Override
    public int getCounter() {
        return counter;
    }

    @Override
    public String toString() {
        return "DefaultIDC(" +
                "counter=" + counter +
                ", showedInterstitialOnNavNum=" + showedInterstitialOnNavNum +
                ", minScreensA=" + minScreensA +
                ", minScreensB=" + minScreensB +
                ", nextMinScreens=" + nextMinScreens +
                ")";
    }
}
