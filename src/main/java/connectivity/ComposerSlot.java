package connectivity;

/**
 * Common type of the connectivity states that SwitchingCollector (roles 1 and 16) emits for the
 * onboarding and connect screens: NotEnabledState, app.access.LimitedState, app.access.EnabledState.
 */
public interface ComposerSlot {
}
