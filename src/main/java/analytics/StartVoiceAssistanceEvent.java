package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Reflection;

import tuples.KeyMapping;

public final class StartVoiceAssistanceEvent extends ScreenComponents {
    /**
     * Always holds one entry, with is_started set to true.
     */
    public final Map params = KeyMapFactory.singletonMapOf(new KeyMapping("is_started", Boolean.TRUE));

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(StartVoiceAssistanceEvent.class).getSimpleName();
    }

    @Override
    public String getEventName() {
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
