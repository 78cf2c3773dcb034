/*
 * Calls ControlScaffold with arguments stored at construction and the composer it is given, so the
 * scaffold can be composed again from this lambda alone. Only the composer argument is read; the
 * changed mask passed to invoke is ignored in favour of the three stored masks.
 */
package app.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.scaffold.ControlScaffolds;

import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
   /**
    * Despite its name, this is a boolean argument; it goes to ControlScaffold in the position
    * right after showIcon.
    */
   public final boolean flags;
   public final Integer badgeCount;
   public final ComposableLambda bottomContent;
   public final Function1 content;
   public final Function0 onBack;
   public final int flagsA;
   public final int flagsB;
   public final Function1 primaryColor;
   public final Function1 secondaryColor;
   public final StateFlow extraContent;
   public final StateFlow overlay;
   public final Function1 fallbackContent;
   public final ScaffoldViewModel model;
   public final boolean showIcon;
   public final boolean hasWatch;
   public final int flagsC;

   public ScaffoldLambda(ScaffoldViewModel model, Function0 onBack, Function1 primaryColor, Function1 secondaryColor, StateFlow extraContent, StateFlow overlay,
         Function1 fallbackContent, Function1 content, boolean hasWatch, boolean showIcon, boolean flags, Integer badgeCount, ComposableLambda bottomContent, int flagsA, int flagsB, int flagsC) {
      super(2);
      this.model = model;
      this.onBack = onBack;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.extraContent = extraContent;
      this.overlay = overlay;
      this.fallbackContent = fallbackContent;
      this.content = content;
      this.hasWatch = hasWatch;
      this.showIcon = showIcon;
      this.flags = flags;
      this.badgeCount = badgeCount;
      this.bottomContent = bottomContent;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer m = (Composer)obj;
      // Bit 1 is set on the first mask before updateChangedFlags, which tells ControlScaffold to
      // recompose rather than skip; for example, flagsA 0x30 becomes 0x31.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
      // flagsB goes through updateChangedFlags without the added bit, while flagsC is passed to
      // ControlScaffold unchanged.
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
      // bottomContent is stored as a ComposableLambda and cast to Function3 for the scaffold's
      // parameter.
      ControlScaffolds.ControlScaffold(this.model, this.onBack, this.primaryColor, this.secondaryColor, this.extraContent, this.overlay, this.fallbackContent, this.content,
            this.hasWatch, this.showIcon, this.flags, this.badgeCount, (Function3) this.bottomContent, m, changed, changed1, this.flagsC);
      return Unit.INSTANCE;
   }
}
