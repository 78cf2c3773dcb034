/*
 * Three shared composable bodies picked by tag. Tag 0 draws the sort icon, while tags 1 and 2 emit
 * nothing and only handle the skip check. ComposableLambdaHolder wraps each static instance as a
 * composable lambda.
 */
package app.apps.tasks;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.ComposeCalls;
import androidx.compose.runtime.Composer;
import app.res.Drawables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteControlLambda extends Lambda implements Function2 {
   public static final RemoteControlLambda WITH_ERROR_DIALOG = new RemoteControlLambda(2, 0);
   public static final RemoteControlLambda WITH_LOADING = new RemoteControlLambda(2, 1);
   public static final RemoteControlLambda PLAIN = new RemoteControlLambda(2, 2);
   // Selects which composable body this instance runs
   public final int $id;

   public RemoteControlLambda(int arity, int id) {
      super(arity);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0:
            Composer iconComposer = (Composer)composerArg;
            // The group is skipped only when changed & 11 equals 2 and the composer allows
            // skipping. For example, changed = 2 or 6 gives 2 (6 & 11 = 2), while changed = 0
            // gives 0, so the icon is drawn.
            if ((((Number)changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
               iconComposer.skipToGroupEnd();
            } else {
               // The painter is loaded from the ic_sort drawable through the same composer that
               // draws the icon.
               ComposeCalls.icon(PainterResources_androidKt.painterResource(Drawables.ic_sort, iconComposer, 0), null, null, 0L, iconComposer, 56, 12);
            }
            break;
         case 1:
            Composer loadingComposer = (Composer)composerArg;
            // Cases 1 and 2 have no content after the skip check, so they emit nothing either way.
            if ((((Number)changedArg).intValue() & 11) == 2 && loadingComposer.getSkipping()) {
               loadingComposer.skipToGroupEnd();
            }
            break;
         default:
            Composer plainComposer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && plainComposer.getSkipping()) {
               plainComposer.skipToGroupEnd();
            }
      }

      return Unit.INSTANCE;
   }
}
