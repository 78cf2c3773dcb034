/*
 * Resets a flag and then starts a reconnect, as one coroutine body: it calls onReset with false,
 * then passes the value in connectingState, ConnectionSource.AUTO_RECONNECT and false to the
 * connection callback. create copies the three captured references into a fresh instance tied to a
 * new continuation, and invoke runs that copy's invokeSuspend once with Unit. The body never
 * suspends, so it ends in one call.
 */
package app.connect;

import androidx.compose.runtime.MutableState;

import app.connect.ui.MultiFunction3Adapter;
import events.ConnectionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AutoReconnectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiFunction3Adapter connection;
    public final MutableState connectingState;
    public final Function1 onReset;

    public AutoReconnectEffect(Function1 onReset, MultiFunction3Adapter connection, MutableState connectingState, Continuation continuation) {
        super(2, continuation);
        this.onReset = onReset;
        this.connection = connection;
        this.connectingState = connectingState;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Function1 function1 = this.onReset;
        MultiFunction3Adapter connection = this.connection;
        MutableState state = this.connectingState;
        return new AutoReconnectEffect(function1, connection, state, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException. The scope is not used past the cast.
        return ((AutoReconnectEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        kotlin.ResultKt.throwOnFailure(p1);
        // Clears the flag, then reconnects with the stored value.
        Boolean FALSE = Boolean.FALSE;
        this.onReset.invoke(FALSE);

        MultiFunction3Adapter function3 = this.connection;
        Object value = this.connectingState.getValue();
        // Throws NullPointerException when the state holds null. onReset has already run by then,
        // so the flag is cleared but no reconnect is requested.
        Intrinsics.checkNotNull(value);
        function3.invoke(value, ConnectionSource.AUTO_RECONNECT, FALSE);

        return Unit.INSTANCE;
    }
}
