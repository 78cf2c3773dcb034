package com.pelsalio.RemoteForPanasonic.core.model.data;

import enums.EnumEntries;

import app.ui.compose.UiComposablesKt;

/**
 * Theme choices. FOLLOW_SYSTEM is listed first, and entries keep this order.
 */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries<DarkThemeConfig> entries = UiComposablesKt.enumEntries(values());

    public static EnumEntries<DarkThemeConfig> getEntries() {
        return entries;
    }
}
