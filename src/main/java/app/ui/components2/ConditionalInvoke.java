/*
 * No-argument callback that hands a FabButtonItem to a launcher function only when the stored flag
 * is false, and then returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoke extends Lambda implements Function0 {
   public final int kind;
   public final boolean value;
   public final Function1 launcher;
   public final FabButtonItem target;

   public ConditionalInvoke(boolean value, Function1 launcher, FabButtonItem target, int kind) {
      super(0);
      this.kind = kind;
      this.value = value;
      this.launcher = launcher;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit unit;
      switch (this.kind) {
         case 0:
            invoke(this);
            unit = Unit.INSTANCE;
            return unit;

         default:
            invoke(this);
            unit = Unit.INSTANCE;
            return unit;
      }
   }

   private static void invoke(ConditionalInvoke c) {
      // When value is true nothing is launched and the caller still gets Unit. The launcher's own
      // return value is discarded.
      if (!c.value) {
         c.launcher.invoke(c.target);
      }
   }
}
