/*
 * Builds five ComposableLambda wrappers once, when the class loads, and keeps them in static
 * fields. One wraps the MoreLabelLambda singleton, and the other four wrap the
 * SubscriptionButtonContent constants. Each wrapper pairs a fixed integer key with one singleton
 * block, so callers reuse the same instance instead of making a new one on each composition.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda moreLabelLambda;
    public static final ComposableLambda subscriptionButtonDefault;
    public static final ComposableLambda subscriptionButtonFirst;
    public static final ComposableLambda subscriptionButtonSecond;
    public static final ComposableLambda subscriptionButtonThird;

    static {
        MoreLabelLambda moreLabelLambda2 = MoreLabelLambda.INSTANCE;
        // The false argument makes the wrapper untracked, and the key stays constant for the life
        // of the process.
        moreLabelLambda = ComposableLambdaKt.composableLambdaInstance(2105858326, false, moreLabelLambda2);
        SubscriptionButtonContent subscriptionButtonContent = SubscriptionButtonContent.DEFAULT;
        // Each SubscriptionButtonContent constant gets its own field and key. The constants must
        // keep their one-to-one pairing with these fields, because the variant chosen inside
        // invoke depends on the constant.
        subscriptionButtonDefault = ComposableLambdaKt.composableLambdaInstance(-1982717423, false, subscriptionButtonContent);
        SubscriptionButtonContent subscriptionButtonContent2 = SubscriptionButtonContent.FIRST;
        subscriptionButtonFirst = ComposableLambdaKt.composableLambdaInstance(1732719100, false, subscriptionButtonContent2);
        SubscriptionButtonContent subscriptionButtonContent3 = SubscriptionButtonContent.SECOND;
        subscriptionButtonSecond = ComposableLambdaKt.composableLambdaInstance(895924157, false, subscriptionButtonContent3);
        SubscriptionButtonContent subscriptionButtonContent4 = SubscriptionButtonContent.THIRD;
        subscriptionButtonThird = ComposableLambdaKt.composableLambdaInstance(530255828, false, subscriptionButtonContent4);
    }
}
