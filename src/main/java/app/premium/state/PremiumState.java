package app.premium.state;

/**
 * What the premium screen shows (PremiumStateBuilder): IdleState until billing has connected, then
 * ErrorState, UnavailableState while a purchase is running, or SuccessState with the products.
 */
public interface PremiumState {
}
