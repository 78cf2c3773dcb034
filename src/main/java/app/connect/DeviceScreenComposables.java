/*
 * Holds shared ComposableLambda instances, each wrapping one DeviceScreenSingletons instance so it
 * can be passed as composable content. Each is created once as a static field, with its own fixed
 * key and tracking off (false), since the wrapped block is a final singleton.
 */
package app.connect;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DeviceScreenComposables {

    /**
     * The wrapped singleton, not the field name, decides what renders: this one renders variant 2
     * (keyboard icon described by add_device), while buttonComposable renders variant 1 (the same
     * icon with no description).
     */
    public static final ComposableLambda addDeviceComposable = ComposableLambdaKt.composableLambdaInstance(1238988953, false, DeviceScreenSingletons.INSTANCE);
    public static final ComposableLambda buttonComposable = ComposableLambdaKt.composableLambdaInstance(-864491509, false, DeviceScreenSingletons.ADD_DEVICE_ICON);
    public static final ComposableLambda dimmedTextComposable = ComposableLambdaKt.composableLambdaInstance(-1832195081, false, DeviceScreenSingletons.SMARTPHONE_ICON);
    public static final ComposableLambda iconComposable = ComposableLambdaKt.composableLambdaInstance(-537776234, false, DeviceScreenSingletons.SECONDARY_DEVICE_ICON);
    public static final ComposableLambda primaryTextComposable = ComposableLambdaKt.composableLambdaInstance(440677689, false, DeviceScreenSingletons.THEMED_SMARTPHONE_ICON);
    public static final ComposableLambda secondaryTextComposable = ComposableLambdaKt.composableLambdaInstance(306095000, false, DeviceScreenSingletons.THEMED_SECONDARY_DEVICE_ICON);
    public static final ComposableLambda titleComposable = ComposableLambdaKt.composableLambdaInstance(1286991626, false, DeviceScreenSingletons.ADD_DEVICE_LABEL);
}
