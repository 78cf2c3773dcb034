/*
 * A one-argument lambda dispatched on kind. Kind 1 casts the argument to FabButtonItem, logs the
 * item's name with the fixed source, then passes the item's route to callback, so the event is
 * logged before navigation begins. Any other kind throws AssertionError carrying the kind.
 */
package app.analytics;

import analytics.SelectControlEvent;

import app.ui.components2.FabButtonItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The FAB menu's item click (app/providers/ui/ProviderContentLambda variant 2 builds kind 1 over
 * the control scaffold's fabControlNav and the analytics helper; AppHelpers.StatusAnimatedList
 * hands it the chosen FabButtonItem). Kind 1 logs the control chosen (select_control, with the
 * source "control-screen" that the control screens' own mode buttons log, ControlClickAction kinds 1
 * and 2) and opens that control's route. No other kind is built anywhere.
 */
public final class AnalyticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final AnalyticsHelper analyticsHelper;

    public AnalyticsLambda(int kind, Function1 callback, AnalyticsHelper analyticsHelper) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.analyticsHelper = analyticsHelper;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1: {
                // Throws ClassCastException if called with anything other than a FabButtonItem.
                FabButtonItem fabItem = (FabButtonItem) item;
                this.analyticsHelper.logEvent(new SelectControlEvent(fabItem.name, "control-screen"), null);
                this.callback.invoke(fabItem.route);
                return Unit.INSTANCE;
            }
            default:
                // Reached only when kind is not 1; the error's message is the kind value.
                throw new AssertionError(this.kind);
        }
    }
}
