/*
 * Data-free ResponseState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class ReceivedResponse extends ResponseState {
    public static final ReceivedResponse INSTANCE = new ReceivedResponse();
}
