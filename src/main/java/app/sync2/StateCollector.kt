/*
 * Wraps store in a StateHolder and runs StateUpdater on it inside awaitGestures.
 */
package app.sync2

import C0.K_2

suspend fun StateCollector(scope: K_2, store: StateStore) {
    val holder = StateHolder(store, 25)
    scope.awaitGestures {
        StateUpdater(holder)
    }
}
