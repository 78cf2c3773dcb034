package app.remote.control;

import composable.ComposableContent;

public abstract class ThemeStyles {

    /**
     * Both styles wrap a shared lambda instance with a fixed key.
     */
    public static final ComposableContent primaryStyle = new ComposableContent(ComposableLambda.DECORATION, false, -1889601376);
    public static final ComposableContent secondaryStyle = new ComposableContent(ComposableLambda.CONTENT, false, -63965599);
}
