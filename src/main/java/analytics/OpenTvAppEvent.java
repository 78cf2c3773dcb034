/*
 * Reports that a TV app was opened as the "open_tv_app" analytics event, with the app name as its
 * only parameter.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class OpenTvAppEvent extends ScreenComponents {
    public final Map params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(OpenTvAppEvent.class).getSimpleName();
    }

    public OpenTvAppEvent(String appName) {
        // appName is not null-checked, unlike in LaunchTvAppEvent, so a null name is stored as it
        // is.
        this.params = MapsKt.mapOf(new Pair("app_name", appName));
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
        return "OpenTvAppEvent(eventName='open_tv_app', params=" + this.params + ")";
    }
}
