package app.connect.ui;

/**
 * Alternate content wrappers with fixed group keys. Keys must stay distinct from the other
 * singletons.
 */
public abstract class PreviewSingletons {
    public static final e0.a_2 enableWifiAltContent = new e0.a_2(DeviceStringLambda.enableWifiAlt, false, -931923311);
    public static final e0.a_2 editContent = new e0.a_2(DeviceStringLambda.edit, false, 388682711);
    public static final e0.a_2 editAltContent = new e0.a_2(DeviceStringLambda.editAlt, false, -1209570280);
}
