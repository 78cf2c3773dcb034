/*
 * No-argument function over MainActivity that returns one of three view-model inputs chosen by
 * kind: 0 gives the default factory, 1 gives the view-model store, and any other value gives the
 * default creation extras.
 */
package app.di;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainActivityTabLambda extends Lambda implements Function0 {
   public final MainActivity activity;
   public final int kind;

   public MainActivityTabLambda(MainActivity activity, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return activity.getDefaultViewModelProviderFactory();

         case 1:
            return activity.getViewModelStore();

         default:
            return activity.getDefaultViewModelCreationExtras();
      }
   }
}
