/*
 * Exposes every ConnectorInfo constant, in declaration order, as a Kotlin EnumEntries list.
 */
package app.paywall;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.subscription.ConnectorInfo;


public abstract class PlanEntries {
    public static final EnumEntries PLAN_TYPES =
            EnumEntriesKt.enumEntries(ConnectorInfo.values());
}
