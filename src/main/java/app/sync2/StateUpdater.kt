package app.sync2

import C0.I_2
import C0.k_2

suspend fun I_2.StateUpdater(holder: StateHolder) {
    // The first matching event's c becomes the new stored state before the release is awaited.
    val snap = awaitFirstMatch()
    snap.a()
    val value = StateValue(snap.c)
    (holder.store as StateStore).state.value = value
    // Waits for the release in the main pass; null when cancelled.
    val release = awaitRelease(k_2.Main)
    // Skipped when the wait is cancelled and no release arrives.
    release?.a()
}
