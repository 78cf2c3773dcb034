/*
 * Function0 that returns a new Handler bound to the main Looper each time invoke runs;
 * HandlerHolder uses DEFAULT as its lazy initializer.
 */
package app.ui.drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory DEFAULT = new MainHandlerFactory(0);

    /**
     * The int is the lambda's arity, 0 for DEFAULT, matching invoke's zero parameters.
     */
    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
