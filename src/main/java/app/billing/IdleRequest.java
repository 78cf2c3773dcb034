/*
 * Data-free RequestState case, shared through the static INSTANCE field.
 */
package app.billing;

public final class IdleRequest extends RequestState {
    public static final IdleRequest INSTANCE = new IdleRequest();
}
