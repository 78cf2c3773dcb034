package app.remote.nav;

import composelambda.ComposableLambda;

/**
 * Holds one shared composable badge lambda so it is built once, not per recomposition.
 */
public abstract class NavBadgeCache {
    public static final ComposableLambda badgeContent = new ComposableLambda(BadgeLambda.instance, false, -2133284564);
}
