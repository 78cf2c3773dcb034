/*
 * Captures every argument of a PlanOptionCard or PlanOption call so Compose can rerun that call
 * when its scope is invalidated. The constructor used fixes both kind and the type stored in
 * label. invoke later reads the fields back and repeats the call with the composer it is given.
 */
package app.paywall;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.subscription.ConnectorInfo;
import app.subscription.SubscriptionOffers;

import app.paywall.PlanOptionCards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 1 for PlanOptionCard and 0 for PlanOption.
     */
    public final int kind;
    public final Modifier content;
    /**
     * The flags from the original call, replayed on each rerun.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a SubscriptionOffers for kind 1 and a String for kind 0. invoke casts by kind, so the
     * stored type must match.
     */
    public final Object label;
    public final boolean visible;
    public final ConnectorInfo plan;
    public final Function0 onClick;

    /** Constructor for kind 1, which shows PlanOptionCard. */
    public ScreenContentLambda(
            Modifier content,
            ConnectorInfo plan,
            SubscriptionOffers label,
            boolean enabled,
            boolean selected,
            boolean visible,
            Function0 onClick,
            int changedFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.plan = plan;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /** Constructor for kind 0, which shows PlanOption. */
    public ScreenContentLambda(
            Modifier content,
            ConnectorInfo plan,
            boolean enabled,
            boolean selected,
            String label,
            boolean visible,
            Function0 onClick,
            int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.plan = plan;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();

        // Setting the lowest bit marks the rerun as forced, so the target recomposes instead of
        // skipping on unchanged inputs.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        switch (kind) {
            case 1:
                SubscriptionOffers offers = (SubscriptionOffers) label;
                PlanOptionCards.PlanOptionCard(
                        content,
                        plan,
                        offers,
                        enabled,
                        selected,
                        visible,
                        onClick,
                        composer,
                        updated);
                break;

            // Any kind other than 1 takes this path.
            default:
                PlanOptionCards.PlanOption(
                        content,
                        plan,
                        enabled,
                        selected,
                        (String) label,
                        visible,
                        onClick,
                        composer,
                        updated);
                break;
        }

        return Unit.INSTANCE;
    }
}
