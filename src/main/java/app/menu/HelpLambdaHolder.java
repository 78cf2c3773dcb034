/*
 * Holds one ComposableLambda, built at class initialisation from MenuItemContent.help with key
 * -1555546709 and tracked set to false, and shared by every reader.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HelpLambdaHolder {
    public static final ComposableLambda helpLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.help;
        helpLambda = ComposableLambdaKt.composableLambdaInstance(-1555546709, false, menuItemContent);
    }
}
