/*
 * Lists known TV apps, each with a display name and a package fragment, and turns a raw package
 * string into a readable label. getNameFromAppPackage first checks three system fragments, then
 * walks the constants in declaration order, so an earlier constant wins when several match. When
 * nothing matches, the input string is returned unchanged.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.text.StringsKt;

import java.util.List;

public enum DefinedApps {
    /**
     * No package fragment, so this constant can match only when the input contains "All Apps".
     */
    ALL_APPS("All Apps", null),
    NETFLIX("Netflix", "netflix"),
    YOUTUBE("YouTube", "youtube"),
    PRIME("Amazon Prime Video", "amazon.prime"),
    DISNEY("Disney+", "disney"),
    APPLE("Apple TV", "apple"),
    PLAY_STORE("Google Play Store", "vending"),
    SPOTIFY("Spotify", "spotify"),
    RAKUTEN("Rakuten TV", "rakuten.viki"),
    PEACOCK("Peacock", "peacock"),
    PLUTO("Pluto TV", "pluto"),
    PLEX("Plex", "plex"),
    HBO("HBO Max", "hbo"),
    PARAMOUNT("Paramount Plus", "paramount");

    public static final Companion Companion;
    private static final EnumEntries<DefinedApps> entries;
    private final String appName;
    private final String appPackage;

    static {
        DefinedApps[] allApps = values();
        entries = EnumEntriesKt.enumEntries(allApps);
        // Created after entries, so the lookup runs only once the constants are fully set up.
        Companion = new Companion(null);
    }

    DefinedApps(String appName, String appPackage) {
        this.appName = appName;
        this.appPackage = appPackage;
    }

    public static EnumEntries<DefinedApps> getEntries() {
        return entries;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getAppPackage() {
        return this.appPackage;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * All comparisons ignore case. Example: "com.google.android.tvlauncher" contains
         * "tvlauncher" and returns "Home" before any constant is tried.
         */
        public final String getNameFromAppPackage(String appPackageInput) {
            Intrinsics.checkNotNullParameter(appPackageInput, "appPackageInput");
            if (StringsKt.contains(appPackageInput, "tvlauncher", true)) {
                return "Home";
            }
            if (StringsKt.contains(appPackageInput, "katniss", true)) {
                return DeviceAppKt.VOICE_ASSISTANCE;
            }
            if (StringsKt.contains(appPackageInput, "android.backdrop", true)) {
                return "Screen Saver";
            }
            // Match by display name first, then by any dot-separated part of the known package
            DefinedApps matchedApp = null;
            for (DefinedApps definedApp : DefinedApps.values()) {
                // Trace for "com.netflix.ninja": ALL_APPS fails on name and has no package;
                // NETFLIX's name "Netflix" is contained ignoring case, so the result is "Netflix".
                if (StringsKt.contains(appPackageInput, definedApp.getAppName(), true)) {
                    matchedApp = definedApp;
                    break;
                }
                if (definedApp.getAppPackage() != null) {
                    // Splitting on '.' turns "amazon.prime" into "amazon" and "prime", and one
                    // contained part is enough, so any input containing "prime" maps to "Amazon
                    // Prime Video".
                    List<String> packageParts = StringsKt.split(definedApp.getAppPackage(), new char[] { '.' }, false, 0);
                    boolean partMatches = false;
                    for (String packagePart : packageParts) {
                        if (StringsKt.contains(appPackageInput, packagePart, true)) {
                            partMatches = true;
                            break;
                        }
                    }
                    if (partMatches) {
                        matchedApp = definedApp;
                        break;
                    }
                }
            }
            if (matchedApp != null) {
                String appName = matchedApp.getAppName();
                if (appName != null) {
                    appPackageInput = appName;
                }
            }
            // Unmatched input passes through, e.g. "com.example.tv" is returned as it came in.
            return appPackageInput;
        }
    }
}
