/*
 * Runs the microphone read loop as a coroutine body. It calls the start callback once and starts
 * recording on the VoiceAssistant's AudioRecord. It then keeps reading fixed-size chunks, passing
 * each chunk to the process function and queuing the result in the assistant's payloadQueue. The
 * loop stops once the assistant's running flag turns false, which stopAssistance does before it
 * stops and releases the recorder.
 */
package app.remote.session;

import android.media.AudioRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class AudioReadLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    final Function1 process;
    final Function0 startProcess;
    final VoiceAssistant voiceAssistant;

    AudioReadLoop(Function0 function0, VoiceAssistant voiceAssistant, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.startProcess = function0;
        this.voiceAssistant = voiceAssistant;
        this.process = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioReadLoop(this.startProcess, this.voiceAssistant, this.process, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioReadLoop) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.startProcess.invoke();
        AudioRecord audioRecord = this.voiceAssistant.audioRecord;
        Intrinsics.checkNotNull(audioRecord);
        audioRecord.startRecording();
        // 200 bytes of 16-bit mono PCM at 8 kHz is 100 samples, about 12.5 ms of sound. The same
        // array is refilled on every read, so anything the process function keeps by reference
        // changes with the next read.
        byte[] bArr = new byte[200];
        VoiceAssistant voiceAssistant = this.voiceAssistant;
        Function1 function1 = this.process;
        while (voiceAssistant.running.get()) {
            AudioRecord audioRecord2 = voiceAssistant.audioRecord;
            Intrinsics.checkNotNull(audioRecord2);
            // A read that returns zero or a negative error code queues nothing, and the loop reads
            // again at once.
            if (audioRecord2.read(bArr, 0, bArr.length) > 0) {
                voiceAssistant.payloadQueue.add(function1.invoke(bArr));
            }
        }
        return Unit.INSTANCE;
    }
}
