package ads.interstitial;

import app.analytics.RemoteConfigManager;

import configstore.ConfigCache;
import configstore.ParameterHandler;

import java.util.List;

import remoteconfig.RemoteConfig;

import text.StringUtils;

/**
 * Counter whose two thresholds come from a comma-separated config string such as "4,6";
 * nextMinScreens starts at the first.
 */
public final class DefaultInterstitialCounter implements InterstitialCounter {

    public int counter;
    public int showedInterstitialOnNavNum;

    public final List<String> screenLimits;
    public final int minScreensA;
    public final int minScreensB;
    public int nextMinScreens;

    public DefaultInterstitialCounter(RemoteConfigManager remoteConfigManager) {
        String key = remoteConfigManager.keyPrefix + "_inter_nav_screens";
        String value;
        // Read from remote config when present, otherwise from local values; fall back to defaults on failure
        try {
            RemoteConfig remoteConfig = remoteConfigManager.remoteConfig;
            if (remoteConfig != null) {
                ParameterHandler handler = remoteConfig.parameterHandler;
                ConfigCache activatedCache = handler.activatedCache;
                value = ParameterHandler.getCachedString(activatedCache, key);
                if (value != null) {
                    // Listeners are told only when the activated value exists; the default-cache
                    // path notifies nobody.
                    handler.notifyListeners(key, activatedCache.load());
                } else {
                    value = ParameterHandler.getCachedString(handler.defaultCache, key);
                    if (value == null) {
                        ParameterHandler.logMissingValue(key, "String");
                        // An empty string yields no parsable entries, so both thresholds keep
                        // their defaults.
                        value = "";
                    }
                }
            } else {
                // String.valueOf turns a missing entry into the text "null", which then fails to
                // parse and falls back.
                value = String.valueOf(remoteConfigManager.localValues.get(key));
            }
        } catch (Exception e) {
            value = String.valueOf(remoteConfigManager.defaultValues.get("inter_nav_screens"));
        }
        // With "4,6" this gives ["4", "6"]; fewer entries leave the later threshold at its
        // default.
        screenLimits = StringUtils.split(value, new String[]{","});

        int valA = 3;
        try {
            // A missing or non-numeric first entry keeps 3; an index or parse failure is
            // swallowed.
            valA = Integer.parseInt(screenLimits.get(0));
        } catch (Exception e) {
        }
        minScreensA = valA;
        int valB = 2;
        try {
            // A missing or non-numeric second entry keeps 2; "5" alone gives A=5, B=2.
            valB = Integer.parseInt(screenLimits.get(1));
        } catch (Exception e) {
        }
        minScreensB = valB;
        // The first threshold applies first; showInterstitial then alternates between A and B.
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
