package app.keyboard.pairing;

public abstract class WatchVideoPromptHolder {

    /**
     * Composable wrapper around the watch-video label, held once for reuse.
     */
    public static final e0.a_2 watchVideoLambda;

    static {
        WatchVideoPrompt watchVideo = WatchVideoPrompt.watchVideo;
        watchVideoLambda = new e0.a_2(watchVideo, false, 1213132724);
    }
}
