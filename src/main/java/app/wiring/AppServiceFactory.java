/*
 * Builds a new AppComponent on each get() from the context held by the context holder and the
 * current results of six providers, adding a SwitchHelper and a CompatHelper, both of kind 9, that
 * are created fresh on every call.
 */
package app.wiring;

import session.Session;

import app.database.task.CompatHelper;
import app.database.task.SwitchHelper;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppServiceFactory implements inject.Factory {
    public final backend.ContextHolder contextHolder;
    public final provider.Provider fileStoreProvider;
    public final provider.Provider statsProvider;
    /**
     * Typed as Session but used as a provider: its get() result is cast to ConfigStore.
     */
    public final Session configStoreProvider;
    /**
     * Despite its name, its get() result is cast to Executor and passed where the component takes
     * its executor.
     */
    public final provider.Provider clockProvider;
    public final provider.Provider taskQueueProvider;
    public final provider.Provider settingsProvider;

    public AppServiceFactory(backend.ContextHolder contextHolder, provider.Provider fileStoreProvider, provider.Provider statsProvider, Session configStoreProvider, provider.Provider clockProvider, provider.Provider taskQueueProvider, provider.Provider settingsProvider) {
        this.contextHolder = contextHolder;
        this.fileStoreProvider = fileStoreProvider;
        this.statsProvider = statsProvider;
        this.configStoreProvider = configStoreProvider;
        this.clockProvider = clockProvider;
        this.taskQueueProvider = taskQueueProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        // The argument order must match the AppComponent constructor; a provider that yields
        // another type fails here with ClassCastException.
        return new AppComponent(
                (Context) this.contextHolder.instance,
                (backend.FileStore) this.fileStoreProvider.get(),
                (store.StatsStore) this.statsProvider.get(),
                (ConfigStore) this.configStoreProvider.get(),
                (Executor) this.clockProvider.get(),
                (sync.TaskQueue) this.taskQueueProvider.get(),
                new SwitchHelper(9),
                new CompatHelper(9),
                (store.SettingsStore) this.settingsProvider.get()
        );
    }
}
