/*
 * A single CountDownTimer class that serves two owners, chosen by mode. Mode 0 drives a
 * DemoConnector's simulated connect through staged status updates and a final result. Mode 1
 * counts a CounterHolder down in whole seconds. Each constructor sets the mode together with the
 * duration, interval and target type, so the casts in onTick and onFinish match the target.
 */
package app.connector;

import app.collect2.ConnectionState;

import countdown.CounterHolder;

import android.os.CountDownTimer;

public final class ConnectorTimer extends CountDownTimer {
    public final int mode;
    public final Object target;

    public ConnectorTimer(DemoConnector demoConnector) {
        // Runs 2.5 s with 0.5 s ticks for one simulated connect attempt.
        super(2500L, 500L);
        this.mode = 0;
        this.target = demoConnector;
    }

    public ConnectorTimer(CounterHolder counterHolder) {
        // Countdown mode runs for five seconds in one-second ticks.
        super(5000L, 1000L);
        this.mode = 1;
        this.target = counterHolder;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                DemoConnector demoConnector = (DemoConnector) obj;
                // A cancelled attempt was already completed with false by
                // DemoConnector.checkConnection, so the timer leaves both status and the deferred
                // alone.
                if (demoConnector.cancelled) {
                    int i = DemoConnector.$stable;
                    return;
                }
                int i2 = DemoConnector.$stable;
                // Completes the deferred with connected before publishing the matching final
                // state.
                demoConnector.client.complete(Boolean.valueOf(demoConnector.connected));
                if (demoConnector.connected) {
                    demoConnector.updateStatus(ConnectionState.CONNECTION_SUCCESS);
                    return;
                } else {
                    demoConnector.updateStatus(ConnectionState.CONNECTION_FAILED);
                    return;
                }
            // Countdown mode ends by showing 0.
            default:
                ((CounterHolder) obj).setCountdown(0);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                DemoConnector demoConnector = (DemoConnector) obj;
                // Each tick maps to a stage by count: 0 AWAIT_CONNECTION, 1 CONNECTING_ADAPTER, 2
                // ACTIVATING_CONNECTION. Any later tick publishes CONNECTION_FAILED until onFinish
                // sets the final state.
                int i = demoConnector.tickCount;
                if (i == 0) {
                    demoConnector.updateStatus(ConnectionState.AWAIT_CONNECTION);
                } else if (i != 1) {
                    if (i != 2) {
                        demoConnector.updateStatus(ConnectionState.CONNECTION_FAILED);
                    } else {
                        demoConnector.updateStatus(ConnectionState.ACTIVATING_CONNECTION);
                    }
                } else {
                    demoConnector.updateStatus(ConnectionState.CONNECTING_ADAPTER);
                }
                demoConnector.tickCount++;
                int i2 = DemoConnector.$stable;
                int i3 = DemoConnector.$stable;
                return;
            // Whole seconds left, rounded down: with 3800 ms remaining the countdown shows 3.
            default:
                ((CounterHolder) obj).setCountdown((int) (j / 1000));
                return;
        }
    }
}
