/*
 * Wraps five RemoteControlButtonsContent singletons in ComposableLambda instances created once at
 * class load, so every caller shares the same composable objects. The five are choose-remote,
 * previous, next, the back icon and enable-Wi-Fi.
 */
package app.connect3;

public abstract class NavigationLambdas {
    /**
     * Each wrapper gets its own key, and false turns off tracking, which matches a block that is a
     * fixed singleton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda chooseRemoteLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-12956041, false, RemoteControlButtonsContent.chooseRemoteControlButton);
    public static final androidx.compose.runtime.internal.ComposableLambda previousLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1889523982, false, RemoteControlButtonsContent.previousButton);
    public static final androidx.compose.runtime.internal.ComposableLambda nextLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1576474595, false, RemoteControlButtonsContent.nextButton);
    public static final androidx.compose.runtime.internal.ComposableLambda backLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-54384742, false, RemoteControlButtonsContent.backButton);
    public static final androidx.compose.runtime.internal.ComposableLambda enableWifiLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1605723935, false, RemoteControlButtonsContent.enableWifiButton);
}
