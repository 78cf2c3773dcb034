/*
 * Records a premium purchase as the "buy_premium" analytics event, built from product, source,
 * purchase type and two ad counters, and exposed through the superclass's name and map hooks.
 */
package analytics;


import app.ui.screens.ScreenComponents;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class BillingEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.getOrCreateKotlinClass(BillingEvent.class).getSimpleName();
    }

    public BillingEvent(String productName, String source, PurchaseType purchaseType, int interstitialCounter, int appOpenAdCounter) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(source, "source");
        // Map order follows the pairs. purchaseType is dereferenced for its type field, so a null
        // purchaseType throws here. The counters are boxed as Integer, so 3 stays the number 3,
        // not the string "3".
        this.params = MapsKt.mapOf(
            new Pair("product_name", productName),
            new Pair("source", source),
            new Pair("purchase_type", purchaseType.type),
            new Pair("interstitial_counter", Integer.valueOf(interstitialCounter)),
            new Pair("app_open_ad_counter", Integer.valueOf(appOpenAdCounter))
        );
    }

    @Override
    public String getEventName() {
        return "buy_premium";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    public String toString() {
        return "BillingEvent(eventName='buy_premium', params=" + this.params + ")";
    }
}
