/*
 * Wraps a fling counter into the single-parameter "fling_item" analytics event.
 */
package analytics;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class FlingItemEvent extends ScreenComponents {
    public final Map params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(FlingItemEvent.class).getSimpleName();
    }

    public FlingItemEvent(int counter) {
        // The count is stored as its decimal string, so 12 becomes "12", not an Integer like the
        // counters in BillingEvent.
        String valueOf = String.valueOf(counter);
        this.params = MapsKt.mapOf(new Pair("fling_counter", valueOf));
    }

    @Override
    public String getEventName() {
        return "fling_item";
    }

    @Override
    public Map getChildStateMap() {
        return this.params;
    }

    public String toString() {
        return "FlingItemEvent(eventName='fling_item', params=" + this.params + ")";
    }
}
