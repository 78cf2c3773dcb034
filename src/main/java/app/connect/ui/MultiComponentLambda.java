package app.connect.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.nativead.util.SearchContent;

/**
 * Two-argument composable whose body depends on switching_field; the two-int constructor always
 * selects body 3 and ignores its second argument. In the build: 3 and the default (a label, the
 * string resource $stringRes in labelMedium, the default in the primary colour at 87 percent) and
 * 12, the restart of the search screen's SearchContent.noResults. The restarts of the composables
 * the tree lacks and the text toolbar's labels (6, library) are in MultiComponentLambdaPendingRoles,
 * out of the build.
 */
public final class MultiComponentLambda extends Lambda implements Function2 {
   // Selects which body invoke runs
   public final int switching_field;
   /**
    * Read as a string resource id in bodies 3 and the default, as a toolbar action code in body 6,
    * and as a change mask in the other bodies.
    */
   public final int $stringRes;

   public MultiComponentLambda(int var1, int $$changed) {
      super(2);
      this.switching_field = 3;
      this.$stringRes = var1;
   }

   public Object invoke(Object composer, Object force) {
      Object result;
      Composer $composer;
      switch (this.switching_field) {
         case 3: {
            $composer = (Composer)composer;
            // Rendering is skipped only when the composer allows skipping and the masked force
            // bits equal 2.
            if ((((Number)force).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.$stringRes, $composer, 0);
               TextStyle style = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
               // The trailing mask 65534 marks every optional parameter as defaulted except the
               // text.
               app.bridge.ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 12:
            $composer = (Composer)composer;
            ((Number)force).intValue();
            SearchContent.noResults(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$stringRes | 1), $composer);
            result = Unit.INSTANCE;
            break;
         default: {
            $composer = (Composer)composer;
            if ((((Number)force).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.$stringRes, $composer, 0);
               TextStyle style = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
               // The text colour is the themed colour at 87 percent alpha.
               long color = app.bridge.ComposeCalls.copyAlpha(0.87F, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary"));
               // Mask 65530 also clears the colour bit, so the colour computed above is used
               // instead of the default.
               app.bridge.ComposeCalls.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }

   public MultiComponentLambda(int var1, int var2, byte var3) {
      super(2);
      this.switching_field = var2;
      this.$stringRes = var1;
   }
}
