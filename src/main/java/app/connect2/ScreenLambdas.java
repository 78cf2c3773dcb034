package app.connect2;

/**
 * Each entry pairs a shared content block with a fixed key; changing a key resets the state held
 * under it.
 */
public abstract class ScreenLambdas {
    public static final e0.a_2 titleLambda;
    public static final e0.a_2 subtitleLambda;
    public static final e0.a_2 bodyLambda;
    public static final e0.a_2 buttonLambda;
    public static final e0.a_2 footerLambda;
    public static final e0.a_2 iconLambda;
    public static final e0.a_2 closeLambda;

    static {
        AnimatedVisibilityLambda layoutContent = AnimatedVisibilityLambda.visibilityLayout;
        // Despite its name this wraps the layout block, not a title text.
        titleLambda = new e0.a_2(layoutContent, false, 1878830483);
        ConnectActionLambda okConnectedContent = ConnectActionLambda.okConnectedButton;
        subtitleLambda = new e0.a_2(okConnectedContent, false, 1473776311);
        ConnectActionLambda retryConnectContent = ConnectActionLambda.retryConnectButton;
        bodyLambda = new e0.a_2(retryConnectContent, false, -1845939237);
        ConnectActionLambda cancelRetryContent = ConnectActionLambda.cancelRetryButton;
        buttonLambda = new e0.a_2(cancelRetryContent, false, 816656182);
        ConnectActionLambda cancelSheetContent = ConnectActionLambda.cancelSheetButton;
        footerLambda = new e0.a_2(cancelSheetContent, false, -1972153186);
        ConnectActionLambda backContent = ConnectActionLambda.backButton;
        iconLambda = new e0.a_2(backContent, false, 1314800405);
        ConnectActionLambda emptyBoxContent = ConnectActionLambda.emptyBox;
        closeLambda = new e0.a_2(emptyBoxContent, false, -1630296974);
    }
}
