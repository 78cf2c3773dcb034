/*
 * Turns each new tracker value into a result for its controller and sends it to listener, which
 * must be an r_2 or the cast throws. An unmet value sends P2.b_2 carrying the controller's limit;
 * a met value sends the shared P2.a_2.a.
 */
package app.state2;

import fa.r_2;
import fa.s_2;

public final class StateSubscriber {
    public final StateHolder controller;
    public final s_2 listener;

    public StateSubscriber(StateHolder controller, s_2 listener) {
        this.controller = controller;
        this.listener = listener;
    }

    public final void onValueChanged(Object value) {
        StateHolder holder = controller;
        P2.c_2 state = holder.isSatisfied(value) ? new P2.b_2(holder.getLimit()) : P2.a_2.a;
        r_2 channel = (r_2) listener;
        channel.h(state);
    }
}
