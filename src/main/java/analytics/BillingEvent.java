package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Event "buy_premium" with product, source, purchase type and two ad counters.
 */
public final class BillingEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(BillingEvent.class).getSimpleName();
    }

    /**
     * productName and source throw if null. purchaseType is read for its type field, so a null one
     * throws NullPointerException. The counters are stored as boxed Integers.
     */
    public BillingEvent(String productName, String source, PurchaseType purchaseType, int interstitialCounter, int appOpenAdCounter) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(source, "source");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("product_name", productName),
            new KeyMapping("source", source),
            new KeyMapping("purchase_type", purchaseType.type),
            new KeyMapping("interstitial_counter", Integer.valueOf(interstitialCounter)),
            new KeyMapping("app_open_ad_counter", Integer.valueOf(appOpenAdCounter))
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
        return RecomposeScopeHelper.surround(this.params, "BillingEvent(eventName='buy_premium', params=", ")");
    }
}
