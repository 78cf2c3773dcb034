package app.settings;

/**
 * Composable lambda holders for the search region text and the cancel icon.
 */
public abstract class ContactSearchComposables {

    /**
     * Wraps the search region singleton in a composable holder with its own fixed key.
     */
    public static final e0.a_2 searchRegionLambda = new e0.a_2(ContactActionLambda.searchRegionAction,
            false, 186745792);
    public static final e0.a_2 cancelLambda = new e0.a_2(ContactActionLambda.cancelAction,
            false, -2081741766);
}
