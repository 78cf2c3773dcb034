/*
 * Stateless singleton that PremiumStateBuilder returns while the billing client is disconnected.
 */
package app.premium.state;

public final class IdleState implements PremiumState {
    public static final IdleState INSTANCE = new IdleState();
}
