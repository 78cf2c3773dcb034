package app.connect.ui;

/**
 * Content wrappers held once per class, each pairing a lambda with a fixed group key. Changing a
 * key alters the group identity.
 */
public abstract class ComposableSingletons {
    public static final e0.a_2 enableWifiContent = new e0.a_2(DeviceStringLambda.enableWifi, false, 494982620);

    public static final e0.a_2 animatedVisibilityContent = new e0.a_2(AnimatedSearchLambda.animatedVisibility, false, 328013515);

    public static final e0.a_2 addDeviceManuallyContent = new e0.a_2(DeviceStringLambda.addDeviceManually, false, -1781000147);

    public static final e0.a_2 refreshContent = new e0.a_2(DeviceStringLambda.refresh, false, -2042228713);

    public static final e0.a_2 searchAgainButtonContent = new e0.a_2(AnimatedSearchLambda.searchAgainButton, false, 1141644820);
}
