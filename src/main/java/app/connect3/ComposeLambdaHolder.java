/*
 * Creates once, at class load, a shared untracked composable that draws the skip label from
 * RemoteControlButtonsContent.skipButton.
 */
package app.connect3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda wifiLambda = ComposableLambdaKt.composableLambdaInstance(1566317877, false, RemoteControlButtonsContent.skipButton);
}
