/*
 * Builds the "launch_tv_app" analytics event from an app name and two apps-list settings, the view
 * type and the sort type.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class LaunchTvAppEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(LaunchTvAppEvent.class).getSimpleName();
    }

    public LaunchTvAppEvent(String appName, String appsViewType, String appsSortType) {
        // All three arguments are null-checked in order, so the first null one is the one
        // reported.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appsViewType, "appsViewType");
        Intrinsics.checkNotNullParameter(appsSortType, "appsSortType");
        // Key order in the map follows the pairs: app_name, apps_view_type, apps_sort_type.
        this.params = MapsKt.mapOf(
            new Pair("app_name", appName),
            new Pair("apps_view_type", appsViewType),
            new Pair("apps_sort_type", appsSortType)
        );
    }

    @Override
    public String getEventName() {
        return "launch_tv_app";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "LaunchTvAppEvent(eventName='launch_tv_app', params=" + this.params + ")";
    }
}
