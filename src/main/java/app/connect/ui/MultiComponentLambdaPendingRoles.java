// The kinds of the first commit's MultiComponentLambda that are not in the build, moved verbatim out of it and
// kept out (build-exclude.txt): those that wait for classes declared nowhere, and its library
// kinds. The kinds that compile, and the shared constructors, are in MultiComponentLambda.java.
package app.connect.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import applist.AppListViews;
import apps.AppsViews;
import common.StatusViews;
import components.UiHelpers;
import app.ui.common.ComposeHelpers;
import dialogs.DialogViews;
import extras.ExtraViews;
import panels.PanelViews;
import tips.TipViews;

/**
 * Two-argument composable whose body depends on switching_field; the two-int constructor always
 * selects body 3 and ignores its second argument.
 */
public final class MultiComponentLambdaPendingRoles extends Lambda implements Function2 {
   // Selects which body invoke runs
   public final int switching_field;
   /**
    * Read as a string resource id in bodies 3 and the default, as a toolbar action code in body 6,
    * and as a change mask in the other bodies.
    */
   public final int $stringRes;

   /**
    * Every body casts composer to Composer and force to Number, so a second argument that is not a
    * Number fails with ClassCastException before anything is drawn; the int read from force never
    * feeds the calls, which use only the stored $stringRes.
    */
   public Object invoke(Object composer, Object force) {
      Object result;
      Composer $composer;
      // Bodies 0 to 2, 4, 5, 7 to 11 and 13 each re-invoke one composable with the stored mask and
      // yield Unit; body 6 instead yields a String, so a caller must know which body it holds to
      // use the result.
      switch (this.switching_field) {
         case 0:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // Bodies that replay another composable set the low bit of the stored mask before
            // re-encoding it.
            UiHelpers.HeaderSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 1:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // For example, a stored $stringRes of 6 becomes 6 | 1 = 7 before updateChangedFlags
            // re-encodes it, and a stored 7 stays 7 because that bit is already set.
            UiHelpers.InfoSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 2:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            UiHelpers.HintSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 4:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            StatusViews.StatusContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 5:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            ComposeHelpers.DeviceListHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 6: {
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // The group opened here is closed by p(false) below; on the throw path it is never
            // closed.
            $composer.startReplaceableGroup(-1451087197);
            // Platform label for the text toolbar action
            int labelRes;
            // For example, a stored code of 2 selects android.R.string.copy; the code is fixed at
            // construction, so one instance always asks for the same label.
            switch (this.$stringRes) {
               case 1:
                  labelRes = android.R.string.cut;
                  break;
               case 2:
                  labelRes = android.R.string.copy;
                  break;
               case 3:
                  labelRes = android.R.string.paste;
                  break;
               case 4:
                  labelRes = android.R.string.selectAll;
                  break;
               // Only codes 1 to 4 map to a label; any other code throws.
               default:
                  // throw null raises a NullPointerException, so codes outside 1 to 4 surface as
                  // that exception type.
                  throw null;
            }

            // The chosen platform id and the current composer go to AppsViews.stringResource, and
            // its return value becomes this body's result.
            String label = AppsViews.stringResource(labelRes, $composer);
            // The group is ended only after the lookup, which keeps the resource read inside the
            // group started with key -1451087197.
            $composer.endReplaceGroup();
            // Unlike the other bodies, this one returns the resolved label string instead of Unit.
            result = label;
            break;
         }
         case 7:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // Same replay pattern as body 0: the mask with its low bit set is re-encoded and
            // handed to DeviceListFooter along with the caller's composer.
            ComposeHelpers.DeviceListFooter(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 8:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            ExtraViews.ExtraContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 9:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            PanelViews.PanelContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 10:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            ComposeHelpers.DeviceListEmpty(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 11:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            DialogViews.DialogContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         case 13:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            // Each replay body passes the caller's composer on unchanged, so the re-invoked
            // composable draws into the same composition that called this lambda.
            TipViews.TipContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
      }

      // Both Unit.INSTANCE and the body 6 label are returned as plain Object, matching the erased
      // Function2 signature.
      return result;
   }

   /**
    * var1 is stored as $stringRes and var2 as switching_field, so the argument order is the
    * reverse of the field order; the byte var3 is not read.
    */
   public MultiComponentLambdaPendingRoles(int var1, int var2, byte var3) {
      // super(2) sets the Lambda arity to two, matching the two arguments invoke takes.
      super(2);
      this.switching_field = var2;
      this.$stringRes = var1;
   }
}
