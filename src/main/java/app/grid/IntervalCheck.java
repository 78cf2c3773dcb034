/*
 * Check whose answer is owner.l applied to the Interval held in state.C and to the fixed index,
 * read fresh on each call to a().
 */
package app.grid;

public final class IntervalCheck implements G0.d_2 {

    public final Session owner;
    public final T9.w_2 state;

    public final int index;

    public IntervalCheck(Session owner, T9.w_2 state, int index) {
        this.owner = owner;
        this.state = state;
        this.index = index;
    }
    @Override
    public final boolean a() {
        Interval value = (Interval)state.C;
        return this.owner.l(value, index);
    }
}
