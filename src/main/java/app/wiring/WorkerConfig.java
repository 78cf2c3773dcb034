/*
 * Holds an executor, a stats store, a config store and a task queue in final fields; the
 * constructor stores each argument as given, with no null checks.
 */
package app.wiring;

import java.util.concurrent.Executor;

public final class WorkerConfig {
    public final ConfigStore configStore;
    public final Executor executor;
    public final store.StatsStore statsStore;
    public final sync.TaskQueue taskQueue;

    public WorkerConfig(Executor executor, store.StatsStore statsStore, ConfigStore configIn, sync.TaskQueue taskQueue) {
        this.executor = executor;
        this.statsStore = statsStore;
        this.configStore = configIn;
        this.taskQueue = taskQueue;
    }
}
