package app.remote.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ShutdownTask(private val voiceAssistant: VoiceAssistant) {
    suspend fun run() {
        try {
            coroutineScope(BufferSizeInit(voiceAssistant, null) as suspend CoroutineScope.() -> Unit)
        }catch (e: Exception){
            // failures are ignored; the job is cancelled in any case
        }
        finally {
            VoiceAssistant.TAG
            voiceAssistant.job.cancel()
        }

    }
}
