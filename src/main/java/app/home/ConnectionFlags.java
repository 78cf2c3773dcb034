/*
 * An immutable holder of three booleans, set once by the constructor and read directly through
 * public final fields.
 */
package app.home;

/**
 * The three boolean flow values that ConnectionFlagsSuspendLambda combines, kept in the order they
 * were combined.
 */
public final class ConnectionFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ConnectionFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
