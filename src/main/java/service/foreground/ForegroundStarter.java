/*
 * Starts a service in the foreground with an explicit service type, passing its arguments straight
 * through.
 */
package service.foreground;

import android.app.Notification;
import android.app.Service;

/**
 * Helper class that wraps [Service.startForeground].
 */
public abstract class ForegroundStarter {

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
