/*
 * Three theme choices (follow system, light, dark); getEntries returns them as an immutable list
 * in declaration order.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries<DarkThemeConfig> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DarkThemeConfig> getEntries() {
        return entries;
    }
}
