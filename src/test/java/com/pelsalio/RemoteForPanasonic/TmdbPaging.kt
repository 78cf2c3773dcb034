/*
 * Turns a flow of PagingData into a plain list for tests, and a StateFlow into one settled value,
 * by collecting it and polling until enough has loaded or 20 seconds pass. The paging helpers hand
 * each emitted PagingData to a PagingDataPresenter and read its snapshot. firstItems only polls
 * with delay inside runBlocking and never idles the main looper. firstItemsIdling and stateWhen
 * instead collect on Dispatchers.Unconfined and idle the Robolectric main looper between checks,
 * so work posted there by a view model's scope can run. Every helper cancels its collecting job
 * before returning, and a timeout becomes an AssertionError that carries what was loaded so far.
 */
package com.pelsalio.RemoteForPanasonic

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Test helper for TmdbJobsTest: presents a paged flow as a list screen would and returns its first items. */
object TmdbPaging {
    @JvmStatic
    fun <T : Any> firstItems(flow: Flow<PagingData<T>>, count: Int): List<T> = runBlocking {
        // The event hook does nothing because only snapshot() and loadStateFlow are read.
        // EmptyCoroutineContext keeps presenting on the collecting coroutine's dispatcher rather
        // than Dispatchers.Main.
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext, null) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // collectLatest drops an older PagingData when a new one is emitted, so the snapshot
        // follows the latest generation, as a refresh would on screen.
        val job = launch { flow.collectLatest { presenter.collectFrom(it) } }
        try {
            withTimeout(20_000) {
                // With a count of 0 the loop never runs, and whatever is already presented,
                // possibly nothing, is returned.
                while (presenter.snapshot().items.size < count) delay(20)
            }
        } catch (e: Exception) {
            throw AssertionError("items " + presenter.snapshot().items + ", load states " + presenter.loadStateFlow.value, e)
        }
        // runBlocking waits for its child coroutines, so without this cancel the call would not
        // return while the flow is still being collected.
        job.cancel()
        presenter.snapshot().items
    }

    /**
     * Presents a view model's paged flow as its list screen would (the view model's scope runs on the
     * main looper, which is idled while waiting) and returns its first items.
     */
    @JvmStatic
    fun <T : Any> firstItemsIdling(flow: Flow<PagingData<T>>, count: Int): List<T> {
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext, null) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // Unconfined starts collecting at once on this thread and later resumes on whichever
        // thread resumes it, here the main looper while it is idled.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collectLatest { presenter.collectFrom(it) } }
        try {
            val end = System.currentTimeMillis() + 20_000
            while (presenter.snapshot().items.size < count) {
                if (System.currentTimeMillis() > end) {
                    throw AssertionError("items " + presenter.snapshot().items + ", load states " + presenter.loadStateFlow.value)
                }
                // Runs the tasks posted to the paused main looper for 20 ms of looper time, and
                // the short sleep leaves other threads time to progress before the next check.
                shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
                Thread.sleep(10)
            }
            return presenter.snapshot().items
        } finally {
            job.cancel()
        }
    }

    /**
     * Collects a view model's state as its screen would (the view model's scope runs on the main
     * looper) until [done] holds, and returns that state.
     */
    @JvmStatic
    fun <T> stateWhen(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // The empty collector only gives the StateFlow a subscriber, as a screen would; values are
        // read through flow.value instead.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect {} }
        try {
            val end = System.currentTimeMillis() + 20_000
            // done is checked before the first idle, so a state that already matches is returned
            // at once.
            while (!done(flow.value)) {
                if (System.currentTimeMillis() > end) throw AssertionError("state " + flow.value)
                shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
                Thread.sleep(10)
            }
            return flow.value
        } finally {
            job.cancel()
        }
    }
}
