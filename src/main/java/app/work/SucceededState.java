/*
 * Work state for finished work; toString gives SUCCESS.
 */
package app.work;

import app.ui3.WorkState;

public final class SucceededState extends WorkState {
    @Override // java.lang.Object
    public final String toString() {
        return "SUCCESS";
    }
}
