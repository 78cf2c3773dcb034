package app.ui;

import e0.a_2;

public abstract class StyleHolder {
    /**
     * Shared composable built from IconContentLambda. The integer is the group key and must stay
     * stable between runs.
     */
    public static final a_2 defaultStyle = new a_2(IconContentLambda.INSTANCE, false, -1308408307);
}
