package com.pelsalio.RemoteForPanasonic;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The app's start. Its callers want it to extend app.di.InjectedActivity, to hold the injected
 * services and to set the compose root of app/remote/ui; those join here as they come into the
 * build (README, "What stays out of the build").
 */
public final class MainActivity extends ComponentActivity {
    /** Read by the splash keep condition (app/dispatch2/ObjectAdapter). */
    public static int splashStage;
    /** Read by app/di/UserSettingsCollector. */
    public static int stateVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
