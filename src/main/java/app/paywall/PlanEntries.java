package app.paywall;

import enums.EnumEntries;

import app.subscription.ConnectorInfo;

import app.ui.compose.UiComposablesKt;

public abstract class PlanEntries {
    /**
     * All plan types in declaration order.
     */
    public static final EnumEntries PLAN_TYPES =
            UiComposablesKt.enumEntries(ConnectorInfo.values());
}
