package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "launch_tv_app" with the app name, view type and sort type.
 */
public final class LaunchTvAppEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(LaunchTvAppEvent.class).getSimpleName();
    }

    /**
     * All three arguments are null-checked and throw if null.
     */
    public LaunchTvAppEvent(String appName, String appsViewType, String appsSortType) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appsViewType, "appsViewType");
        Intrinsics.checkNotNullParameter(appsSortType, "appsSortType");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("app_name", appName),
            new KeyMapping("apps_view_type", appsViewType),
            new KeyMapping("apps_sort_type", appsSortType)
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
        return RecomposeScopeHelper.surround(this.params, "LaunchTvAppEvent(eventName='launch_tv_app', params=", ")");
    }
}
