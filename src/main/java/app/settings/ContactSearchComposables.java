package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda holders for the search region text and the cancel icon.
 */
public abstract class ContactSearchComposables {

    /**
     * Wraps the search region singleton in a composable holder with its own fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda searchRegionLambda = ComposableLambdaKt.composableLambdaInstance(186745792, false, ContactActionLambda.searchRegionAction);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLambda = ComposableLambdaKt.composableLambdaInstance(-2081741766, false, ContactActionLambda.cancelAction);
}
