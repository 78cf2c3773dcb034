package app.splash;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

// The roles that are library internals are kept out of the build in DispatcherLibraryRoles.java.
public final class Dispatcher implements Readiness {
    public final int variant;

    public Dispatcher(int i) {
        this.variant = i;
    }

    @Override
    public boolean isReady() {
        return false;
    }

}
