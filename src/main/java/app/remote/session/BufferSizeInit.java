/*
 * Coroutine body that asks Android for the smallest AudioRecord buffer that 8 kHz mono 16-bit PCM
 * allows and stores it in the VoiceAssistant's bufferSize, in place of its -1 placeholder.
 */
package app.remote.session;

import android.media.AudioRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class BufferSizeInit extends SuspendLambda implements Function2<Object, Object, Object> {
    final VoiceAssistant voiceAssistant;

    BufferSizeInit(VoiceAssistant voiceAssistant, Continuation continuation) {
        super(2, continuation);
        this.voiceAssistant = voiceAssistant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BufferSizeInit(this.voiceAssistant, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BufferSizeInit) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getMinBufferSize returns a negative error code when the format is not supported, and
        // that code is stored as is. startAssistance later doubles the stored value for the
        // recorder's buffer.
        VoiceAssistant voiceAssistant = this.voiceAssistant;
        // 8 kHz, mono, 16-bit PCM
        voiceAssistant.bufferSize = AudioRecord.getMinBufferSize(8000, 16, 2);
        return Unit.INSTANCE;
    }
}
