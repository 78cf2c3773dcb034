/*
 * Data-free ConnectionState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class RetryingConnection extends ConnectionState {
    public static final RetryingConnection INSTANCE = new RetryingConnection();
}
