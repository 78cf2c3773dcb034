/*
 * Sends the user to one of three fixed routes by passing a route string to a captured navigate
 * callback when invoked. The int kind fixed at construction decides the route, so one class serves
 * several buttons.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to a fixed route chosen by the kind.
 *
 *   kind 0: "contact_route"
 *   kind 1: "privacy_policy_route"
 *   other kinds: "search_route"
 */
public final class ContactNavigationLambda extends Lambda implements Function0 {

    public final int kind;
    public final Function1 navigate;

    public ContactNavigationLambda(int kind, Function1 navigate) {
        super(0);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Kinds 2, 3, 4 and every other value not 0 or 1 fall through to the search route.
        switch (kind) {
            case 0:
                navigate.invoke("contact_route");
                return Unit.INSTANCE;
            case 1:
                navigate.invoke("privacy_policy_route");
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
            default:
                navigate.invoke("search_route");
                return Unit.INSTANCE;
        }
    }
}
