package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "onboarding_end".
 */
public final class OnBoardingCompleteEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(OnBoardingCompleteEvent.class).getSimpleName();
    }

    /**
     * The message is fixed; only is_connected differs between instances.
     */
    public OnBoardingCompleteEvent(boolean isConnected) {
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("message", "Onboarding completed"),
            new KeyMapping("is_connected", isConnected)
        );
    }

    @Override
    public String getEventName() {
        return "onboarding_end";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return RecomposeScopeHelper.surround(this.params, "OnBoardingCompleteEvent(eventName='onboarding_end', params=", ")");
    }
}
