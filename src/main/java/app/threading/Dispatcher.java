/*
 * Default execute casts this to ThreadDispatcher and hands runnables to its executor.
 */
package app.threading;

public interface Dispatcher {
    default void execute(Runnable runnable) {
        ((ThreadDispatcher) this).executor.execute(runnable);
    }
}
