/*
 * Click handler for one control option: it logs a selection event and then passes the option's key
 * to the selection callback.
 */
package app.devicesettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsHelper;
import app.navigation.NavHostContent;
import analytics.SelectControlEvent;

public final class OptionsLambda extends Lambda implements Function0 {
    // 0 reports the grid as event source, anything else the row.
    public final int variant;
    public final AnalyticsHelper analyticsHelper;
    public final ClickAction style;
    public final NavHostContent onSelected;

    public OptionsLambda(AnalyticsHelper analyticsHelper, ClickAction clickAction, NavHostContent navHostContent, int i) {
        super(0);
        this.variant = i;
        this.analyticsHelper = analyticsHelper;
        this.style = clickAction;
        this.onSelected = navHostContent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final NavHostContent onSelected = this.onSelected;
        final ClickAction style = this.style;
        final AnalyticsHelper eventHandler = this.analyticsHelper;
        switch (this.variant) {
            case 0: {
                // The event carries the enum constant's name, so ClickAction.CLASSIC reports
                // "CLASSIC". A null style fails here with a NullPointerException before anything
                // is logged or selected.
                SelectControlEvent event = new SelectControlEvent(style.name(), "control_options_grid");
                int flags = AnalyticsHelper.$stable;
                // Logging comes first, so the event is recorded before the callback runs, even
                // when the callback throws.
                eventHandler.logEvent(event, null);
                onSelected.invoke(style.key);
                return unit;
            }
            default: {
                // This follows the same sequence as the grid branch, and only the source string
                // differs.
                SelectControlEvent event = new SelectControlEvent(style.name(), "control_options_row");
                int flags = AnalyticsHelper.$stable;
                eventHandler.logEvent(event, null);
                onSelected.invoke(style.key);
                return unit;
            }
        }
    }
}
