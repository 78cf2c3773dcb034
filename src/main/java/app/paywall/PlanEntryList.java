/*
 * Exposes every ConnectorInfo constant, in declaration order, as a Kotlin EnumEntries list, with
 * the same contents as PlanEntries.
 */
package app.paywall;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.subscription.ConnectorInfo;


public abstract class PlanEntryList {
    public static final EnumEntries PLAN_TYPE_LIST =
            EnumEntriesKt.enumEntries(ConnectorInfo.values());
}
