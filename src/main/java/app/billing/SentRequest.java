/*
 * Data-free RequestState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class SentRequest extends RequestState {
    public static final SentRequest INSTANCE = new SentRequest();
}
