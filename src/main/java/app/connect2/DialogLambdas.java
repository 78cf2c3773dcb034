package app.connect2;

/**
 * The names do not match the contents: confirm shows reconnect, dismiss shows watch ad and retry
 * shows the cancel chip.
 */
public abstract class DialogLambdas {
    public static final e0.a_2 confirmLambda;
    public static final e0.a_2 dismissLambda;
    public static final e0.a_2 retryLambda;

    static {
        ConnectActionLambda reconnectContent = ConnectActionLambda.reconnectButton;
        confirmLambda = new e0.a_2(reconnectContent, false, 2004699599);
        ConnectActionLambda watchAdContent = ConnectActionLambda.watchAdButton;
        dismissLambda = new e0.a_2(watchAdContent, false, -1151818675);
        ConnectActionLambda cancelChipContent = ConnectActionLambda.cancelChip;
        retryLambda = new e0.a_2(cancelChipContent, false, 2028370073);
    }
}
