/*
 * Constraint check for slots whose network type code is 5; it hands on 7 when the constraint is
 * unmet. isSatisfied returns true when unmet. Before API 26 it logs a warning and counts only a
 * connected state as met. From API 26 on, the state must be connected and have c set.
 */
package app.state2;

import K2.r_2;

import T2.p_2;

import android.os.Build;

public final class NetworkMeteredController extends StateHolder {
    public static final String TAG;
    public final int limit;

    static {
        TAG = r_2.f("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(R2.e_2 tracker) {
        super(tracker);
        limit = 7;
    }

    @Override
    public final int getLimit() {
        return limit;
    }

    @Override
    public final boolean isConstrained(p_2 slot) {
        return slot.j_2.a == 5;
    }

    @Override
    public final boolean isSatisfied(Object value) {
        P2.d_2 state = (P2.d_2) value;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean connected = state.a;
        if (sdkInt < 26) {
            r_2.d().a(TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (connected) {
                return false;
            }
        } else if (connected && state.c) {
            return false;
        }
        return true;
    }
}
