/*
 * Stateless singleton that PremiumStateBuilder returns while a purchase is being processed.
 */
package app.premium.state;

public final class UnavailableState implements PremiumState {
    public static final UnavailableState INSTANCE = new UnavailableState();
}
