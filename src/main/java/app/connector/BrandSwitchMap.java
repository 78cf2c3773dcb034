/*
 * Fills a lookup array sized to DeviceBrand.values() once, when the class loads. It gives ordinals
 * 0 to 16 the case numbers 1 to 17 that ConnectorFactory's brand switch reads.
 */
package app.connector;

import app.remote2.DeviceBrand;

/* loaded from: classes.dex */
public abstract class BrandSwitchMap {
    // Case number used by ConnectorFactory.getConnector for each DeviceBrand ordinal.
    public static final int[] CASES;

    static {
        // Slots left unset stay 0, which matches no switch case. The writes reach index 16, so
        // DeviceBrand needs at least 17 values for this initializer to finish.
        int[] cases = new int[DeviceBrand.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Example: ordinal 2 gets case 2, and getConnector returns remoteSessionV1 for it.
            cases[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // getConnector has no branch for case 3, so the brand with ordinal 1 falls to the
            // default, remoteSessionV2.
            cases[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[7] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[10] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[12] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[13] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[11] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[14] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[15] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[8] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[16] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[4] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[3] = 17;
        } catch (NoSuchFieldError e) {
        }
        CASES = cases;
    }
}
