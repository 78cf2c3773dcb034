package com.pelsalio.RemoteForPanasonic

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.EmptyCoroutineContext

/** Test helper for TmdbJobsTest: presents a paged flow as a list screen would and returns its first items. */
object TmdbPaging {
    @JvmStatic
    fun <T : Any> firstItems(flow: Flow<PagingData<T>>, count: Int): List<T> = runBlocking {
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext, null) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        val job = launch { flow.collectLatest { presenter.collectFrom(it) } }
        try {
            withTimeout(20_000) {
                while (presenter.snapshot().items.size < count) delay(20)
            }
        } catch (e: Exception) {
            throw AssertionError("items " + presenter.snapshot().items + ", load states " + presenter.loadStateFlow.value, e)
        }
        job.cancel()
        presenter.snapshot().items
    }
}
