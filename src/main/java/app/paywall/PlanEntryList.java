package app.paywall;

import enums.EnumEntries;

import app.subscription.ConnectorInfo;

import app.ui.compose.UiComposablesKt;

public abstract class PlanEntryList {
    /**
     * Same entries as PlanEntries, built from a separate values() call.
     */
    public static final EnumEntries PLAN_TYPE_LIST =
            UiComposablesKt.enumEntries(ConnectorInfo.values());
}
