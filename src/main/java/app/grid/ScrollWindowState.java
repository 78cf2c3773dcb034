/*
 * Keeps an observable pair of bounds around the block of blockSize indices that holds the current
 * index, widened by extraPadding on each side and clamped at 0 below. The pair is built by
 * Ga.l_2.N and held in a W.d0_2 made by W.d_2.M. updateIndex replaces the pair and getValue reads
 * it.
 */
package app.grid;

import W.Q0_2;

public final class ScrollWindowState implements Q0_2 {
    public final int blockSize;
    public int currentIndex;
    public final int extraPadding;
    public final W.d0_2 windowState;

    // Holds the range of indices around the block that contains the current index.
    public ScrollWindowState(int index, int blockSize, int extraPadding) {
        this.blockSize = blockSize;
        this.extraPadding = extraPadding;
        // For example, index 25 with blockSize 10 and extraPadding 5 gives blockStart 20 and
        // bounds 15 and 35, while index 3 gives 0 and 15. A blockSize of 0 throws
        // ArithmeticException.
        int blockStart = (index / blockSize) * blockSize;
        this.windowState = W.d_2.M(Ga.l_2.N(Math.max(blockStart - extraPadding, 0), blockStart + blockSize + extraPadding), W.P.H);
        this.currentIndex = index;
    }

    public final void updateIndex(int index) {
        // Only a changed index writes, but a new index in the same block still stores a freshly
        // built pair with equal bounds.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int blockStart = (index / this.blockSize) * this.blockSize;
            this.windowState.setValue(Ga.l_2.N(Math.max(blockStart - this.extraPadding, 0), blockStart + this.blockSize + this.extraPadding));
        }
    }

    @Override
    public final Object getValue() {
        return (Y9.g_2) this.windowState.getValue();
    }
}
