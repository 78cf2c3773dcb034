package app.connect3;

/**
 * Each field wraps one button content under its own fixed key; keys must stay distinct so
 * composition tells them apart.
 */
public abstract class NavigationLambdas {
    public static final e0.a_2 chooseRemoteLambda = new e0.a_2(RemoteControlButtonsContent.chooseRemoteControlButton, false, -12956041);
    public static final e0.a_2 previousLambda = new e0.a_2(RemoteControlButtonsContent.previousButton, false, -1889523982);
    public static final e0.a_2 nextLambda = new e0.a_2(RemoteControlButtonsContent.nextButton, false, -1576474595);
    public static final e0.a_2 backLambda = new e0.a_2(RemoteControlButtonsContent.backButton, false, -54384742);
    public static final e0.a_2 enableWifiLambda = new e0.a_2(RemoteControlButtonsContent.enableWifiButton, false, 1605723935);
}
