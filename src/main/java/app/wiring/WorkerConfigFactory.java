/*
 * Builds a new WorkerConfig on each get() from the current results of its four providers, passing
 * them in the order the WorkerConfig constructor takes them: executor, stats store, config store,
 * then task queue.
 */
package app.wiring;

import session.Session;

import java.util.concurrent.Executor;

public final class WorkerConfigFactory implements inject.Factory {
    public final provider.Provider executorProvider;
    public final provider.Provider statsStoreProvider;
    /**
     * A Session used as a provider, whose get() result is cast to ConfigStore.
     */
    public final Session configStoreProvider;
    public final provider.Provider taskQueueProvider;

    public WorkerConfigFactory(provider.Provider executorProviderIn, provider.Provider statsStoreProvider, Session configStoreProvider, provider.Provider taskQueueProvider) {
        this.executorProvider = executorProviderIn;
        this.statsStoreProvider = statsStoreProvider;
        this.configStoreProvider = configStoreProvider;
        this.taskQueueProvider = taskQueueProvider;
    }

    @Override
    public Object get() {
        // A provider result of the wrong type fails here with ClassCastException.
        return new WorkerConfig(
                (Executor) this.executorProvider.get(),
                (store.StatsStore) this.statsStoreProvider.get(),
                (ConfigStore) this.configStoreProvider.get(),
                (sync.TaskQueue) this.taskQueueProvider.get()
        );
    }
}
