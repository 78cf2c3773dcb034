package app.collect2;

import app.companion.TypeCompanion;
import app.model.ItemType;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

// Ordinal lookup tables for switch statements over ItemType and WatchProvider.
public abstract class WatchProviderMapping {
    public static final int[] watchProviderSwitchMap;

    static {
        // Every slot not set below stays 0, which a switch over these tables treats as its default
        // case.
        int[] itemTypeMap = new int[ItemType.values().length];
        try {
            // Each write sits in its own try so that one missing enum constant skips only its own
            // entry.
            itemTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = ItemType.Companion;
            itemTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = ItemType.Companion;
            itemTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = ItemType.Companion;
            itemTypeMap[4] = 4;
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
