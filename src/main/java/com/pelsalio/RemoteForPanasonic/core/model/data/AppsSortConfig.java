/*
 * Two sort orders for the app list, by name or by last use; getEntries returns both in declaration
 * order.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AppsSortConfig {
    NAME,
    LAST_USED;

    private static final EnumEntries<AppsSortConfig> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppsSortConfig> getEntries() {
        return entries;
    }
}
