/*
 * Holds one ComposableLambda, built at class initialisation from MenuItemContent.premium with key
 * 865531239 and tracked set to false, and shared by every reader.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PremiumLambdaHolder {
    public static final ComposableLambda premiumLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.premium;
        premiumLambda = ComposableLambdaKt.composableLambdaInstance(865531239, false, menuItemContent);
    }
}
