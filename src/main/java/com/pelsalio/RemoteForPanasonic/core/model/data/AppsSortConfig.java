package com.pelsalio.RemoteForPanasonic.core.model.data;

import enums.EnumEntries;

import app.ui.compose.UiComposablesKt;

/**
 * Sort orders for the app list. The entries list follows declaration order.
 */
public enum AppsSortConfig {
    NAME,
    LAST_USED;

    private static final EnumEntries<AppsSortConfig> entries = UiComposablesKt.enumEntries(values());

    public static EnumEntries<AppsSortConfig> getEntries() {
        return entries;
    }
}
