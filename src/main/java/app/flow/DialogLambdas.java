package app.flow;

public abstract class DialogLambdas {
    public static final e0.a_2 watchVideoLambda;

    static {
        // The key is fixed for composition group identity.
        ConsentScreenLambda watchVideoContent = ConsentScreenLambda.watchVideoContent;
        watchVideoLambda = new e0.a_2(watchVideoContent, false, -1615001144);
    }
}
