package app.state2;

import T2.p_2;

/**
 * Base for constraint checks. Subclasses supply a code for the unmet case, test whether a spec
 * carries the constraint, and judge a tracker value.
 */
public abstract class StateHolder {
    public final R2.e_2 tracker;

    public StateHolder(R2.e_2 tracker) {
        this.tracker = tracker;
    }

    /**
     * Code handed on when the constraint is not met.
     */
    public abstract int getLimit();

    /**
     * Returns `true` if the given spec carries the constraint of this
     * [StateHolder]
     */
    public abstract boolean isConstrained(p_2 slot);

    /**
     * Returns `true` if the given tracker value leaves the constraint of this
     * [StateHolder] unmet
     */
    public abstract boolean isSatisfied(Object value);
}
