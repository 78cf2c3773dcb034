package app.ui.components2;

import composables.ComposableLambda;

public abstract class NavItemStyles {

   /**
    * Shared composable wrapper around the empty item content, created once per class load.
    */
   public static final ComposableLambda DEFAULT_STYLE;

   static {
      LazyItemContent content = LazyItemContent.INSTANCE;
      // The number is the composable's fixed group key; changing it alters recomposition identity.
      DEFAULT_STYLE = new ComposableLambda(content, false, 1611267631);
   }
}
