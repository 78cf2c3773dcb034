/*
 * Suspends until the Job in manager.H completes, then, whether it ended normally or not, shuts
 * down each cached client and closes manager.F's value.
 */
package app.io

import app.io.g_2
import java.io.Closeable
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class CloseCoroutine(private val manager: g_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The !! throws if H holds no Job, and the finally block still runs.
            manager.H[Job]!!.join()
        } finally {
            // Release every cached client, then the dispatcher.
            for ((_, client) in manager.J) {
                client.D.o()
                (client.C.h() as ThreadPoolExecutor).shutdown()
            }
            (manager.F.value as Closeable).close()
        }
    }
}
