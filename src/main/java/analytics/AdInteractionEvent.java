package analytics;

import compose.RecomposeScopeHelper;

import app.ui.screens.ScreenComponents;

import java.util.Map;

import maps.KeyMapFactory;

import runtime.Intrinsics;
import runtime.Reflection;

import tuples.KeyMapping;

/**
 * Analytics event "ad_interaction" carrying five parameters.
 */
public final class AdInteractionEvent extends ScreenComponents {
    public final Object params;

    static {
        // touches the class's reflection data when the class loads
        Reflection.classOf(AdInteractionEvent.class).getSimpleName();
    }

    /**
     * Only adChance is null-checked and throws if null. The other strings and isConnected go into
     * the map unchecked.
     */
    public AdInteractionEvent(boolean isConnected, String screenRoute, String adType, String adChance, String interaction) {
        Intrinsics.checkNotNullParameter(adChance, "adChance");
        this.params = KeyMapFactory.mapOf(
            new KeyMapping("is_connected", isConnected),
            new KeyMapping("screen_route", screenRoute),
            new KeyMapping("ad_type", adType),
            new KeyMapping("ad_chance", adChance),
            new KeyMapping("interaction", interaction)
        );
    }

    @Override
    public String getEventName() {
        return "ad_interaction";
    }

    @Override
    public Map getChildStateMap() {
        return (Map) this.params;
    }

    /**
     * The log text uses the AdEvent prefix rather than the class name.
     */
    public String toString() {
        return RecomposeScopeHelper.surround(this.params, "AdEvent(eventName='ad_interaction', params=", ")");
    }
}
