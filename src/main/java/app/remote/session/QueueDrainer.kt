/*
 * Forwards queued voice payloads to a callback while the assistant is running, first reporting the
 * index and pausing 500 ms.
 */
package app.remote.session

import kotlinx.coroutines.delay

internal class QueueDrainer(
    private val voiceAssistant: VoiceAssistant,
    private val onIndex: (Int) -> Unit,
    private val index: Int,
    private val onBytes: (ByteArray) -> Unit,
) {
    suspend fun run() {
       if (voiceAssistant.running.get()){
           onIndex(index)
           delay(500)
           while (voiceAssistant.running.get()){
               // Empties the queue fully on each pass; a null poll result is skipped.
               while (!voiceAssistant.payloadQueue.isEmpty()){
                   val bytes = voiceAssistant.payloadQueue.poll()
                   if (bytes != null){
                       onBytes(bytes as ByteArray)
                   }
               }
           }
       }else{
       }

    }
}
