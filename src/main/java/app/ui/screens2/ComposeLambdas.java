package app.ui.screens2;

/**
 * Shared composable lambdas; the integer is each lambda's fixed key and must stay unique.
 */
public abstract class ComposeLambdas {
    public static final e0.a_2 itemLambda;
    public static final e0.a_2 footerLambda;

    static {
        itemLambda = new e0.a_2(ComposeEffectLambda.DEFAULT, false, -1078032839);
        footerLambda = new e0.a_2(ComposeEffectLambda.ALTERNATE, false, -1306822790);
    }
}
