/*
 * Zero-argument callback that invokes the captured NavHostContent with the string search_route.
 */
package app.connect.ui;

import app.navigation.NavHostContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchRouteCallback extends Lambda implements Function0 {
    public final int variant;
    public final NavHostContent $onSearchRoute;

    public SearchRouteCallback(int i, NavHostContent navHostContent) {
        super(0);
        this.variant = i;
        this.$onSearchRoute = navHostContent;
    }

    @Override
    public final Object invoke() {
        // All three branches, including default for any variant other than 0 or 1, make the same
        // call, so the variant value changes nothing in behavior.
        switch (this.variant) {
            case 0:
                {
                    this.$onSearchRoute.invoke("search_route");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$onSearchRoute.invoke("search_route");
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onSearchRoute.invoke("search_route");
                    return Unit.INSTANCE;
                }
        }
    }
}
