/*
 * A coroutine body that sets a window's status bar colour from an optional Compose colour. With a
 * colour, it passes that colour's bits and 0.38 through ComposeCalls.copyAlpha and applies the
 * resulting ARGB value. With null, it applies the transparent colour. invoke builds a fresh
 * instance through create and runs the body at once, since the body has no suspension point.
 */
package app.menu;

import android.view.Window;
import androidx.compose.ui.graphics.Color;
import app.bridge.ComposeCalls;
import app.control.ControlComposeCalls;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Window window;
    public final Color color;

    public StatusBarColorEffect(Window window, Color color, Continuation completion) {
        super(2, completion);
        this.window = window;
        this.color = color;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Each launch gets its own copy bound to the given continuation. The receiver scope
        // argument is not stored.
        return new StatusBarColorEffect(window, color, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StatusBarColorEffect effect = (StatusBarColorEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before the window is touched.
        ResultKt.throwOnFailure(o);
        Color c = color;
        int argb = ControlComposeCalls.toArgb(c != null ? ComposeCalls.copyAlpha(0.38F, ControlComposeCalls.colorBits(c)) : ControlComposeCalls.TRANSPARENT_COLOR);
        window.setStatusBarColor(argb);
        return Unit.INSTANCE;
    }
}
