package app.settings;

/**
 * Composable lambda holders for the contact screen contents.
 */
public abstract class ContactActionComposables {
    /**
     * The int is the composable key and false marks the lambda as not tracked; a key should stay
     * stable across builds so recomposition state matches.
     */
    public static final e0.a_2 discoverDevicesLambda = new e0.a_2(ContactActionLambda.discoverDevicesAction,
            false, -1820291936);

    public static final e0.a_2 noOpLambda = new e0.a_2(ContactActionLambda.noOpAction,
            false, -1790353168);

    public static final e0.a_2 submitMessageLambda = new e0.a_2(ContactActionLambda.submitMessageAction,
            false, 1194097495);
}
