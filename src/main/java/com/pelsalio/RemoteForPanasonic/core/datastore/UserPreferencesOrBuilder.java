package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Every enum field has two getters: the Value
 * form returns the raw stored number, and the typed form returns UNRECOGNIZED for numbers it does
 * not know.
 */
public interface UserPreferencesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *
   * This is used to store user vibration status of remote
   * </pre>
   *
   * @return The vibrateDpads.
   */
  boolean getVibrateDpads();

  /**
   * @return The vibrateTouch.
   */
  boolean getVibrateTouch();

  /**
   * @return The vibrateApps.
   */
  boolean getVibrateApps();

  /**
   * @return The vibrateVoiceAssistance.
   */
  boolean getVibrateVoiceAssistance();

  /**
   * @return The vibrateRemote.
   */
  boolean getVibrateRemote();

  /**
   * <pre>
   *
   * This is used to store user display remote guidelines
   * </pre>
   *
   * @return The displayGuideLines.
   */
  boolean getDisplayGuideLines();

  /**
   * @return The enum numeric value on the wire for darkThemeConfig.
   */
  int getDarkThemeConfigValue();
  /**
   * @return The darkThemeConfig.
   */
  DarkThemeConfigProto getDarkThemeConfig();

  /**
   * <pre>
   *
   * This is used to store onboarding status of user. If user has completed onboarding screen, this will be true, otherwise false
   * </pre>
   *
   * @return The isOnboardingCompleted.
   */
  boolean getIsOnboardingCompleted();

  /**
   * <pre>
   *
   * This is used to store the last used remote index
   * </pre>
   *
   * @return The lastUsedRemoteIdx.
   */
  String getLastUsedRemoteIdx();
  /**
   * <pre>
   *
   * This is used to store the last used remote index
   * </pre>
   *
   * @return The bytes for lastUsedRemoteIdx.
   */
  ByteString
      getLastUsedRemoteIdxBytes();

  /**
   * <pre>
   *
   * This is used to store whether to redirect the watch to remote control
   * </pre>
   *
   * @return The redirectWatchToRemoteControl.
   */
  boolean getRedirectWatchToRemoteControl();

  /**
   * <pre>
   *
   * This is used to store the remote scale factor
   * </pre>
   *
   * @return The remoteScale.
   */
  float getRemoteScale();

  /**
   * <pre>
   *
   * Configuration for app drawer display options
   * </pre>
   *
   * @return The enum numeric value on the wire for appsDisplayConfig.
   */
  int getAppsDisplayConfigValue();
  /**
   * <pre>
   *
   * Configuration for app drawer display options
   * </pre>
   *
   * @return The appsDisplayConfig.
   */
  AppsDisplayConfigProto getAppsDisplayConfig();

  /**
   * <pre>
   *
   * Configuration for app drawer sort options
   * </pre>
   *
   * @return The enum numeric value on the wire for appsSortConfig.
   */
  int getAppsSortConfigValue();
  /**
   * <pre>
   *
   * Configuration for app drawer sort options
   * </pre>
   *
   * @return The appsSortConfig.
   */
  AppsSortConfigProto getAppsSortConfig();

  /**
   * <pre>
   *
   * Configuration for shows list display options
   * </pre>
   *
   * @return The enum numeric value on the wire for showsListDisplay.
   */
  int getShowsListDisplayValue();
  /**
   * <pre>
   *
   * Configuration for shows list display options
   * </pre>
   *
   * @return The showsListDisplay.
   */
  AppsDisplayConfigProto getShowsListDisplay();

  /**
   * <pre>
   *
   * Configuration for watch region
   * </pre>
   *
   * @return The watchRegion.
   */
  String getWatchRegion();
  /**
   * <pre>
   *
   * Configuration for watch region
   * </pre>
   *
   * @return The bytes for watchRegion.
   */
  ByteString
      getWatchRegionBytes();

  /**
   * <pre>
   *
   * Configuration for watch region in discover screen
   * </pre>
   *
   * @return The watchRegionInDiscoverScreen.
   */
  boolean getWatchRegionInDiscoverScreen();

  /**
   * <pre>
   *
   * Configuration for swipe-up hint count
   * </pre>
   *
   * @return The swipeUpHintCount.
   */
  int getSwipeUpHintCount();

  /**
   * <pre>
   *
   * Configuration for swipe-up hint date
   * </pre>
   *
   * @return The swipeUpHintDate.
   */
  long getSwipeUpHintDate();

  /**
   * <pre>
   *
   * Configuration for display app confirm dialog
   * </pre>
   *
   * @return The displayAppConfirmDialog.
   */
  boolean getDisplayAppConfirmDialog();

  /**
   * <pre>
   *
   * Configuration for display current open app
   * </pre>
   *
   * @return The displayCurrentOpenApp.
   */
  boolean getDisplayCurrentOpenApp();

  /**
   * <pre>
   *
   * Configuration for redirect the app open to remote control
   * </pre>
   *
   * @return The redirectAppOpenToRemoteControl.
   */
  boolean getRedirectAppOpenToRemoteControl();

  /**
   * <pre>
   *
   * Configuration for display confirm dialog before opening watch app
   * </pre>
   *
   * @return The displayWatchAppOpenConfirmDialog.
   */
  boolean getDisplayWatchAppOpenConfirmDialog();

  /**
   * Returns the all-defaults instance, in which every field is false, 0 or empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * UserPreferences has no required fields, so this is expected to be true.
   */
  boolean isInitialized();
}
