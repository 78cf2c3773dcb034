/*
 * Holds five Compose content lambdas as static singletons, each built once at class initialisation
 * by wrapping a lambda from DeviceStringLambda or AnimatedSearchLambda in composableLambdaInstance
 * with its own fixed integer key.
 */
package app.connect.ui;

public abstract class ComposableSingletons {
    /**
     * Every field passes false as the tracked flag, and because each is static, all callers share
     * the same wrapper object instead of building one per composition.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda enableWifiContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(494982620, false, DeviceStringLambda.enableWifi);

    public static final androidx.compose.runtime.internal.ComposableLambda animatedVisibilityContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(328013515, false, AnimatedSearchLambda.animatedVisibility);

    public static final androidx.compose.runtime.internal.ComposableLambda addDeviceManuallyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1781000147, false, DeviceStringLambda.addDeviceManually);

    public static final androidx.compose.runtime.internal.ComposableLambda refreshContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2042228713, false, DeviceStringLambda.refresh);

    public static final androidx.compose.runtime.internal.ComposableLambda searchAgainButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1141644820, false, AnimatedSearchLambda.searchAgainButton);
}
