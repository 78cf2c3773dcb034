/*
 * Future over a ConnectionJob. It creates a SettableFuture and registers a MultiCaseLambda, built
 * from this wrapper, to run when the job completes. Listeners, cancellation, completion checks and
 * both get forms all go through that delegate.
 */
package app.work;

import app.lazy.MultiCaseLambda;

import app.task.ListenableWork;

import coroutines.ConnectionJob;

import futures.CancelledState;
import futures.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WorkFuture implements ListenableWork {
    public final SettableFuture delegate;

    public WorkFuture(ConnectionJob connectionJob) {
        SettableFuture future = new SettableFuture();
        this.delegate = future;
        // The callback is registered in the constructor, so it is in place before any caller holds
        // this wrapper.
        connectionJob.invokeOnCompletion(new MultiCaseLambda(this, 22));
    }

    @Override // app.task.ListenableWork
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // app.task.ListenableWork
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException {
        // Blocks until the delegate holds a result; the timed form below throws TimeoutException
        // when the wait runs out.
        return this.delegate.get();
    }

    @Override // app.task.ListenableWork
    public final boolean isCancelled() {
        // Reads the delegate's stored value directly; only a CancelledState there counts as
        // cancelled.
        return this.delegate.value instanceof CancelledState;
    }

    @Override // app.task.ListenableWork
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
