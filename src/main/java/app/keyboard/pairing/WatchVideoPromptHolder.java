/*
 * Wraps WatchVideoPrompt.watchVideo once, at class load, in an untracked ComposableLambda with a
 * fixed key, for the watch-video button's content.
 */
package app.keyboard.pairing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WatchVideoPromptHolder {

    public static final ComposableLambda watchVideoLambda;

    static {
        WatchVideoPrompt watchVideo = WatchVideoPrompt.watchVideo;
        watchVideoLambda = ComposableLambdaKt.composableLambdaInstance(1213132724, false, watchVideo);
    }
}
