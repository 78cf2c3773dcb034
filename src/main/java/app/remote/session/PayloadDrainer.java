/*
 * Coroutine body that runs after recording stops. It empties the VoiceAssistant's payloadQueue
 * through the process function in queue order, then reports the assistant's mode to the result
 * function, then clears the queue.
 */
package app.remote.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class PayloadDrainer extends SuspendLambda implements Function2<Object, Object, Object> {
    final Function1 process;
    final Function1 result;
    final VoiceAssistant voiceAssistant;

    PayloadDrainer(VoiceAssistant voiceAssistant, Function1 function1, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.voiceAssistant = voiceAssistant;
        this.result = function1;
        this.process = function12;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayloadDrainer(this.voiceAssistant, this.result, this.process, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayloadDrainer) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VoiceAssistant voiceAssistant = this.voiceAssistant;
        Function1 function1 = this.process;
        while (!voiceAssistant.payloadQueue.isEmpty()) {
            // poll can return null if something else takes the last item between the isEmpty check
            // and the poll, so a null is skipped.
            byte[] bArr = (byte[]) voiceAssistant.payloadQueue.poll();
            if (bArr != null) {
                function1.invoke(bArr);
            }
        }
        Function1 function12 = this.result;
        // mode is read when draining ends, not when stopAssistance was called, so a startPolling
        // call in between changes the value reported.
        Object obj2 = new Integer(this.voiceAssistant.mode);
        function12.invoke(obj2);
        // Payloads added after the loop found the queue empty are dropped here without being
        // processed.
        voiceAssistant.payloadQueue.clear();
        return Unit.INSTANCE;
    }
}
