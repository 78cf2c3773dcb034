/*
 * Gives subclasses a plain, non-suspending hook that runs at the start of every post-fling
 * callback of nested scrolling.
 */
package app.feedback

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

/**
 * A NestedScrollConnection that Java classes can hook after a fling: Java cannot override the
 * interface's onPostFling (its JVM name is mangled, onPostFling-RZ2iAVY, and it suspends), so this
 * runs [beforePostFling] and then the interface's own handling (nothing consumed). Base of
 * MarkVisibleCallback.
 */
abstract class PostFlingConnection : NestedScrollConnection {
    /** Runs when a fling has ended, before the default post-fling handling. */
    abstract fun beforePostFling()

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The hook runs on every post-fling call, whether or not any velocity is left over, and it
        // sees neither velocity.
        beforePostFling()
        // The returned velocity comes entirely from the interface's default, so the hook cannot
        // change what is reported as consumed.
        return super.onPostFling(consumed, available)
    }
}
