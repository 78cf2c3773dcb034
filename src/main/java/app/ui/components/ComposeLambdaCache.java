package app.ui.components;

import e0.a_2;

/**
 * Holds each lambda wrapped once at class load so every composition reuses the same instances.
 */
public abstract class ComposeLambdaCache {
    public static final a_2 moreLabelLambda;
    public static final a_2 subscriptionButtonDefault;
    public static final a_2 subscriptionButtonFirst;
    public static final a_2 subscriptionButtonSecond;
    public static final a_2 subscriptionButtonThird;

    static {
        MoreLabelLambda moreLabelLambda2 = MoreLabelLambda.INSTANCE;
        // Each wrapper gets its own fixed integer key; keys must stay distinct and unchanged for
        // reuse to line up.
        moreLabelLambda = new a_2(moreLabelLambda2, false, 2105858326);
        SubscriptionButtonContent subscriptionButtonContent = SubscriptionButtonContent.DEFAULT;
        subscriptionButtonDefault = new a_2(subscriptionButtonContent, false, -1982717423);
        SubscriptionButtonContent subscriptionButtonContent2 = SubscriptionButtonContent.FIRST;
        subscriptionButtonFirst = new a_2(subscriptionButtonContent2, false, 1732719100);
        SubscriptionButtonContent subscriptionButtonContent3 = SubscriptionButtonContent.SECOND;
        subscriptionButtonSecond = new a_2(subscriptionButtonContent3, false, 895924157);
        SubscriptionButtonContent subscriptionButtonContent4 = SubscriptionButtonContent.THIRD;
        subscriptionButtonThird = new a_2(subscriptionButtonContent4, false, 530255828);
    }
}
