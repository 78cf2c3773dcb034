/*
 * Takes queued commands from controlCmd and writes each one to the shell stream while the session
 * stays connected and the shell stays open. Any exception ends the loop.
 */
package app.adb

import android.util.Log
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.BuildConfig

internal class WriteStreamLoop(
    private val session: FireTvRemote
) {

    fun run() {
        try {
            // Both conditions are checked only between items, so a closed session stops the loop
            // after the current write.
            while (session.isConnected && session.isShellOpen) {
                val bytes = session.controlCmd.take() as ByteArray
                // When the stream is null, the taken command is dropped without being written.
                session.shellStream?.writePayload(bytes)
            }
            if (BuildConfig.DEBUG) {
                Log.d(
                    FireTvRemote.TAG,
                    "isConnected: ${session.isConnected}, isAdbStreamOpen: ${session.isShellOpen}"
                )
            }
        } catch (e: Exception) {
            if (BuildConfig.DEBUG) Log.d(FireTvRemote.TAG, "startWriteLoop: ${e.message.orEmpty()}")
            if (e.message?.contains("Stream closed") == true)
                session.onError(StringResources.unknown_runtime_error, "Write Stream closed: ${e.message}")
        }
    }
}
