package app.jobs

import Oa.n_2
import app.jobs.c_2
import app.io.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import http.request.e_2

internal class ActiveJobCoroutine(private val scope: c_2, private val requestData: e_2) {

    suspend operator fun invoke(callScope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]
        // A missing or inactive job means the owner is already closed.
        if (job == null || !job.isActive) {
            throw n_2()
        }
        // The cast requires scope to also be a g_2; any other c_2 throws ClassCastException.
        return (scope as g_2).b(requestData)
    }
}
