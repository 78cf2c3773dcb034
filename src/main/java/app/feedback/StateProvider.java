/*
 * Returns the list's current first visible item index on each call, read fresh from the
 * LazyListState, never cached. Both switch branches return the same value, so kind never changes
 * the result.
 */
package app.feedback;

public final class StateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState owner;

    public StateProvider(androidx.compose.foundation.lazy.LazyListState listState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getFirstVisibleItemIndex();
            default:
                return this.owner.getFirstVisibleItemIndex();
        }
    }
}
