/*
 * Wraps the stateless AlsoParticipatedInItem singleton once in a composable lambda under a fixed
 * key, so every grid reuses the same instance.
 */
package app.people;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CreditsItemStyleHolder {

    public static final ComposableLambda alsoParticipatedInContent;

    static {
        AlsoParticipatedInItem alsoParticipatedInItem = AlsoParticipatedInItem.INSTANCE;
        alsoParticipatedInContent = ComposableLambdaKt.composableLambdaInstance(-1002396243, false, alsoParticipatedInItem);
    }
}
