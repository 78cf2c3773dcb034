/*
 * Deferred part of an app launch, built by AppSelectionClickAction and passed to launchAction.
 * When run, it sends the app's key code and name to onSelect, stores the formatted current time in
 * lastLaunchTime, and navigates to the remote control route if showRoute is set. Both tags run the
 * same steps.
 */
package app.apps.tasks;

import androidx.compose.runtime.MutableState;

import app.connect.ui.ViewModelCallbacks;
import app.navigation.NavHostContent;
import app.util.TimeFormatter;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordAppSelectionAction extends Lambda implements Function0 {
   public final DeviceApp app;
   public final MutableState lastLaunchTime;
   public final NavHostContent navigate;
   public final ViewModelCallbacks onSelect;
   public final int $id;
   public final boolean showRoute;

   public RecordAppSelectionAction(ViewModelCallbacks onSelect, DeviceApp app, boolean showRoute, NavHostContent navigate, MutableState lastLaunchTime, int id) {
      super(0);
      this.$id = id;
      this.onSelect = onSelect;
      this.app = app;
      this.showRoute = showRoute;
      this.navigate = navigate;
      this.lastLaunchTime = lastLaunchTime;
   }

   @Override
   public final Object invoke() {
      Object result;
      String keyCode;
      switch (this.$id) {
         case 0:
            DeviceApp selected = this.app;
            // Key code and name both come from the app captured at construction, not from any
            // later selection.
            keyCode = selected.getKeyCode();
            selected = this.app;
            this.onSelect.invoke(keyCode, selected.getName());
            // The value is written to a MutableState, so composables reading lastLaunchTime
            // recompose with the new time.
            this.lastLaunchTime.setValue(TimeFormatter.format(System.currentTimeMillis()));
            // With showRoute false, the action ends after recording and the current screen stays.
            if (this.showRoute) {
               this.navigate.invoke("remote_control_route");
            }

            result = Unit.INSTANCE;
            break;
         default:
            selected = this.app;
            keyCode = selected.getKeyCode();
            selected = this.app;
            this.onSelect.invoke(keyCode, selected.getName());
            this.lastLaunchTime.setValue(TimeFormatter.format(System.currentTimeMillis()));
            if (this.showRoute) {
               this.navigate.invoke("remote_control_route");
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
