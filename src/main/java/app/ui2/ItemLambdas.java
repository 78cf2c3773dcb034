/*
 * Wraps each ItemContent singleton once, at class load, in a ComposableLambda with its own fixed
 * key and tracking off. Grid code can then hand the same three instances to every composition.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda castItemLambda;
    public static final ComposableLambda spacerItemLambda;
    public static final ComposableLambda crewItemLambda;

    static {
        ItemContent castItem = ItemContent.castItem;
        castItemLambda = ComposableLambdaKt.composableLambdaInstance(1244842016, false, castItem);
        ItemContent spacerItem = ItemContent.spacerItem;
        spacerItemLambda = ComposableLambdaKt.composableLambdaInstance(-920967657, false, spacerItem);
        ItemContent crewItem = ItemContent.crewItem;
        crewItemLambda = ComposableLambdaKt.composableLambdaInstance(1291448280, false, crewItem);
    }
}
