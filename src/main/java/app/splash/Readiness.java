/*
 * A single boolean query that pre-draw listeners check before each frame.
 */
package app.splash;

public interface Readiness {
    boolean isReady();
}
