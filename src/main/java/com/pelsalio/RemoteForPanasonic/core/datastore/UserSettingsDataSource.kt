/*
 * Exposes the app's persisted user settings, stored as a protobuf UserPreferences message in a
 * DataStore, as a flow of UserSettings domain objects, and writes changes back into that message.
 * Reads go through userData, which maps each stored proto field or enum to its domain counterpart
 * and falls back to a default UserSettings when reading fails with an IOException. Every write
 * goes through DataStore.updateData with the private copy extension, so each setter changes only
 * its own fields and leaves the rest of the stored message as it was.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.pelsalio.RemoteForPanasonic.core.datastore.DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
import com.pelsalio.RemoteForPanasonic.core.datastore.DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
import com.pelsalio.RemoteForPanasonic.core.datastore.DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsSortConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Kotlin receiver form of the protobuf DSL copy: the generated entry point is the Java
 * UserPreferencesKtKt.copy, which Kotlin cannot call as an extension.
 */
private fun UserPreferences.copy(block: UserPreferencesKt.Dsl.() -> Unit): UserPreferences =
    UserPreferencesKtKt.copy(this, block)

/**
 * The DataStore passed in is the single source of truth: userData only reads it and every suspend
 * setter only writes it, so a value written by a setter reaches collectors of userData as a new
 * emission.
 */
class UserSettingsDataSource(
    private val userPreferences: DataStore<UserPreferences>,
) {

    // Cold flow: each collector gets the current stored settings first, then a new UserSettings
    // after every successful updateData.
    val userData = userPreferences.data
        .map {
            // The else branch covers any proto value not listed, such as an unset or unrecognized
            // enum number, and maps it to FOLLOW_SYSTEM.
            val config = when (it.darkThemeConfig) {
                DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                else -> DarkThemeConfig.FOLLOW_SYSTEM
            }
            // These scalar fields pass through unchanged; when a field is unset, the proto getter
            // returns the type's default, for example false or zero.
            val vibrateDpads = it.vibrateDpads
            val vibrateRemote = it.vibrateRemote
            val vibrateTouch = it.vibrateTouch
            val vibrateApps = it.vibrateApps
            val vibrateVoiceAssistance = it.vibrateVoiceAssistance
            val redirectWatchToRemoteControl = it.redirectWatchToRemoteControl
            val displayGuideLines = it.displayGuideLines
            val isOnboarded = it.isOnboardingCompleted
            val remoteScale = it.remoteScale
            // Any proto value other than GRID or LIST, including an unrecognized one, shows as
            // GRID.
            val appsDisplayConfig = when (it.appsDisplayConfig) {
                AppsDisplayConfigProto.GRID -> AppsDisplayConfig.GRID
                AppsDisplayConfigProto.LIST -> AppsDisplayConfig.LIST
                else -> AppsDisplayConfig.GRID
            }
            // Unknown sort values fall back to NAME, not LAST_USED.
            val appsSortConfig = when (it.appsSortConfig) {
                AppsSortConfigProto.LAST_USED -> AppsSortConfig.LAST_USED
                AppsSortConfigProto.NAME -> AppsSortConfig.NAME
                else -> AppsSortConfig.NAME
            }
            // showsListDisplay is stored with the same AppsDisplayConfigProto enum as
            // appsDisplayConfig but is a separate field, so the two layouts are chosen
            // independently.
            val showsListDisplay = when (it.showsListDisplay) {
                AppsDisplayConfigProto.GRID -> AppsDisplayConfig.GRID
                AppsDisplayConfigProto.LIST -> AppsDisplayConfig.LIST
                else -> AppsDisplayConfig.GRID
            }

            val watchRegion = it.watchRegion
            val watchRegionInDiscoverScreen = it.watchRegionInDiscoverScreen
            // Count and date are written together by updateSwipeUpHintCount, so they are read here
            // as a pair.
            val swipeUpHintCount = it.swipeUpHintCount
            val swipeUpHintDate = it.swipeUpHintDate
            val displayAppConfirmDialogValue = it.displayAppConfirmDialog
            val displayCurrentOpenApp = it.displayCurrentOpenApp
            val redirectAppOpenToRemoteControl = it.redirectAppOpenToRemoteControl
            val displayWatchAppConfirmDialogValue = it.displayWatchAppOpenConfirmDialog
            val lastUsedRemoteIdx = it.lastUsedRemoteIdx

            // Several domain property names differ from the proto field names, for example
            // redirectWatchToRemoteControl becomes redirectWatchToControl and
            // displayAppConfirmDialog becomes displayAppOpenConfirm.
            UserSettings(
                isOnboardingCompleted = isOnboarded,
                vibrateDpads = vibrateDpads,
                vibrateTouch = vibrateTouch,
                vibrateRemote = vibrateRemote,
                vibrateApps = vibrateApps,
                vibrateVoiceAssistance = vibrateVoiceAssistance,
                redirectWatchToControl = redirectWatchToRemoteControl,
                displayGuideLines = displayGuideLines,
                appsDisplay = appsDisplayConfig,
                appsSortConfig = appsSortConfig,
                remoteScale = remoteScale,
                darkThemeConfig = config,
                showsListDisplay = showsListDisplay,
                watchRegion = watchRegion,
                watchRegionInDiscoverScreen = watchRegionInDiscoverScreen,
                swipeUpHintCount = swipeUpHintCount,
                swipeUpHintDate = swipeUpHintDate,
                displayAppOpenConfirm = displayAppConfirmDialogValue,
                displayCurrentOpenApp = displayCurrentOpenApp,
                redirectAppOpenToControl = redirectAppOpenToRemoteControl,
                displayWatchAppOpenConfirmDialog = displayWatchAppConfirmDialogValue,
                lastUsedRemoteIdx = lastUsedRemoteIdx,
            )
        }.catch { ex ->
            if (ex is IOException) {
                // Only IOException is handled here; the error is logged and replaced with defaults
                // rather than ending the collector with an error.
                Log.d(TAG, "err: ${ex.message}")
                // Fall back to the proto defaults when the stored preferences can't be read
                val defaultPreferences = UserPreferences.getDefaultInstance()
                // Scalar fields come from the proto default instance, while the four enum-backed
                // settings use fixed values: GRID, NAME, GRID and DARK.
                val default = UserSettings(
                    isOnboardingCompleted = defaultPreferences.isOnboardingCompleted,
                    vibrateDpads = defaultPreferences.vibrateDpads,
                    vibrateTouch = defaultPreferences.vibrateTouch,
                    vibrateRemote = defaultPreferences.vibrateRemote,
                    vibrateApps = defaultPreferences.vibrateApps,
                    vibrateVoiceAssistance = defaultPreferences.vibrateVoiceAssistance,
                    redirectWatchToControl = defaultPreferences.redirectWatchToRemoteControl,
                    displayGuideLines = defaultPreferences.displayGuideLines,
                    appsDisplay = AppsDisplayConfig.GRID,
                    appsSortConfig = AppsSortConfig.NAME,
                    showsListDisplay = AppsDisplayConfig.GRID,
                    remoteScale = defaultPreferences.remoteScale,
                    darkThemeConfig = DarkThemeConfig.DARK,
                    watchRegion = defaultPreferences.watchRegion,
                    watchRegionInDiscoverScreen = defaultPreferences.watchRegionInDiscoverScreen,
                    swipeUpHintCount = defaultPreferences.swipeUpHintCount,
                    swipeUpHintDate = defaultPreferences.swipeUpHintDate,
                    displayAppOpenConfirm = defaultPreferences.displayAppConfirmDialog,
                    displayWatchAppOpenConfirmDialog = defaultPreferences.displayWatchAppOpenConfirmDialog,
                    displayCurrentOpenApp = defaultPreferences.displayCurrentOpenApp,
                    redirectAppOpenToControl = defaultPreferences.redirectAppOpenToRemoteControl,
                    lastUsedRemoteIdx = defaultPreferences.lastUsedRemoteIdx,
                )
                // The catch operator runs after the upstream has already terminated, so this
                // default is the last value this collection emits.
                emit(default)
            } else {
                // Any other exception goes on to the collector unchanged.
                throw ex
            }
        }

    companion object {
        /**
         * simpleName is nullable, and the Log call accepts a null tag.
         */
        val TAG = UserSettingsDataSource::class.simpleName
    }

    // updateData runs the transform as one atomic read-modify-write and suspends until the new
    // message is persisted; an IOException from the write is thrown to the caller.
    suspend fun setIsOnboardingCompleted(data: Boolean) {
        userPreferences.updateData {
            it.copy {
                this.isOnboardingCompleted = data
            }
        }
    }

    // Stored as a string as given, with no check against known remotes.
    suspend fun setLastUsedRemoteIdx(idx: String) {
        userPreferences.updateData {
            it.copy {
                this.lastUsedRemoteIdx = idx
            }
        }
    }

    // The when has no else, so a new AppsDisplayConfig constant will not compile until it is
    // mapped here and in the reading code in userData.
    suspend fun setAppsDisplay(data: AppsDisplayConfig) {
        userPreferences.updateData {
            it.copy {
                this.appsDisplayConfig = when (data) {
                    AppsDisplayConfig.GRID -> AppsDisplayConfigProto.GRID
                    AppsDisplayConfig.LIST -> AppsDisplayConfigProto.LIST
                }
            }
        }
    }

    // Maps the domain sort order onto the proto enum; the when is exhaustive in the same way.
    suspend fun setAppsSort(data: AppsSortConfig) {
        userPreferences.updateData {
            it.copy {
                this.appsSortConfig = when (data) {
                    AppsSortConfig.LAST_USED -> AppsSortConfigProto.LAST_USED
                    AppsSortConfig.NAME -> AppsSortConfigProto.NAME
                }
            }
        }
    }

    // Each of the three domain values maps to its own proto constant, so a value written here
    // reads back unchanged through userData.
    suspend fun setDarkThemeConfig(data: DarkThemeConfig) {
        userPreferences.updateData {
            it.copy {
                this.darkThemeConfig = when (data) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> DARK_THEME_CONFIG_FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> DARK_THEME_CONFIG_LIGHT
                    DarkThemeConfig.DARK -> DARK_THEME_CONFIG_DARK
                }
            }
        }
    }

    // Writes only showsListDisplay; appsDisplayConfig is left untouched.
    suspend fun setShowsDisplayList(data: AppsDisplayConfig) {
        userPreferences.updateData {
            it.copy {
                this.showsListDisplay = when (data) {
                    AppsDisplayConfig.GRID -> AppsDisplayConfigProto.GRID
                    AppsDisplayConfig.LIST -> AppsDisplayConfigProto.LIST
                }
            }
        }
    }

    // The value is stored as is, with no range check or clamping.
    suspend fun setRemoteScale(data: Float) {
        userPreferences.updateData {
            it.copy {
                this.remoteScale = data
            }
        }
    }

    // Replaces the stored region string; an empty string is stored like any other.
    suspend fun setWatchRegion(data: String) {
        userPreferences.updateData {
            it.copy {
                this.watchRegion = data
            }
        }
    }

    // One entry point for every boolean switch: the enum picks which single proto field gets
    // toggleValue, and all other fields are kept as they are. Unlike the other setters, an
    // IOException is logged and swallowed, so the caller cannot tell whether the write failed.
    suspend fun toggleSetting(value: SwitchSettingsValue, toggleValue: Boolean) {
        try {
            userPreferences.updateData {
                when (value) {
                    SwitchSettingsValue.GUIDE_LINES -> it.copy {
                        this.displayGuideLines = toggleValue
                    }

                    // MEDIA controls the vibrateDpads field.
                    SwitchSettingsValue.MEDIA -> it.copy {
                        this.vibrateDpads = toggleValue
                    }

                    SwitchSettingsValue.REMOTE -> it.copy {
                        this.vibrateRemote = toggleValue
                    }

                    SwitchSettingsValue.APPS -> it.copy {
                        this.vibrateApps = toggleValue
                    }

                    SwitchSettingsValue.VOICE_ASSISTANCE -> it.copy {
                        this.vibrateVoiceAssistance = toggleValue
                    }

                    SwitchSettingsValue.TOUCH -> it.copy {
                        this.vibrateTouch = toggleValue
                    }

                    SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL -> it.copy {
                        this.redirectWatchToRemoteControl = toggleValue
                    }

                    SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN -> it.copy {
                        this.watchRegionInDiscoverScreen = toggleValue
                    }

                    SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM -> it.copy {
                        this.displayAppConfirmDialog = toggleValue
                    }

                    SwitchSettingsValue.REDIRECT_APP_OPEN_TO_CONTROL -> it.copy {
                        this.redirectAppOpenToRemoteControl = toggleValue
                    }

                    SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM -> it.copy {
                        this.displayWatchAppOpenConfirmDialog = toggleValue
                    }

                    SwitchSettingsValue.DISPLAY_CURRENT_OPEN_APP -> it.copy {
                        this.displayCurrentOpenApp = toggleValue
                    }
                }
            }
        } catch (ioException: IOException) {
            // Only IOException is caught; other exceptions still reach the caller.
            Log.e("msg", "Failed to update user preferences:  ${ioException.message}")
        }
    }

    // Increments the counter and records the current wall-clock time in the same transaction, so
    // the two always change together; for example, a stored count of 2 becomes 3, with
    // swipeUpHintDate set to the current time in epoch milliseconds.
    suspend fun updateSwipeUpHintCount() {
        userPreferences.updateData {
            it.copy {
                swipeUpHintCount += 1
                swipeUpHintDate = System.currentTimeMillis()
            }
        }
    }
}
