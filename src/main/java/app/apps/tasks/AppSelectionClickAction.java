/*
 * Click handler for an app entry. With asyncLaunch set, it passes the app and a
 * RecordAppSelectionAction to launchAction and does nothing else. Otherwise it does that work at
 * once: it sends the app's key code and name to onSelect, stores the formatted current time in
 * lastLaunchTime, and navigates to the remote control route when showRoute is set. Both tags run
 * identical steps and differ only in the tag forwarded to RecordAppSelectionAction.
 */
package app.apps.tasks;

import androidx.compose.runtime.MutableState;

import app.connect.ui.ViewModelCallbacks;
import app.navigation.NavHostContent;
import app.util.TimeFormatter;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppSelectionClickAction extends Lambda implements Function0 {
   public final DeviceApp app;
   public final MutableState lastLaunchTime;
   public final NavHostContent navigate;
   public final ViewModelCallbacks onSelect;
   /**
    * Tag 0 takes the first case; any other value takes the default, which forwards tag 1.
    */
   public final int $id;
   public final boolean showRoute;
   public final Function2 launchAction;
   public final boolean asyncLaunch;

   public AppSelectionClickAction(boolean asyncLaunch, Function2 launchAction, DeviceApp app, ViewModelCallbacks onSelect, boolean showRoute, NavHostContent navigate, MutableState lastLaunchTime, int id) {
      super(0);
      this.$id = id;
      this.asyncLaunch = asyncLaunch;
      this.launchAction = launchAction;
      this.app = app;
      this.onSelect = onSelect;
      this.showRoute = showRoute;
      this.navigate = navigate;
      this.lastLaunchTime = lastLaunchTime;
   }

   @Override
   public final Object invoke() {
      Object result;
      DeviceApp selected;
      ViewModelCallbacks listener;
      RecordAppSelectionAction recordAction;
      switch (this.$id) {
         case 0:
            if (this.asyncLaunch) {
               // Hand the selection over to the launcher, which runs the recording action afterwards
               listener = this.onSelect;
               selected = this.app;
               recordAction = new RecordAppSelectionAction(listener, selected, this.showRoute, this.navigate, this.lastLaunchTime, 0);
               // In this branch onSelect, the time stamp and navigation are not touched here; they
               // happen only if launchAction runs the deferred action.
               this.launchAction.invoke(selected, recordAction);
            } else {
               DeviceApp direct = this.app;
               selected = direct;
               listener = this.onSelect;
               // The order is notify, then stamp the time, then navigate, so the state is updated
               // before leaving for the remote screen.
               listener.invoke(direct.getKeyCode(), selected.getName());
               // lastLaunchTime receives whatever TimeFormatter.format makes of the current
               // wall-clock milliseconds, not the raw number.
               this.lastLaunchTime.setValue(TimeFormatter.format(System.currentTimeMillis()));
               if (this.showRoute) {
                  // The route is a fixed string; with showRoute false, the current screen stays.
                  this.navigate.invoke("remote_control_route");
               }
            }

            result = Unit.INSTANCE;
            break;
         default:
            if (this.asyncLaunch) {
               listener = this.onSelect;
               selected = this.app;
               recordAction = new RecordAppSelectionAction(listener, selected, this.showRoute, this.navigate, this.lastLaunchTime, 1);
               this.launchAction.invoke(selected, recordAction);
            } else {
               DeviceApp directApp = this.app;
               selected = directApp;
               listener = this.onSelect;
               listener.invoke(directApp.getKeyCode(), selected.getName());
               // Same steps as the first case's direct branch; the two cases must be kept in step
               // when changed.
               this.lastLaunchTime.setValue(TimeFormatter.format(System.currentTimeMillis()));
               if (this.showRoute) {
                  this.navigate.invoke("remote_control_route");
               }
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
