package app.connect2;

/**
 * The key passed with visibilityContent identifies this lambda across recompositions and must not
 * change.
 */
public abstract class VisibilityLambdas {
    public static final e0.a_2 visibilityContentLambda;

    static {
        AnimatedVisibilityLambda content = AnimatedVisibilityLambda.visibilityContent;
        visibilityContentLambda = new e0.a_2(content, false, -290440674);
    }
}
