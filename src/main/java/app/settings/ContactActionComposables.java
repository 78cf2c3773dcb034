/*
 * Holds three composable lambda wrappers, one for each of the discover-devices label, the empty
 * content and the submit-message label, so screens can pass them as composable slot content.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda holders for the contact screen contents.
 */
public abstract class ContactActionComposables {
    /**
     * Each wrapper pairs a fixed key with one shared ContactActionLambda singleton, so its
     * identity stays the same across recompositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda discoverDevicesLambda = ComposableLambdaKt.composableLambdaInstance(-1820291936, false, ContactActionLambda.discoverDevicesAction);

    public static final androidx.compose.runtime.internal.ComposableLambda noOpLambda = ComposableLambdaKt.composableLambdaInstance(-1790353168, false, ContactActionLambda.noOpAction);

    public static final androidx.compose.runtime.internal.ComposableLambda submitMessageLambda = ComposableLambdaKt.composableLambdaInstance(1194097495, false, ContactActionLambda.submitMessageAction);
}
