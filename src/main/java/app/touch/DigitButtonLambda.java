/*
 * A zero-argument click action for one keypad digit: each call logs a PressButtonEvent tagged
 * digit_button through the AnalyticsHelper, then hands that digit's key code string to the
 * ViewModelActionHandler. The index given at construction fixes which key is sent.
 */
package app.touch;

import analytics.PressButtonEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsHelper;
import app.control.gesture.ViewModelActionHandler;

public final class DigitButtonLambda extends Lambda implements Function0 {

    /**
     * Selects the key: indices 0 to 8 map to KEYCODE_1 through KEYCODE_9, so index 4 sends
     * KEYCODE_5.
     */
    public final int index;

    public final AnalyticsHelper controller;

    public final ViewModelActionHandler onKey;

    public DigitButtonLambda(AnalyticsHelper entityTreeController, ViewModelActionHandler remoteKeyHandler, int index) {
        // Arity 0 is passed to Lambda because invoke takes no arguments.
        super(0);
        this.index = index;
        controller = entityTreeController;
        onKey = remoteKeyHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // In every branch the event is logged before the key is sent, so if the handler throws,
        // the event has already been recorded.
        switch (index) {
            case 0:
                int i = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_1");
                return unit;
            case 1:
                int i2 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_2");
                return unit;
            case 2:
                int i3 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_3");
                return unit;
            case 3:
                int i4 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_4");
                return unit;
            case 4:
                int i5 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_5");
                return unit;
            case 5:
                int i6 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_6");
                return unit;
            case 6:
                int i7 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_7");
                return unit;
            case 7:
                int i8 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_8");
                return unit;
            case 8:
                int i9 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_9");
                return unit;
            // Every index outside 0 to 8 lands here, including 9 as used for the 0 button and any
            // negative value, and sends KEYCODE_0.
            default:
                int i10 = AnalyticsHelper.$stable;
                controller.logEvent(new PressButtonEvent("digit_button"), null);
                onKey.invoke("KEYCODE_0");
                return unit;
        }
    }
}
