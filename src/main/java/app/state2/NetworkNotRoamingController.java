/*
 * Constraint check for slots whose network type code is 4; it hands on 7 when the constraint is
 * unmet. It is met only when the state is connected and d is false, so a=true with d=true reports
 * unmet.
 */
package app.state2;

import K2.r_2;

import T2.p_2;

public final class NetworkNotRoamingController extends StateHolder {
    public final int limit;

    static {
        r_2.f("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(R2.e_2 tracker) {
        super(tracker);
        limit = 7;
    }

    @Override
    public final int getLimit() {
        return limit;
    }

    @Override
    public final boolean isConstrained(p_2 slot) {
        return slot.j_2.a == 4;
    }

    @Override
    public final boolean isSatisfied(Object value) {
        P2.d_2 state = (P2.d_2) value;
        return !state.a || !state.d;
    }
}
