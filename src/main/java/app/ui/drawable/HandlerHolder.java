package app.ui.drawable;

import F9.j;

public abstract class HandlerHolder {
    /**
     * Main-looper Handler that DrawableCallbackAdapter uses to post and remove drawable runnables.
     */
    public static final Object mainHandler = Ga.d_2.Q(j.NONE,MainHandlerFactory.DEFAULT);
}
