package app.connect.ui;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import routes.RouteBuilder;
// INTERIM (waits for selection.DeviceDefaults): import selection.DeviceDefaults;

/**
 * One zero-argument action whose body depends on switching_field; the two-argument constructor
 * always picks body 1.
 */
public final class RouteActionLambda extends Lambda implements Function0 {
   public final int switching_field;
   public final Function0 onDismiss;
   public final Function1 onResult;

   public RouteActionLambda(Function0 $onDismiss, Function1 $onResult) {
      super(0);
      this.switching_field = 1;
      this.onDismiss = $onDismiss;
      this.onResult = $onResult;
   }

   public final Object invoke() {
      switch (this.switching_field) {
         case 0:
            // The sheet is dismissed before the route is delivered here, while body 1 delivers
            // first and dismisses after.
            this.onDismiss.invoke();
            RouteBuilder route = new RouteBuilder("premium_route");
            route.addParam("source", "family_plan_bottom_sheet");
            this.onResult.invoke(route.build());
            return Unit.INSTANCE;
         case 1:
            throw new AssertionError(this.switching_field);
// INTERIM (waits for selection.DeviceDefaults):          case 1:
// INTERIM (waits for selection.DeviceDefaults):             // Hands over the shared default device object rather than building a route.
// INTERIM (waits for selection.DeviceDefaults):             DiscoveredDevice selected = DeviceDefaults.device;
// INTERIM (waits for selection.DeviceDefaults):             this.onResult.invoke(selected);
// INTERIM (waits for selection.DeviceDefaults):             this.onDismiss.invoke();
// INTERIM (waits for selection.DeviceDefaults):             return Unit.INSTANCE;
         default:
            // Any value other than 0 or 1 falls through to this body.
            this.onDismiss.invoke();
            this.onResult.invoke("contact_route");
            return Unit.INSTANCE;
      }
   }

   public RouteActionLambda(Function0 $onDismiss, Function1 $onResult, int $switching_field) {
      super(0);
      this.switching_field = $switching_field;
      this.onDismiss = $onDismiss;
      this.onResult = $onResult;
   }
}
