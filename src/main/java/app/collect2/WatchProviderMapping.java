package app.collect2;

import app.remote2.DeviceBrand;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

// Ordinal lookup tables for switch statements over DeviceBrand and WatchProvider (the latter read
// by the show detail's watch-on-TV launch, app/connect/ui/MultiFunction3Adapter).
public abstract class WatchProviderMapping {
    public static final int[] watchProviderSwitchMap;

    static {
        // Every slot not set below stays 0, which a switch over these tables treats as its default
        // case.
        int[] brandMap = new int[DeviceBrand.values().length];
        try {
            // Each write sits in its own try so that one missing enum constant skips only its own
            // entry. Ordinals 1 and 3 (ANDROID_V2, ANDROID_BLE_V2) and 2 and 4 (ANDROID_V1,
            // ANDROID_BLE_V1): the Android variants that SaveDeviceContinuation saves.
            brandMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        // Maps provider ordinals to case numbers 1 through 4, so reordering the enum does not
        // change which case runs.
        int[] providerMap = new int[WatchProvider.values().length];
        try {
            providerMap[WatchProvider.SHOW_ALL_APPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerMap[WatchProvider.NETFLIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            providerMap[WatchProvider.APPLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            providerMap[WatchProvider.AMAZON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        watchProviderSwitchMap = providerMap;
    }
}
