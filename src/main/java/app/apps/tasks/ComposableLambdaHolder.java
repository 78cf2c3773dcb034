package app.apps.tasks;

import e0.a_2;

/**
 * Holds one wrapper per shared lambda so each is created once, at class load.
 */
public abstract class ComposableLambdaHolder {
   public static final a_2 DEVICE_APP_LAMBDA;
   public static final a_2 ITEM_LAMBDA;
   public static final a_2 SELECT_APP_LAMBDA;

   static {
      // The integer is the group key passed to a_2 and must stay distinct per lambda.
      SELECT_APP_LAMBDA = new a_2(RemoteControlLambda.WITH_ERROR_DIALOG, false, 826404402);
      DEVICE_APP_LAMBDA = new a_2(RemoteControlLambda.WITH_LOADING, false, 833595879);
      ITEM_LAMBDA = new a_2(RemoteControlLambda.PLAIN, false, 1785427718);
   }
}
