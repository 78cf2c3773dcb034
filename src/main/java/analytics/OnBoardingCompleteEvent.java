/*
 * Marks the end of onboarding as the "onboarding_end" analytics event, carrying a fixed message
 * and whether a connection was present.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class OnBoardingCompleteEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(OnBoardingCompleteEvent.class).getSimpleName();
    }

    public OnBoardingCompleteEvent(boolean isConnected) {
        // The message text is constant; only is_connected, boxed to Boolean, varies between
        // instances.
        this.params = MapsKt.mapOf(
            new Pair("message", "Onboarding completed"),
            new Pair("is_connected", isConnected)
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
        return "OnBoardingCompleteEvent(eventName='onboarding_end', params=" + this.params + ")";
    }
}
