/*
 * Shared no-op click handler. invoke requires a non-null MenuEntry argument, ignores it and
 * returns Unit, so the single INSTANCE can be used wherever a click callback is needed but nothing
 * should happen.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function1 {
   public static final ItemClickLambda INSTANCE;

   static {
      INSTANCE = new ItemClickLambda(1);
   }

   public ItemClickLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((MenuEntry)it, "it");
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
