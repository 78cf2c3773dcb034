/*
 * Data-free ResponseState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class PendingResponse extends ResponseState {
    public static final PendingResponse INSTANCE = new PendingResponse();
}
