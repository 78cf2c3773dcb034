/*
 * Empty lazy-list item body. invoke checks that the scope is non-null and skips the current group
 * when the changed flags masked by 81 equal 16 and the composer reports it can skip. In every case
 * it returns Unit without emitting anything. A single INSTANCE is shared.
 */
package app.ui.components2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class LazyItemContent extends Lambda implements Function3 {
   public static final LazyItemContent INSTANCE = new LazyItemContent(3);

   public LazyItemContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      Composer currentComposer = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changedFlags & 81) == 16 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
