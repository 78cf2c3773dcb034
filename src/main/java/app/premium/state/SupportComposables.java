/*
 * Builds four composable lambdas once, in the static initializer, each wrapping a shared content
 * singleton: the back-button row, the contact text-button label, the bluetoothAudio icon and the
 * contact-button label. Each is created with its own fixed key and with tracking off. Because the
 * wrapped blocks are singletons that capture no values, every caller can reuse the same instances.
 */
package app.premium.state;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SupportComposables {
    public static final ComposableLambda BACK_BUTTON_LAMBDA;
    public static final ComposableLambda CONTACT_TEXT_LAMBDA;
    public static final ComposableLambda CONTACT_BUTTON_LAMBDA;
    public static final ComposableLambda CONTACT_ALT_LAMBDA;

    static {
        final SupportContent supportContent = SupportContent.BACK_BUTTON;
        BACK_BUTTON_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-231650257, false, supportContent);
        final SupportContent supportContent2 = SupportContent.CONTACT_TEXT_BUTTON;
        CONTACT_TEXT_LAMBDA = ComposableLambdaKt.composableLambdaInstance(620746998, false, supportContent2);
        final ContactButtonLambda contactButtonLambda = ContactButtonLambda.INSTANCE;
        CONTACT_BUTTON_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1883551823, false, contactButtonLambda);
        final SupportContent supportContent3 = SupportContent.CONTACT_BUTTON;
        CONTACT_ALT_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1308773450, false, supportContent3);
    }
}
