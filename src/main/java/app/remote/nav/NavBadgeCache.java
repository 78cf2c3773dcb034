/*
 * Holds one static, untracked ComposableLambda around BadgeLambda.instance, reused by each
 * AnimatedBadgeLambda of kind 0.
 */
package app.remote.nav;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavBadgeCache {
    public static final ComposableLambda badgeContent = ComposableLambdaKt.composableLambdaInstance(-2133284564, false, BadgeLambda.instance);
}
