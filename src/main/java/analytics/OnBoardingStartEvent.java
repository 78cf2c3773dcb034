/*
 * Marks the start of onboarding as the "onboarding_start" analytics event. It takes no input, so
 * every instance carries the same one-entry map.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class OnBoardingStartEvent extends ScreenComponents {
    /**
     * Built in the field initializer because no constructor argument feeds it.
     */
    public final Map params = MapsKt.mapOf(new Pair("message", "Onboarding started"));

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(OnBoardingStartEvent.class).getSimpleName();
    }

    @Override
    public String getEventName() {
        return "onboarding_start";
    }

    @Override
    public Map getChildStateMap() {
        return this.params;
    }

    public String toString() {
        return "OnBoardingStartEvent(eventName='onboarding_start', params=" + this.params + ")";
    }
}
