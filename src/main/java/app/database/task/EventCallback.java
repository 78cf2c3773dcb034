package app.database.task;

import android.os.Bundle;

/** Interface to listen for event. */
public interface EventCallback {
    /**
     * Order is origin, name, params, unlike EventListener, which takes the timestamp first.
     */
    void onEventLogged(String origin, String name, Bundle params);
}
