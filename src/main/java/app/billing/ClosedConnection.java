/*
 * Data-free ConnectionState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class ClosedConnection extends ConnectionState {
    public static final ClosedConnection INSTANCE = new ClosedConnection();
}
