/*
 * Holds the shared-preferences name that the Preferences store migrates from.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

public final class DataStoreModuleKt {
    /**
     * PreferencesFileProvider spells this same text as a literal, so a rename must change both.
     */
    static final String USER_PREFERENCES = "user_preferences";
}
