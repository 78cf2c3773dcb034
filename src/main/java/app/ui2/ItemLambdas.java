package app.ui2;

import e0.a_2;

/**
 * Wraps each ItemContent variant in a composable lambda. The integer keys must stay unique and
 * stable across recompositions.
 */
public abstract class ItemLambdas {
    public static final a_2 castItemLambda;
    public static final a_2 spacerItemLambda;
    public static final a_2 crewItemLambda;

    static {
        ItemContent castItem = ItemContent.castItem;
        castItemLambda = new a_2(castItem, false, 1244842016);
        ItemContent spacerItem = ItemContent.spacerItem;
        spacerItemLambda = new a_2(spacerItem, false, -920967657);
        ItemContent crewItem = ItemContent.crewItem;
        crewItemLambda = new a_2(crewItem, false, 1291448280);
    }
}
