package app.ui.drawable;

import T9.l_2;

import S9.a_2;

import android.os.Handler;
import android.os.Looper;

/**
 * Each invoke() builds a new Handler on the main looper. DEFAULT is the shared instance.
 */
public final class MainHandlerFactory extends l_2 implements a_2 {
    public static final MainHandlerFactory DEFAULT = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
