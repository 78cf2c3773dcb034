package app.search

import app.coroutine.BaseWorker
import kotlinx.coroutines.CoroutineScope

class PollCoroutine(
    private val worker: BaseWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.worker.poll(0)
    }
}
