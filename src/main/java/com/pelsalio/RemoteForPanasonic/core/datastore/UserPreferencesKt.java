/*
 * Wraps a UserPreferences.Builder in a Dsl object whose property-style accessors forward straight
 * to that builder, so Kotlin callers can edit fields inside a block and then turn the builder into
 * a message with _build. Dsl objects are created through Dsl.Companion._create, which the helpers
 * in UserPreferencesKtKt call with either a fresh builder or a builder copied from an existing
 * message. Every get, set and clear acts on the one wrapped builder, so a write is seen by later
 * reads and by _build. Enum and string accessors add Kotlin null checks, while boolean and numeric
 * ones pass values through unchanged.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPreferencesKt {
  /**
   * The outer class holds no fields of its own; it only groups Dsl under one name.
   */
  public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

  private UserPreferencesKt() {
  }

  /**
   * Holds no state besides the builder reference, so two Dsl objects over the same builder see
   * each other's writes.
   */
  public static final class Dsl {
    /**
     * Static entry point for creating Dsl objects; the null argument only fills the marker
     * parameter.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Passed in from outside and never copied here, so the caller's builder is mutated directly by
     * every setter and clear call.
     */
    private final UserPreferences.Builder _builder;

    /**
     * The DefaultConstructorMarker argument is ignored; _create passes null for it.
     */
    public Dsl(UserPreferences.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
      this(builder);
    }

    private Dsl(UserPreferences.Builder builder) {
      this._builder = builder;
    }

    /**
     * Builds from the wrapped builder, checks the result is non-null through Kotlin's Intrinsics,
     * and casts it from GeneratedMessageLite back to UserPreferences.
     */
    public final UserPreferences _build() {
      GeneratedMessageLite built = this._builder.build();
      Intrinsics.checkNotNullExpressionValue(built, "build(...)");
      return (UserPreferences) built;
    }

    public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      /**
       * Rejects a null builder before wrapping it; both helpers in UserPreferencesKtKt create
       * their Dsl through this method.
       */
      public final Dsl _create(UserPreferences.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }
    }

    /**
     * The boolean accessors from here on forward unchanged. A clear call resets its field to the
     * proto default, which for a boolean is false, not the true value most flags get in
     * UserPreferencesSerializer's default message.
     */
    public final boolean getVibrateDpads() {
      return this._builder.getVibrateDpads();
    }

    public final void setVibrateDpads(boolean value) {
      this._builder.setVibrateDpads(value);
    }

    public final void clearVibrateDpads() {
      this._builder.clearVibrateDpads();
    }

    public final boolean getVibrateTouch() {
      return this._builder.getVibrateTouch();
    }

    public final void setVibrateTouch(boolean value) {
      this._builder.setVibrateTouch(value);
    }

    public final void clearVibrateTouch() {
      this._builder.clearVibrateTouch();
    }

    public final boolean getVibrateApps() {
      return this._builder.getVibrateApps();
    }

    public final void setVibrateApps(boolean value) {
      this._builder.setVibrateApps(value);
    }

    public final void clearVibrateApps() {
      this._builder.clearVibrateApps();
    }

    public final boolean getVibrateVoiceAssistance() {
      return this._builder.getVibrateVoiceAssistance();
    }

    public final void setVibrateVoiceAssistance(boolean value) {
      this._builder.setVibrateVoiceAssistance(value);
    }

    public final void clearVibrateVoiceAssistance() {
      this._builder.clearVibrateVoiceAssistance();
    }

    public final boolean getVibrateRemote() {
      return this._builder.getVibrateRemote();
    }

    public final void setVibrateRemote(boolean value) {
      this._builder.setVibrateRemote(value);
    }

    public final void clearVibrateRemote() {
      this._builder.clearVibrateRemote();
    }

    public final boolean getDisplayGuideLines() {
      return this._builder.getDisplayGuideLines();
    }

    public final void setDisplayGuideLines(boolean value) {
      this._builder.setDisplayGuideLines(value);
    }

    public final void clearDisplayGuideLines() {
      this._builder.clearDisplayGuideLines();
    }

    /**
     * The getter and setters for darkThemeConfig appear further down. Clearing sets the wire
     * number to 0, which forNumber maps to DARK_THEME_CONFIG_UNSPECIFIED rather than the DARK
     * value used as the serializer's default.
     */
    public final void clearDarkThemeConfig() {
      this._builder.clearDarkThemeConfig();
    }

    public final boolean getIsOnboardingCompleted() {
      return this._builder.getIsOnboardingCompleted();
    }

    public final void setIsOnboardingCompleted(boolean value) {
      this._builder.setIsOnboardingCompleted(value);
    }

    public final void clearIsOnboardingCompleted() {
      this._builder.clearIsOnboardingCompleted();
    }

    /**
     * Clearing resets the string to empty; the typed getter and setter, with their null checks,
     * are further down.
     */
    public final void clearLastUsedRemoteIdx() {
      this._builder.clearLastUsedRemoteIdx();
    }

    public final boolean getRedirectWatchToRemoteControl() {
      return this._builder.getRedirectWatchToRemoteControl();
    }

    public final void setRedirectWatchToRemoteControl(boolean value) {
      this._builder.setRedirectWatchToRemoteControl(value);
    }

    public final void clearRedirectWatchToRemoteControl() {
      this._builder.clearRedirectWatchToRemoteControl();
    }

    /**
     * The float passes through without any range check; clearing gives 0.0f instead of the 8.0f
     * set in the serializer's default message.
     */
    public final float getRemoteScale() {
      return this._builder.getRemoteScale();
    }

    public final void setRemoteScale(float value) {
      this._builder.setRemoteScale(value);
    }

    public final void clearRemoteScale() {
      this._builder.clearRemoteScale();
    }

    /**
     * Raw wire number for the enum field, returned as stored; a stored 5, for example, comes back
     * as 5 here even though AppsDisplayConfigProto has no constant for it.
     */
    public final int getAppsDisplayConfigValue() {
      return this._builder.getAppsDisplayConfigValue();
    }

    /**
     * Accepts any int with no range check, so numbers other than GRID_VALUE (0) and LIST_VALUE (1)
     * can be stored, and AppsDisplayConfigProto.forNumber returns null for them.
     */
    public final void setAppsDisplayConfigValue(int value) {
      this._builder.setAppsDisplayConfigValue(value);
    }

    public final void clearAppsDisplayConfig() {
      this._builder.clearAppsDisplayConfig();
    }

    public final int getAppsSortConfigValue() {
      return this._builder.getAppsSortConfigValue();
    }

    public final void setAppsSortConfigValue(int value) {
      this._builder.setAppsSortConfigValue(value);
    }

    public final void clearAppsSortConfig() {
      this._builder.clearAppsSortConfig();
    }

    /**
     * The shows list display reuses AppsDisplayConfigProto, so its wire numbers are the same: 0
     * for GRID and 1 for LIST.
     */
    public final int getShowsListDisplayValue() {
      return this._builder.getShowsListDisplayValue();
    }

    public final void setShowsListDisplayValue(int value) {
      this._builder.setShowsListDisplayValue(value);
    }

    public final void clearShowsListDisplay() {
      this._builder.clearShowsListDisplay();
    }

    /**
     * Resets watchRegion to the empty string; the typed accessors further down reject null.
     */
    public final void clearWatchRegion() {
      this._builder.clearWatchRegion();
    }

    public final boolean getWatchRegionInDiscoverScreen() {
      return this._builder.getWatchRegionInDiscoverScreen();
    }

    public final void setWatchRegionInDiscoverScreen(boolean value) {
      this._builder.setWatchRegionInDiscoverScreen(value);
    }

    public final void clearWatchRegionInDiscoverScreen() {
      this._builder.clearWatchRegionInDiscoverScreen();
    }

    /**
     * Resets the long to 0; its getter and setter come later.
     */
    public final void clearSwipeUpHintDate() {
      this._builder.clearSwipeUpHintDate();
    }

    public final boolean getDisplayAppConfirmDialog() {
      return this._builder.getDisplayAppConfirmDialog();
    }

    public final void setDisplayAppConfirmDialog(boolean value) {
      this._builder.setDisplayAppConfirmDialog(value);
    }

    public final void clearDisplayAppConfirmDialog() {
      this._builder.clearDisplayAppConfirmDialog();
    }

    public final boolean getDisplayCurrentOpenApp() {
      return this._builder.getDisplayCurrentOpenApp();
    }

    public final void setDisplayCurrentOpenApp(boolean value) {
      this._builder.setDisplayCurrentOpenApp(value);
    }

    public final void clearDisplayCurrentOpenApp() {
      this._builder.clearDisplayCurrentOpenApp();
    }

    public final boolean getRedirectAppOpenToRemoteControl() {
      return this._builder.getRedirectAppOpenToRemoteControl();
    }

    public final void setRedirectAppOpenToRemoteControl(boolean value) {
      this._builder.setRedirectAppOpenToRemoteControl(value);
    }

    public final void clearRedirectAppOpenToRemoteControl() {
      this._builder.clearRedirectAppOpenToRemoteControl();
    }

    public final boolean getDisplayWatchAppOpenConfirmDialog() {
      return this._builder.getDisplayWatchAppOpenConfirmDialog();
    }

    public final void setDisplayWatchAppOpenConfirmDialog(boolean value) {
      this._builder.setDisplayWatchAppOpenConfirmDialog(value);
    }

    public final void clearDisplayWatchAppOpenConfirmDialog() {
      this._builder.clearDisplayWatchAppOpenConfirmDialog();
    }

    /**
     * Known constants give 0 through 3, for example 3 for DARK_THEME_CONFIG_DARK; any other stored
     * number is returned unchanged.
     */
    public final int getDarkThemeConfigValue() {
      return this._builder.getDarkThemeConfigValue();
    }

    public final void setDarkThemeConfigValue(int value) {
      this._builder.setDarkThemeConfigValue(value);
    }

    /**
     * Kotlin treats the result as non-null, so the Intrinsics check fails right here if the
     * builder ever returns null.
     */
    public final String getLastUsedRemoteIdx() {
      String lastUsedRemoteIdx = this._builder.getLastUsedRemoteIdx();
      Intrinsics.checkNotNullExpressionValue(lastUsedRemoteIdx, "getLastUsedRemoteIdx(...)");
      return lastUsedRemoteIdx;
    }

    /**
     * Null is rejected before the builder is reached; to empty the field, pass an empty string or
     * call clearLastUsedRemoteIdx.
     */
    public final void setLastUsedRemoteIdx(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setLastUsedRemoteIdx(value);
    }

    public final String getWatchRegion() {
      String watchRegion = this._builder.getWatchRegion();
      Intrinsics.checkNotNullExpressionValue(watchRegion, "getWatchRegion(...)");
      return watchRegion;
    }

    /**
     * Same null rule as setLastUsedRemoteIdx; the serializer's default message holds "US" in this
     * field.
     */
    public final void setWatchRegion(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setWatchRegion(value);
    }

    /**
     * Plain int pass-through with no bounds or overflow guard; the serializer's default message
     * starts it at 0.
     */
    public final int getSwipeUpHintCount() {
      return this._builder.getSwipeUpHintCount();
    }

    public final void setSwipeUpHintCount(int value) {
      this._builder.setSwipeUpHintCount(value);
    }

    public final void clearSwipeUpHintCount() {
      this._builder.clearSwipeUpHintCount();
    }

    public final long getSwipeUpHintDate() {
      return this._builder.getSwipeUpHintDate();
    }

    public final void setSwipeUpHintDate(long value) {
      this._builder.setSwipeUpHintDate(value);
    }

    /**
     * Typed view of the same field read by getAppsDisplayConfigValue; the null check guards the
     * non-null Kotlin return type.
     */
    public final AppsDisplayConfigProto getAppsDisplayConfig() {
      AppsDisplayConfigProto appsDisplayConfig = this._builder.getAppsDisplayConfig();
      Intrinsics.checkNotNullExpressionValue(appsDisplayConfig, "getAppsDisplayConfig(...)");
      return appsDisplayConfig;
    }

    /**
     * Null is rejected before delegating; this setter and setAppsDisplayConfigValue write the same
     * field.
     */
    public final void setAppsDisplayConfig(AppsDisplayConfigProto value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setAppsDisplayConfig(value);
    }

    public final AppsSortConfigProto getAppsSortConfig() {
      AppsSortConfigProto appsSortConfig = this._builder.getAppsSortConfig();
      Intrinsics.checkNotNullExpressionValue(appsSortConfig, "getAppsSortConfig(...)");
      return appsSortConfig;
    }

    public final void setAppsSortConfig(AppsSortConfigProto value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setAppsSortConfig(value);
    }

    /**
     * Returns AppsDisplayConfigProto rather than an enum of its own, which matches the numbering
     * used by setShowsListDisplayValue.
     */
    public final AppsDisplayConfigProto getShowsListDisplay() {
      AppsDisplayConfigProto showsListDisplay = this._builder.getShowsListDisplay();
      Intrinsics.checkNotNullExpressionValue(showsListDisplay, "getShowsListDisplay(...)");
      return showsListDisplay;
    }

    public final void setShowsListDisplay(AppsDisplayConfigProto value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setShowsListDisplay(value);
    }

    public final DarkThemeConfigProto getDarkThemeConfig() {
      DarkThemeConfigProto darkThemeConfig = this._builder.getDarkThemeConfig();
      Intrinsics.checkNotNullExpressionValue(darkThemeConfig, "getDarkThemeConfig(...)");
      return darkThemeConfig;
    }

    /**
     * Null is rejected before delegating; this setter and setDarkThemeConfigValue write the same
     * field.
     */
    public final void setDarkThemeConfig(DarkThemeConfigProto value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setDarkThemeConfig(value);
    }
  }
}
