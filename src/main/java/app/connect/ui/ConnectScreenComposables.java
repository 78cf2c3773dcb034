/*
 * Holds one shared ComposableBlock wrapping ConnectLambda.SCREEN, created once with a false flag
 * and its own key.
 */
package app.connect.ui;

import composition.ComposableBlock;

public abstract class ConnectScreenComposables {
    public static final ComposableBlock connectScreenContent;

    static {
        ConnectLambda screen = ConnectLambda.SCREEN;
        connectScreenContent = new ComposableBlock(screen, false, 2076748247);
    }
}
