/*
 * Signals that voice assistance started, as an event whose single constant is_started entry is
 * true.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class StartVoiceAssistanceEvent extends ScreenComponents {
    public final Map params = MapsKt.mapOf(new Pair("is_started", Boolean.TRUE));

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(StartVoiceAssistanceEvent.class).getSimpleName();
    }

    @Override
    public String getEventName() {
        // Returns "open_tv_app", the same name OpenTvAppEvent uses, so only the is_started key
        // tells the two apart in the parameters.
        return "open_tv_app";
    }

    @Override
    public Map getChildStateMap() {
        return this.params;
    }

    public String toString() {
        return "StartVoiceAssistanceEvent(eventName='open_tv_app', params=" + this.params + ")";
    }
}
