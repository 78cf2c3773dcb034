/*
 * Holds one ComposableLambda, built at class initialisation from MenuItemContent.back with key
 * -1517140907 and tracked set to false, and shared by every reader.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BackLambdaHolder {
    public static final ComposableLambda backLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.back;
        backLambda = ComposableLambdaKt.composableLambdaInstance(-1517140907, false, menuItemContent);
    }
}
