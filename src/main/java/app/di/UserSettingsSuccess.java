/*
 * Session value that wraps one UserSettings. Its equality, hash code and text all come from that
 * settings object, so two wrappers are equal exactly when their settings are equal.
 */
package app.di;

import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import lang.Intrinsics;

public final class UserSettingsSuccess implements Session {
   public final UserSettings userSettings;

   public UserSettingsSuccess(UserSettings userSettings) {
      Intrinsics.checkNotNullParameter(userSettings, "userSettings");
      this.userSettings = userSettings;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserSettingsSuccess)) {
         return false;
      } else {
         UserSettingsSuccess success = (UserSettingsSuccess)other;
         return Intrinsics.areEqual(this.userSettings, success.userSettings);
      }
   }

   @Override
   public final int hashCode() {
      return this.userSettings.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Success(userSettings=...) using the settings' own toString.
      return "Success(userSettings=" + this.userSettings + ")";
   }
}
