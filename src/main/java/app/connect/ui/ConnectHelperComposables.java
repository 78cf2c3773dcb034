/*
 * Creates two shared ComposableBlock holders during class initialization, wrapping
 * ConnectLambda.BANNER and ConnectLambda.DIALOG, each with a false flag and its own key.
 */
package app.connect.ui;

import composition.ComposableBlock;

public abstract class ConnectHelperComposables {
    public static final ComposableBlock bannerContent;
    public static final ComposableBlock dialogContent;

    static {
        ConnectLambda banner = ConnectLambda.BANNER;
        bannerContent = new ComposableBlock(banner, false, -2087710929);
        ConnectLambda dialog = ConnectLambda.DIALOG;
        dialogContent = new ComposableBlock(dialog, false, 31328086);
    }
}
