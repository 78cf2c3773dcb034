/*
 * Holds three static Compose content lambdas, each wrapping a DeviceStringLambda member in an
 * untracked composableLambdaInstance with its own fixed key.
 */
package app.connect.ui;

public abstract class PreviewSingletons {
    /**
     * Each instance is created once at class initialisation and shared by every caller.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda enableWifiAltContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-931923311, false, DeviceStringLambda.enableWifiAlt);
    public static final androidx.compose.runtime.internal.ComposableLambda editContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(388682711, false, DeviceStringLambda.edit);
    public static final androidx.compose.runtime.internal.ComposableLambda editAltContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1209570280, false, DeviceStringLambda.editAlt);
}
