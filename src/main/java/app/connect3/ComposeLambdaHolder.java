package app.connect3;

public abstract class ComposeLambdaHolder {
    /**
     * Wraps the skip content, despite the field name, under a fixed composable key.
     */
    public static final e0.a_2 wifiLambda = new e0.a_2(RemoteControlButtonsContent.skipButton, false, 1566317877);
}
