/*
 * Declares start and stop calls plus a query for whether the implementer is active.
 */
package app.contract;

public interface Lifecycle {
    void start();

    void stop();

    boolean isActive();
}
