package app.connect;

import composable.ComposableLambda;

/**
 * The field names do not follow their variants; for example, titleComposable holds the add-device
 * label and dimmedTextComposable holds the smartphone icon.
 */
public abstract class DeviceScreenComposables {

    /**
     * Each wrapper pairs a singleton with a fixed integer key; changing a key detaches any
     * remembered state tied to the old one.
     */
    public static final ComposableLambda addDeviceComposable = new ComposableLambda(DeviceScreenSingletons.INSTANCE, false, 1238988953);
    public static final ComposableLambda buttonComposable = new ComposableLambda(DeviceScreenSingletons.ADD_DEVICE_ICON, false, -864491509);
    public static final ComposableLambda dimmedTextComposable = new ComposableLambda(DeviceScreenSingletons.SMARTPHONE_ICON, false, -1832195081);
    public static final ComposableLambda iconComposable = new ComposableLambda(DeviceScreenSingletons.SECONDARY_DEVICE_ICON, false, -537776234);
    public static final ComposableLambda primaryTextComposable = new ComposableLambda(DeviceScreenSingletons.THEMED_SMARTPHONE_ICON, false, 440677689);
    public static final ComposableLambda secondaryTextComposable = new ComposableLambda(DeviceScreenSingletons.THEMED_SECONDARY_DEVICE_ICON, false, 306095000);
    public static final ComposableLambda titleComposable = new ComposableLambda(DeviceScreenSingletons.ADD_DEVICE_LABEL, false, 1286991626);
}
