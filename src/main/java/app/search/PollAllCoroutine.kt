package app.search

import app.coroutine.BaseWorker
import kotlinx.coroutines.CoroutineScope

class PollAllCoroutine(
    private val worker: BaseWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.worker.poll(0)
    }
}
