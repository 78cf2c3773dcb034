package feature.control.ui;

import app.analytics.AnalyticsHelper;
import events.SimpleEvent;

/**
 * Zero-argument click callback that logs one fixed analytics event and returns Unit; any variant
 * above 2 logs show_details_expand_info.
 */
public final class TrackedClickLambda extends T9.l_2 implements S9.a_2 {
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
        F9.C_2 unit = F9.C_2.a;
        AnalyticsHelper tracker = this.$tracker;
        switch (this.variant) {
            case 0: {
                SimpleEvent event = new SimpleEvent("search_row_from_choose_control");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
            case 1: {
                SimpleEvent event = new SimpleEvent("series_item_from_choose_control");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
            case 2: {
                SimpleEvent event = new SimpleEvent("search_row_from_discover");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
            default: {
                SimpleEvent event = new SimpleEvent("show_details_expand_info");
                int stable = AnalyticsHelper.$stable;
                tracker.logEvent(event, null);
                return unit;
            }
        }
    }
}
