/*
 * The Application that owns the singleton dependency component. componentManager builds it from
 * the factory lambda on the first generatedComponent call and returns that same instance
 * afterwards. onCreate forces this build early.
 */
package com.pelsalio.RemoteForPanasonic;

import android.app.Application;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's Application (android:name in the manifest). It owns the singleton component, built
 * once on first use around the application context; activities reach their components through it.
 */
public final class RemoteApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * The lambda captures this application, which the context module wraps. It runs only when the
     * component is first asked for, not at field initialisation.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(this)));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Builds the singleton component before any activity asks for it.
        this.generatedComponent();
        super.onCreate();
    }
}
