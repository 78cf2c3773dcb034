/*
 * Sends an Android Intent to the TV through RemoteSessionV1.sendBytes. The intent is turned into
 * its URI string and then into UTF-8 bytes, and these are framed behind a four-byte header. create
 * and invoke follow the coroutine-lambda pattern: every invoke builds a fresh instance and runs
 * invokeSuspend, which never suspends.
 */
package app.remote.session;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Charsets;

import android.content.Intent;

import java.nio.ByteBuffer;

public final class SendIntentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteSessionV1 client;
    public final Intent intent;

    public SendIntentContinuation(RemoteSessionV1 client, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendIntentContinuation(client, intent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendIntentContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String tag = RemoteSessionV1.TAG;
        RemoteSessionV1 client = this.client;
        client.getClass();
        String uriString = intent.toUri(4);
        Intrinsics.checkNotNull(uriString);
        byte[] uri = uriString.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(uri, "getBytes(...)");
        // The limit counts UTF-8 bytes, not characters, and is checked before anything is built or
        // sent.
        if (uri.length > 2048) {
            throw new IllegalArgumentException("Intent is too long");
        }
        ByteBuffer buffer = ByteBuffer.allocate(65539);
        buffer.clear();
        // header: two type bytes, then a short holding the payload length
        buffer.put((byte) 1);
        buffer.put((byte) 16);
        buffer.putShort((short) 0);
        buffer.put(uri);
        // The length is patched in after the payload is written. For a 100-byte URI the position
        // is 104, so 100 goes into bytes 2 and 3 in place of the zero placeholder.
        buffer.putShort(2, (short) (buffer.position() - 4));
        // Only the bytes written so far are copied, so the unused rest of the large buffer is
        // never sent.
        byte[] array = new byte[buffer.position()];
        System.arraycopy(buffer.array(), buffer.arrayOffset(), array, 0, buffer.position());
        client.sendBytes(array);
        return Unit.INSTANCE;
    }
}
