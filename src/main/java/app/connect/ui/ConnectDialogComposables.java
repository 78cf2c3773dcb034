/*
 * Builds five ComposableBlock holders for the connect dialog once, during class initialization.
 * Each wraps one ConnectLambda constant with a false flag and its own integer key. Every reader of
 * these static fields gets the same shared instance, and the fields are never reassigned.
 */
package app.connect.ui;

import composition.ComposableBlock;

public abstract class ConnectDialogComposables {
    public static final ComposableBlock actionContent;
    public static final ComposableBlock bodyContent;
    public static final ComposableBlock emptyStateContent;
    public static final ComposableBlock footerContent;
    public static final ComposableBlock headerContent;

    static {
        ConnectLambda header = ConnectLambda.HEADER;
        headerContent = new ComposableBlock(header, false, -60489085);
        ConnectLambda body = ConnectLambda.BODY;
        bodyContent = new ComposableBlock(body, false, 542823016);
        ConnectLambda footer = ConnectLambda.FOOTER;
        footerContent = new ComposableBlock(footer, false, -1093614518);
        ConnectLambda action = ConnectLambda.ACTION;
        actionContent = new ComposableBlock(action, false, -478589975);
        ConnectLambda empty = ConnectLambda.EMPTY_STATE;
        emptyStateContent = new ComposableBlock(empty, false, -949204823);
    }
}
