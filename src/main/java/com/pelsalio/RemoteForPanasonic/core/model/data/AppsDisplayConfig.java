package com.pelsalio.RemoteForPanasonic.core.model.data;

import enums.EnumEntries;

import app.ui.compose.UiComposablesKt;

/**
 * Layout choices for the app list. The order of entries follows declaration.
 */
public enum AppsDisplayConfig {
    GRID,
    LIST;

    private static final EnumEntries<AppsDisplayConfig> entries = UiComposablesKt.enumEntries(values());

    public static EnumEntries<AppsDisplayConfig> getEntries() {
        return entries;
    }
}
