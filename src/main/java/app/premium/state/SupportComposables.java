package app.premium.state;

import composable.ComposableLambda;

/**
 * Holds the button contents wrapped once as composable lambdas with fixed keys, so they are shared
 * instead of rebuilt on each composition.
 */
public abstract class SupportComposables {
    public static final ComposableLambda BACK_BUTTON_LAMBDA;
    public static final ComposableLambda CONTACT_TEXT_LAMBDA;
    public static final ComposableLambda CONTACT_BUTTON_LAMBDA;
    public static final ComposableLambda CONTACT_ALT_LAMBDA;

    static {
        final SupportContent supportContent = SupportContent.BACK_BUTTON;
        // Each integer is the group key for its lambda; changing one gives recomposition a
        // different identity.
        BACK_BUTTON_LAMBDA = new ComposableLambda(supportContent, false, -231650257);
        final SupportContent supportContent2 = SupportContent.CONTACT_TEXT_BUTTON;
        CONTACT_TEXT_LAMBDA = new ComposableLambda(supportContent2, false, 620746998);
        final ContactButtonLambda contactButtonLambda = ContactButtonLambda.INSTANCE;
        CONTACT_BUTTON_LAMBDA = new ComposableLambda(contactButtonLambda, false, 1883551823);
        final SupportContent supportContent3 = SupportContent.CONTACT_BUTTON;
        CONTACT_ALT_LAMBDA = new ComposableLambda(supportContent3, false, -1308773450);
    }
}
