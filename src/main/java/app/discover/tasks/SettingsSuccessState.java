/*
 * Holds the settings screen's loaded values: a theme choice, an optional gradient colour, the
 * watch region and two display flags. It gives field-by-field equality, a matching hash and a
 * readable dump.
 */
package app.discover.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;

import androidx.compose.ui.graphics.Color;

import tmdb.model.DataClassUtil;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSuccessState {
  public final Color gradientColor;
  public final boolean isDisplaySwipeUpHint;
  public final boolean isDisplayWatchRegion;
  public final DarkThemeConfig themeOption;
  public final String watchRegion;

  public SettingsSuccessState(
      DarkThemeConfig darkThemeConfig,
      Color colorAlphaHelper,
      String str,
      boolean z,
      boolean z2) {
    // A null themeOption or watchRegion throws here, so later code can dereference both;
    // gradientColor alone may be null.
    Intrinsics.checkNotNullParameter(darkThemeConfig, "themeOption");
    Intrinsics.checkNotNullParameter(str, "watchRegion");
    this.themeOption = darkThemeConfig;
    this.gradientColor = colorAlphaHelper;
    this.watchRegion = str;
    this.isDisplayWatchRegion = z;
    this.isDisplaySwipeUpHint = z2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SettingsSuccessState)) {
      return false;
    }
    SettingsSuccessState settingsSuccessState = (SettingsSuccessState) obj;
    // themeOption is compared by reference, then the remaining fields in declaration order; the
    // first mismatch returns false.
    if (this.themeOption != settingsSuccessState.themeOption) {
      return false;
    }
    if (!Intrinsics.areEqual(this.gradientColor, settingsSuccessState.gradientColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.watchRegion, settingsSuccessState.watchRegion)) {
      return false;
    }
    if (this.isDisplayWatchRegion != settingsSuccessState.isDisplayWatchRegion) {
      return false;
    }
    return this.isDisplaySwipeUpHint == settingsSuccessState.isDisplaySwipeUpHint;
  }

  public final int hashCode() {
    // Each field is folded in with factor 31, and a null gradientColor counts as 0. The booleans
    // add 1 or 0: with both flags true, the last step is (h + 1) * 31 + 1.
    int iHashCode = this.themeOption.hashCode() * 31;
    Color colorAlphaHelper = this.gradientColor;
    int iCombinedHash =
        DataClassUtil.hashCombine(
            this.watchRegion,
            (iHashCode + (colorAlphaHelper == null ? 0 : colorAlphaHelper.hashCode()))
                * 31,
            31);
    return (iCombinedHash + (this.isDisplayWatchRegion ? 1 : 0)) * 31
        + (this.isDisplaySwipeUpHint ? 1 : 0);
  }

  public final String toString() {
    // The text starts with "Success(" rather than the class name.
    return "Success(themeOption="
        + this.themeOption
        + ", gradientColor="
        + this.gradientColor
        + ", watchRegion="
        + this.watchRegion
        + ", isDisplayWatchRegion="
        + this.isDisplayWatchRegion
        + ", isDisplaySwipeUpHint="
        + this.isDisplaySwipeUpHint
        + ")";
  }
}
