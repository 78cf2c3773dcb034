/*
 * Groups the shared threading handles built from one ExecutorService: a main-looper Handler, an
 * ExecutorDispatcher wrapping the service, a SerialDispatcher over that executor, and a
 * DispatchTask bound to this instance.
 */
package app.threading;

import tasks.DispatchTask;

import executors.ExecutorDispatcher;

import android.os.Handler;
import android.os.Looper;

import coroutines.SerialDispatcher;

import java.util.concurrent.ExecutorService;

public final class ThreadDispatcher implements Dispatcher {
    public final ExecutorDispatcher executor;
    public final Handler mainHandler;
    public final DispatchTask postTask;
    public final SerialDispatcher serialDispatcher;

    public ThreadDispatcher(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.postTask = new DispatchTask(this, 2);
        this.executor = new ExecutorDispatcher(executorService);
        // Must follow the executor assignment, since it reads this.executor.
        this.serialDispatcher = new SerialDispatcher(this.executor);
    }
}
