/*
 * Records microphone audio and hands it to caller-supplied functions on background IO coroutines.
 * startAssistance opens an 8 kHz AudioRecord when RECORD_AUDIO is granted and launches
 * AudioReadLoop, which fills payloadQueue. stopAssistance clears the running flag, stops and
 * releases the recorder, and launches PayloadDrainer to empty the queue and report mode.
 * startPolling stores a mode and launches a separate queue consumer. The running flag, queue,
 * recorder and mode are shared across these coroutines, and start, poll and stop hold the lock
 * while they launch work.
 */
package app.remote.session;

import android.content.Context;
import android.media.AudioRecord;

import androidx.core.content.ContextCompat;

import app.discovery.ExceptionHandlerFunction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineName;

public final class VoiceAssistant {
    public static final String TAG;
    public AudioRecord audioRecord;
    /**
     * -1 means the size has not been measured yet; BufferSizeInit writes the platform minimum
     * here.
     */
    public int bufferSize;
    public final Context context;
    public final CompletableJob job;
    public final Object lock;
    public int mode;
    public final LinkedBlockingQueue payloadQueue;
    public final AtomicBoolean running;

    public VoiceAssistant(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.bufferSize = -1;
        // This job backs only the constructor's scope. The coroutines launched by start, poll and
        // stop each get a new SupervisorJob, so cancelling this job does not stop them.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.job = job;
        CoroutineScope CoroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job).plus(new CoroutineName(TAG + ".init")));
        this.mode = 1;
        this.running = new AtomicBoolean(false);
        this.payloadQueue = new LinkedBlockingQueue();
        this.lock = new Object();
        if (this.bufferSize == -1) {
            BuildersKt.launch(CoroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ShutdownTask(this).run(c));
        }
    }

    public final void startAssistance(Function0 startProcess, Function1 process) {
        synchronized (this.lock) {
            try {
                this.running.set(true);
                this.payloadQueue.clear();
                // A result of 0 means the permission is granted. Without it no recorder is made
                // and no read loop starts, yet running stays true and the queue is still cleared.
                // An existing recorder is reused rather than replaced.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0 && this.audioRecord == null) {
                    // microphone, 8 kHz, mono, 16-bit PCM
                    this.audioRecord = new AudioRecord(1, 8000, 16, 2, this.bufferSize * 2);
                }
                if (this.audioRecord != null) {
                    ExceptionHandlerFunction handler = new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 4);
                    Intrinsics.checkNotNull(TAG);
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)).plus(new CoroutineName(TAG.concat(".startVoiceAssistance")))), handler, CoroutineStart.DEFAULT, new AudioReadLoop(startProcess, this, process, null));
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void startPolling(int mode, Function1 result, Function1 process) {
        // mode is stored before the launch, so PayloadDrainer, which reads it later, reports the
        // latest value.
        this.mode = mode;
        ExceptionHandlerFunction handler = new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 3);
        Intrinsics.checkNotNull(TAG);
        CoroutineScope CoroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)).plus(new CoroutineName(TAG.concat(".pollVoicePayloads"))));
        synchronized (this.lock) {
            BuildersKt.launch(CoroutineScope, handler, CoroutineStart.DEFAULT, (s, c) -> new QueueDrainer(this, process, mode, result).run(c));
        }
    }

    public final void stopAssistance(Function1 process, Function1 result) {
        synchronized (this.lock) {
            try {
                // Clearing running first lets AudioReadLoop leave its loop. The recorder is then
                // stopped, released and set to null, so the next startAssistance builds a new one.
                this.running.set(false);
                AudioRecord audioRecord = this.audioRecord;
                if (audioRecord != null) {
                    audioRecord.stop();
                }
                AudioRecord audioRecord2 = this.audioRecord;
                if (audioRecord2 != null) {
                    audioRecord2.release();
                }
                this.audioRecord = null;
                ExceptionHandlerFunction handler = new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 5);
                Intrinsics.checkNotNull(TAG);
                CoroutineScope CoroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)).plus(new CoroutineName(TAG.concat(".startVoiceAssistance"))));
                BuildersKt.launch(CoroutineScope, handler, CoroutineStart.DEFAULT, new PayloadDrainer(this, result, process, null));
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    static {
        // TAG is the Kotlin simple class name, used to name each coroutine scope, for example
        // "VoiceAssistant.pollVoicePayloads".
        TAG = Reflection.getOrCreateKotlinClass(VoiceAssistant.class).getSimpleName();
    }
}
