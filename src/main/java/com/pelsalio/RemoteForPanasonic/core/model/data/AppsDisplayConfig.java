/*
 * Two layouts for the app list, grid or list; getEntries returns both as an immutable list in
 * declaration order.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AppsDisplayConfig {
    GRID,
    LIST;

    private static final EnumEntries<AppsDisplayConfig> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppsDisplayConfig> getEntries() {
        return entries;
    }
}
