package app.feedback;

/**
 * Lazily reads a value from the list state; every kind currently returns the same read.
 */
public final class StateProvider extends T9.Lambda implements S9.Function0 {
    public final int kind;
    public final C.G_2 owner;

    public StateProvider(C.G_2 listState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.d.b.g();
            default:
                return this.owner.d.b.g();
        }
    }
}
