/*
 * Work state for running work; toString gives IN_PROGRESS.
 */
package app.work;

import app.ui3.WorkState;

public final class InProgressState extends WorkState {
    @Override // java.lang.Object
    public final String toString() {
        return "IN_PROGRESS";
    }
}
