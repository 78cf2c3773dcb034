/*
 * Holds four shared one-argument functions chosen by an integer tag. Two return a DeviceApp's id,
 * one unboxes a Boolean and returns Unit, and one builds a fade crossfade for AnimatedContent.
 */
package app.apps.tasks;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppIdSelector extends Lambda implements Function1 {
   public static final AppIdSelector CONFIRM_TOGGLE;
   public static final AppIdSelector ID_OF_APP;
   public static final AppIdSelector NAME_OF_APP;
   public static final AppIdSelector TRANSITION_SPEC;
   /**
    * The tag is set in the static block: 0 and 1 return app ids, 2 discards its Boolean, and any
    * other value builds the transition.
    */
   public final int $id;

   static {
      ID_OF_APP = new AppIdSelector(1, 0);
      NAME_OF_APP = new AppIdSelector(1, 1);
      CONFIRM_TOGGLE = new AppIdSelector(1, 2);
      TRANSITION_SPEC = new AppIdSelector(1, 3);
   }

   public AppIdSelector(int arity, int id) {
      super(arity);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      // Cases 0 and 1 do the same thing: AppListItemsBuilder uses ID_OF_APP for grid keys, and
      // NAME_OF_APP also returns getId, not a name.
      switch (this.$id) {
         case 0:
            DeviceApp gridApp = (DeviceApp)arg;
            Intrinsics.checkNotNullParameter(gridApp, "app");
            result = gridApp.getId();
            break;
         case 1:
            DeviceApp listApp = (DeviceApp)arg;
            Intrinsics.checkNotNullParameter(listApp, "app");
            result = listApp.getId();
            break;
         case 2:
            ((Boolean)arg).booleanValue();
            result = Unit.INSTANCE;
            break;
         default:
            // Any tag other than 0 to 2 lands here, so the argument must be an
            // AnimatedContentTransitionScope.
            AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope)arg;
            Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
            // Enter and exit transitions, both running for 500 ms
            result = AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0f));
      }

      return result;
   }
}
