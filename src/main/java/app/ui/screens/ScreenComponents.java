package app.ui.screens;

import java.util.Map;

/**
 * Base of the analytics events (analytics/*Event): each names its event and hands over its
 * parameters, which AnalyticsHelper turns into one logged event.
 */
public abstract class ScreenComponents {
    public abstract String getEventName();

    public abstract Map getChildStateMap();
}
