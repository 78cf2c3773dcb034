/*
 * Three composable bodies share this class, chosen by switching_field: 0 redraws
 * UiHelpers.PageIndicator, 1 redraws IndicatorViews.StepIndicator, and any other value draws a
 * NextButton. The modifier field holds a Modifier for the two indicator bodies but the click
 * callback for the button body. The two int fields also change meaning per body, so the
 * constructor a caller uses decides how each field is read.
 */
package app.connect.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lazy.LazyItemAnimationFactory;
import buttons.ButtonViews;
import components.UiHelpers;
import indicators.IndicatorViews;
import labels.LabelFunction;

public final class PagerIndicatorLambda extends Lambda implements Function2 {
   public final int switching_field;
   public final Object modifier;
   public final int index;
   public final int count;

   /**
    * The caller picks the body. Bodies 0 and 1 cast modifier to Modifier, so it must hold one.
    */
   public PagerIndicatorLambda(Modifier $modifier, int $index, int $count, int $switching_field) {
      super(2);
      this.switching_field = $switching_field;
      this.modifier = $modifier;
      this.index = $index;
      this.count = $count;
   }

   /**
    * Always selects the button body. $$changed is discarded, and modifier holds the click
    * callback.
    */
   public PagerIndicatorLambda(int $index, int $count, Function0 $modifier, int $$changed) {
      super(2);
      this.switching_field = 2;
      this.index = $index;
      this.count = $count;
      this.modifier = $modifier;
   }

   public Object invoke(Object composer, Object force) {
      Composer $composer;
      switch (this.switching_field) {
         case 0: {
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // In body 0, count serves as the change mask, with the forced bit set, and index is
            // passed as the page.
            int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
            Modifier modifier = (Modifier)this.modifier;
            UiHelpers.PageIndicator(this.index, $dirty, $composer, modifier);
            break;
         }
         case 1:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // Body 1 swaps the roles: index holds the change mask and count is passed through as a
            // value.
            IndicatorViews.StepIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.count, $composer, (Modifier)this.modifier);
            break;
         // Button body. For example, index 2 with count 3 gives 2 < 2, which is false, so the
         // button is disabled on the last page.
         default:
            $composer = (Composer)composer;
            // Skips only when the force mask shows no forced or changed bits and the composer
            // allows skipping.
            if ((((Number)force).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Enabled until the last page is reached
               boolean enabled = this.index < this.count - 1;
               Function0 onClick = (Function0)this.modifier;
               boolean changed = $composer.changed(onClick);
               Object remembered = $composer.rememberedValue();
               // The LabelFunction wrapper is rebuilt only when onClick changes or nothing has
               // been stored yet, so recompositions reuse the same instance.
               if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = new LabelFunction(6, onClick);
                  $composer.updateRememberedValue(remembered);
               }

               ButtonViews.NextButton((Function0)remembered, null, enabled, null, 0L, LazyItemAnimationFactory.defaultValue, null, null, $composer, 196608, 218);
            }
      }

      return Unit.INSTANCE;
   }
}
