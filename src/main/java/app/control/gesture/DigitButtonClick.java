/*
 * A no-argument click action for one digit key: each call logs a PressButtonEvent tagged
 * "digit_button" through the AnalyticsHelper, then passes a key-code string to the
 * ViewModelActionHandler. The index fixed at construction picks the code, so one instance serves
 * one button for every click.
 */
package app.control.gesture;

import analytics.PressButtonEvent;
import app.analytics.AnalyticsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DigitButtonClick extends Lambda implements Function0 {
    /**
     * Zero-based button position: 0 to 8 map to KEYCODE_1 to KEYCODE_9, and every other value,
     * including 9 or a negative number, falls to KEYCODE_0.
     */
    public final int $index;
    public final AnalyticsHelper $bus;
    /**
     * Receives the key code after the analytics call and is invoked exactly once per click.
     */
    public final ViewModelActionHandler $onDigit;

    /**
     * Argument order differs from field order: analytics helper, handler, then index.
     */
    public DigitButtonClick(AnalyticsHelper analyticsHelper, ViewModelActionHandler viewModelActionHandler, int index) {
        // Arity 0 matches Function0, so invoke takes no arguments and always returns
        // Unit.INSTANCE.
        super(0);
        this.$index = index;
        this.$bus = analyticsHelper;
        this.$onDigit = viewModelActionHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ViewModelActionHandler viewModelActionHandler = this.$onDigit;
        AnalyticsHelper analyticsHelper = this.$bus;
        // Example: index 4 reaches case 4 and sends "KEYCODE_5"; index 9 has no case, reaches
        // default and sends "KEYCODE_0". Every branch logs the same event name, so the analytics
        // event does not tell digits apart.
        switch (this.$index) {
            case 0: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                // Logging comes first, so if logEvent throws, the key code is never sent.
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_1");
                break;
            }
            case 1: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_2");
                break;
            }
            case 2: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_3");
                break;
            }
            case 3: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_4");
                break;
            }
            case 4: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_5");
                break;
            }
            case 5: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_6");
                break;
            }
            case 6: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_7");
                break;
            }
            case 7: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_8");
                break;
            }
            case 8: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_9");
                break;
            }
            default: {
                PressButtonEvent event = new PressButtonEvent("digit_button");
                int defaultCode = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_0");
                break;
            }
        }
        return unit;
    }
}
