/*
 * Creates three shared composable lambdas once, at class load. Each wraps one of
 * RemoteControlLambda's static instances with a fixed key and tracking off, so every use shares
 * the same instances.
 */
package app.apps.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
   public static final ComposableLambda DEVICE_APP_LAMBDA;
   public static final ComposableLambda ITEM_LAMBDA;
   public static final ComposableLambda SELECT_APP_LAMBDA;

   static {
      SELECT_APP_LAMBDA = ComposableLambdaKt.composableLambdaInstance(826404402, false, RemoteControlLambda.WITH_ERROR_DIALOG);
      DEVICE_APP_LAMBDA = ComposableLambdaKt.composableLambdaInstance(833595879, false, RemoteControlLambda.WITH_LOADING);
      ITEM_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1785427718, false, RemoteControlLambda.PLAIN);
   }
}
