/*
 * Holds one main-thread Handler, created on first access by MainHandlerFactory without
 * synchronisation.
 */
package app.ui.drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.DEFAULT);
}
