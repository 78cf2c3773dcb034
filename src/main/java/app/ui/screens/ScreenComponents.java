package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

/**
 * Base of the analytics events (analytics/*Event): each names its event and hands over its
 * parameters, which AnalyticsHelper turns into one logged event.
 */
public abstract class ScreenComponents {
    public abstract String getEventName();

    public abstract Map getChildStateMap();

    /**
     * The section heading ScreenComposables.SectionTitle, in the argument order the Java callers use:
     * the changed flags of the title, then the defaults mask (bit 2: divider left at false).
     */
    public static void SectionTitle(int titleRes, int changed, int defaults, Composer composer, Modifier modifier, boolean divider) {
        ScreenComposables.SectionTitle(titleRes, modifier, divider, composer, changed & 14, defaults);
    }
}
