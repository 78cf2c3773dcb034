package app.providers.ui;

public abstract class StyleHolder {

    public static final e0.a_2 defaultStyle;

    static {
        PlaceholderContentLambda placeholderContentLambda = PlaceholderContentLambda.instance;
        // Wraps the shared placeholder lambda once, at class load, with key 681298273.
        defaultStyle = new e0.a_2(placeholderContentLambda, false, 681298273);
    }
}
