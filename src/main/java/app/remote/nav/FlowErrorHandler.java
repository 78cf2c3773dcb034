/*
 * Coroutine bodies of three parameters that do nothing but finish. invoke casts its three
 * arguments by kind, builds a fresh instance of the same kind around the given continuation and
 * runs its invokeSuspend at once with Unit. Kinds 0 and 1 take a flow collector and a Throwable,
 * the shape of a flow catch handler; kinds 2 and 4 take an Offset and kind 3 a Number.
 * invokeSuspend only rethrows a failed result and returns Unit, so no kind suspends and none
 * passes the Throwable on.
 */
package app.remote.nav;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the argument types and body: 0 to 3 select their own case, and any other value falls
     * to the default case, which builds its copy with kind 4.
     */
    public final int kind;

    public FlowErrorHandler(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Each cast throws ClassCastException when the caller passes the wrong type, for example a
        // second argument that is not a Throwable for kind 0.
        switch (kind) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj1;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // The fresh instance carries the caller's continuation, but its result is ignored
                // and Unit is returned, so the collector and the Throwable go no further than
                // these locals.
                FlowErrorHandler flowErrorHandler = new FlowErrorHandler(3, continuation, 0);

                Unit unit = Unit.INSTANCE;
                flowErrorHandler.invokeSuspend(unit);
                return unit;
            case 1:
                FlowCollector flowCollector2 = (FlowCollector) obj1;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                FlowErrorHandler flowErrorHandler2 = new FlowErrorHandler(3, continuation2, 1);

                Unit unit2 = Unit.INSTANCE;
                flowErrorHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj1;
                Offset j2 = (Offset) obj2;
                Continuation continuation3 = (Continuation) obj3;
                FlowErrorHandler flowErrorHandler3 = new FlowErrorHandler(3, continuation3, 2);

                Unit unit3 = Unit.INSTANCE;
                flowErrorHandler3.invokeSuspend(unit3);
                return unit3;
            case 3:
                // The second argument is cast to Number and read, but its value is not kept;
                // anything that is not a Number throws.
                CoroutineScope coroutineScope2 = (CoroutineScope) obj1;
                ((Number) obj2).floatValue();
                Continuation continuation4 = (Continuation) obj3;
                FlowErrorHandler flowErrorHandler4 = new FlowErrorHandler(3, continuation4, 3);

                Unit unit4 = Unit.INSTANCE;
                flowErrorHandler4.invokeSuspend(unit4);
                return unit4;
            default:
                PressGestureScope scopeState = (PressGestureScope) obj1;
                Offset j4 = (Offset) obj2;
                Continuation continuation5 = (Continuation) obj3;
                FlowErrorHandler flowErrorHandler5 = new FlowErrorHandler(3, continuation5, 4);

                Unit unit5 = Unit.INSTANCE;
                flowErrorHandler5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only when obj is a failed Result; the Unit that invoke passes goes
                // straight through to the return.
                ResultKt.throwOnFailure(obj);
                int i = RemoteViewModel.INITIAL_INDEX;
                int i2 = RemoteViewModel.INITIAL_INDEX;
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
