/*
 * Stateless UI state exposed only as the shared INSTANCE, so it is compared by identity.
 */
package app.devicesettings;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
