/*
 * Runs one of several click handlers chosen by lambdaId, each logging an analytics event and then
 * updating the one MutableState it holds. Id 0 flips a ToggleState between Expanded and Collapsed,
 * id 4 flips a Boolean, and every other id sets the state to Boolean.TRUE. The value type inside
 * the state must therefore match the id the caller picks.
 */
package app.control.ui;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsHelper;
import app.components2.Collapsed;
import app.components2.Expanded;
import app.components2.ToggleState;
import app.devicesettings.ClickAction;
import analytics.PressButtonEvent;
import analytics.SelectControlEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControlClickAction extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke: 0 to 6 each have their own case, and any other value, such as 7
    * or -1, runs the default branch.
    */
   public final int lambdaId;
   public final AnalyticsHelper eventTracker;
   /**
    * Holds a ToggleState for id 0 and a Boolean for id 4; a value of the other type makes the cast
    * in invoke throw ClassCastException.
    */
   public final MutableState expandedState;

   public ControlClickAction(AnalyticsHelper analyticsHelper, MutableState mutableState, int i) {
      super(0);
      this.lambdaId = i;
      this.eventTracker = analyticsHelper;
      this.expandedState = mutableState;
   }

   @Override
   public final Object invoke() {
      switch (this.lambdaId) {
         case 0: {
            AnalyticsHelper service = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            // In every branch the event is logged before the state changes, so the event is
            // recorded even if writing the state fails.
            service.logEvent(new PressButtonEvent("fab_press"), null);
            // Only Expanded turns into Collapsed; any other value, Collapsed included, turns into
            // Expanded.
            isDirectionSwitchVisible.setValue(((ToggleState)isDirectionSwitchVisible.getValue()).equals(Expanded.INSTANCE) ? Collapsed.INSTANCE : Expanded.INSTANCE);
            break;
         }
         case 1: {
            AnalyticsHelper tracker = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            // The select event pairs the control's enum name with the fixed screen name
            // "control-screen"; cases 1 and 2 differ only in which ClickAction they name.
            String uuid = ClickAction.APPS.name();
            String string = "control-screen";
            tracker.logEvent(new SelectControlEvent(uuid, string), null);
            isDirectionSwitchVisible.setValue(Boolean.TRUE);
            break;
         }
         case 2: {
            AnalyticsHelper service = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            String uuid = ClickAction.KEYBOARD.name();
            String string = "control-screen";
            service.logEvent(new SelectControlEvent(uuid, string), null);
            isDirectionSwitchVisible.setValue(Boolean.TRUE);
            break;
         }
         case 3: {
            AnalyticsHelper tracker = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            tracker.logEvent(new PressButtonEvent("home_open_devices"), null);
            isDirectionSwitchVisible.setValue(Boolean.TRUE);
            break;
         }
         case 4: {
            MutableState expanded = this.expandedState;
            // The event is chosen from the value before the flip: true logs the close event and
            // false logs the expand event, then the value is negated. A null value would throw
            // when unboxed.
            if ((Boolean)expanded.getValue()) {
               AnalyticsHelper analyticsHelper2 = this.eventTracker;
               PressButtonEvent simpleEvent1 = new PressButtonEvent("sm_close_expand_text");
               analyticsHelper2.logEvent(simpleEvent1, null);
            } else {
               AnalyticsHelper analyticsHelper3 = this.eventTracker;
               PressButtonEvent simpleEvent = new PressButtonEvent("sm_expand_text");
               analyticsHelper3.logEvent(simpleEvent, null);
            }
            expanded.setValue(!(Boolean)expanded.getValue());
            break;
         }
         case 5: {
            AnalyticsHelper tracker = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            tracker.logEvent(new PressButtonEvent("discover_change_media_type"), null);
            isDirectionSwitchVisible.setValue(Boolean.TRUE);
            break;
         }
         case 6: {
            AnalyticsHelper service = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            service.logEvent(new PressButtonEvent("show_details_open_show_launcher_bottom_sheet"), null);
            isDirectionSwitchVisible.setValue(Boolean.TRUE);
            break;
         }
         // Catches every id not matched above, so an id meant for a new case falls through to the
         // "open_more_providers_bottom_sheet" event unless a case is added.
         default: {
            AnalyticsHelper analyticsHelper = this.eventTracker;
            MutableState isDirectionSwitchVisible = this.expandedState;
            analyticsHelper.logEvent(new PressButtonEvent("open_more_providers_bottom_sheet"), null);
            isDirectionSwitchVisible.setValue(Boolean.TRUE);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
