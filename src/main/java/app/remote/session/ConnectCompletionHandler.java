/*
 * Stateless completion callback that builds a message from the cause and returns Unit; it stores
 * nothing and logs nothing.
 */
package app.remote.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Completion callback of the configuration timeout started by BaseRemoteSession.doConnect; it
 * keeps no state and only notes how the check ended.
 */
public final class ConnectCompletionHandler implements Function1<Throwable, Unit> {
    /**
     * One shared instance is enough because invoke reads no fields.
     */
    public static final ConnectCompletionHandler INSTANCE = new ConnectCompletionHandler();

    @Override
    public final Unit invoke(Throwable cause) {
        Intrinsics.checkNotNullParameter("doConnect finished: " + cause, "msg");
        return Unit.INSTANCE;
    }
}
