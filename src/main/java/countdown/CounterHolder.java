package countdown;

/**
 * Holds a countdown in whole seconds. ConnectorTimer (mode 1) lowers it on every tick and sets it
 * to 0 when the timer finishes.
 */
public class CounterHolder {
    public int countdown;

    public void setCountdown(int i) {
        this.countdown = i;
    }
}
