/*
 * One controller that checks one of several constraints, chosen by a code fixed at construction.
 * isConstrained reads the matching field of the slot's spec. isSatisfied returns true when the
 * tracker value leaves that constraint unmet.
 */
package app.state2;

import T2.p_2;

import android.os.Build;

public final class SwitchableConstraintController extends StateHolder {
    // selects which constraint this controller checks
    public final int constraint;
    public final int limit;

    public SwitchableConstraintController(R2.e_2 tracker, int constraint) {
        super(tracker);
        this.constraint = constraint;
        // Codes 2 and 3 give 7 and code 4 gives 9; every other code, including 0 and 1, gives 6.
        switch (constraint) {
            case 2:
                limit = 7;
                return;
            case 3:
                limit = 7;
                return;
            case 4:
                limit = 9;
                return;
            default:
                limit = 6;
                return;
        }
    }

    public SwitchableConstraintController(R2.a_2 tracker) {
        super(tracker);
        // This constructor alone pairs constraint 1 with limit 5; passing 1 to the int constructor
        // gives 6.
        constraint = 1;
        limit = 5;
    }

    @Override
    public final int getLimit() {
        return limit;
    }

    @Override
    public final boolean isConstrained(p_2 slot) {
        switch (constraint) {
            case 0:
                return slot.j_2.b;
            case 1:
                return slot.j_2.d;
            case 2:
                return slot.j_2.a == 2;
            case 3:
                {
                    int networkType = slot.j_2.a;
                    // Type code 6 counts only on API 30 and above; below that, only code 3
                    // matches.
                    return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
                }
            default:
                return slot.j_2.e;
        }
    }

    @Override
    public final boolean isSatisfied(Object value) {
        switch (constraint) {
            case 0:
                // Boolean cases unbox the value, so a null value throws, and false means unmet.
                return !(Boolean) value;
            case 1:
                return !(Boolean) value;
            case 2:
                {
                    P2.d_2 state = (P2.d_2) value;
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean connected = state.a;
                    // Before API 26 only connectivity counts; from API 26 on, a connected state
                    // with b false is still unmet.
                    return sdkInt >= 26 ? !connected || !state.b : !connected;
                }
            case 3:
                {
                    P2.d_2 state = (P2.d_2) value;
                    return !state.a || state.c;
                }
            default:
                return !(Boolean) value;
        }
    }
}
