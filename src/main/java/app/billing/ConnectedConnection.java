/*
 * Data-free ConnectionState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class ConnectedConnection extends ConnectionState {
    public static final ConnectedConnection INSTANCE = new ConnectedConnection();
}
