/*
 * Holds one ComposableLambda, built at class initialisation from MenuItemContent.close with key
 * 498727674 and tracked set to false, and shared by every reader.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CloseLambdaHolder {
    public static final ComposableLambda closeLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.close;
        closeLambda = ComposableLambdaKt.composableLambdaInstance(498727674, false, menuItemContent);
    }
}
