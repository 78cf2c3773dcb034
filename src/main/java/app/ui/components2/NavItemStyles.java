/*
 * Holds one composable lambda, built once at class load around LazyItemContent.INSTANCE, so every
 * use shares the same instance.
 */
package app.ui.components2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NavItemStyles {

   public static final ComposableLambda DEFAULT_STYLE;

   static {
      LazyItemContent content = LazyItemContent.INSTANCE;
      DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(1611267631, false, content);
   }
}
