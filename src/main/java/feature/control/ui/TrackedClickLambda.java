/*
 * Logs one fixed press-button analytics event per call through the captured helper, with the event
 * name picked by variant, and returns Unit so it can serve as a click callback.
 */
package feature.control.ui;

import app.analytics.AnalyticsHelper;
import analytics.PressButtonEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackedClickLambda extends Lambda implements Function0 {
    // Selects which analytics event is logged
    public final int variant;
    public final AnalyticsHelper $tracker;

    public TrackedClickLambda(AnalyticsHelper analyticsHelper, int i) {
        super(0);
        this.variant = i;
        this.$tracker = analyticsHelper;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AnalyticsHelper tracker = this.$tracker;
        // Variants 0, 1 and 2 each name their own event; any other value, negatives included, logs
        // show_details_expand_info.
        switch (this.variant) {
            case 0: {
                PressButtonEvent event = new PressButtonEvent("search_row_from_choose_control");
                int stable = AnalyticsHelper.$stable;
                // Every call logs anew, so repeated clicks produce one event each.
                tracker.logEvent(event, null);
                return unit;
            }
            case 1: {
                PressButtonEvent event = new PressButtonEvent("series_item_from_choose_control");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
            case 2: {
                PressButtonEvent event = new PressButtonEvent("search_row_from_discover");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
            default: {
                PressButtonEvent event = new PressButtonEvent("show_details_expand_info");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
        }
    }
}
