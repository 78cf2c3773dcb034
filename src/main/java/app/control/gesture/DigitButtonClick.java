package app.control.gesture;

import E3.AnalyticsHelper;

import F3.AnalyticsEvent;

import F9.Unit;

import S9.Function0;

import T9.Lambda;

public final class DigitButtonClick extends Lambda implements Function0 {
    public final int $index;
    public final AnalyticsHelper $bus;
    public final ViewModelActionHandler $onDigit;

    public DigitButtonClick(AnalyticsHelper analyticsHelper, ViewModelActionHandler viewModelActionHandler, int index) {
        super(0);
        this.$index = index;
        this.$bus = analyticsHelper;
        this.$onDigit = viewModelActionHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        ViewModelActionHandler viewModelActionHandler = this.$onDigit;
        AnalyticsHelper analyticsHelper = this.$bus;
        switch (this.$index) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_1");
                break;
            }
            case 1: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_2");
                break;
            }
            case 2: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_3");
                break;
            }
            case 3: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_4");
                break;
            }
            case 4: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_5");
                break;
            }
            case 5: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_6");
                break;
            }
            case 6: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_7");
                break;
            }
            case 7: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_8");
                break;
            }
            case 8: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_9");
                break;
            }
            default: {
                AnalyticsEvent event = new AnalyticsEvent("digit_button");
                int defaultCode = AnalyticsHelper.defaultCode;
                analyticsHelper.logEvent(event, null);
                viewModelActionHandler.invoke("KEYCODE_0");
                break;
            }
        }
        return unit;
    }
}
