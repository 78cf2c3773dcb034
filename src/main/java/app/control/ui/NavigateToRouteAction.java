/*
 * A zero-argument click callback that, chosen by kind, sends a fixed route string to the stored
 * NavHostContent and returns Unit.
 */
package app.control.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostContent;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    /**
     * Receives the route string on each invocation; the constructor stores it without checks, so a
     * null value only surfaces when the callback runs.
     */
    public final NavHostContent navigate;
    public final int kind;

    public NavigateToRouteAction(int kind, NavHostContent action) {
        super(0);
        this.kind = kind;
        this.navigate = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both go to "search_route", kind 2 opens "remotes_grid_route", and kind 3
        // opens "contact_route". Any other value, negatives included, falls to
        // "connect_single_bluetooth_device_route".
        switch (kind) {
            case 2: {
                navigate.invoke("remotes_grid_route");

                return Unit.INSTANCE;
            }
            case 1: {
                navigate.invoke("search_route");

                return Unit.INSTANCE;
            }
            case 3: {
                NavHostContent action = navigate;

                action.invoke(
                        "contact_route");
                return Unit.INSTANCE;
            }
            case 0:
            {
                NavHostContent action = navigate;

                action.invoke(
                        "search_route");
                return Unit.INSTANCE;

            }

            default: {
                navigate.invoke("connect_single_bluetooth_device_route");

                return Unit.INSTANCE;
            }
        }
    }
}
