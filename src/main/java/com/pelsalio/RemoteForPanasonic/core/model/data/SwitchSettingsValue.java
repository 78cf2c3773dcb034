/*
 * Twelve plain constants with no fields; getEntries lists them in declaration order, so inserting
 * or reordering constants changes their ordinals and their positions in that list.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    VOICE_ASSISTANCE,
    GUIDE_LINES,
    REDIRECT_WATCH_TO_CONTROL,
    DISPLAY_WATCH_APP_OPEN_CONFIRM,
    WATCH_REGION_IN_DISCOVER_SCREEN,
    DISPLAY_APP_OPEN_CONFIRM,
    DISPLAY_CURRENT_OPEN_APP,
    REDIRECT_APP_OPEN_TO_CONTROL;

    private static final EnumEntries<SwitchSettingsValue> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwitchSettingsValue> getEntries() {
        return entries;
    }
}
