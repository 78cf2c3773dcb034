/*
 * Starts a service in the foreground, swallowing the two refusals the platform can raise and
 * logging them as warnings instead.
 */
package service.foreground;

import logging.Logger2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class SafeForegroundStarter {

    /**
     * The caller gets no result or exception, so it cannot tell whether the service actually
     * entered the foreground.
     */
    public static void startForegroundSafely(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            Logger2 logger = Logger2.get();
            String tag = SystemForegroundService.TAG;
            // 5 is the warning log level
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        } catch (SecurityException exception) {
            Logger2 logger = Logger2.get();
            String tag = SystemForegroundService.TAG;
            // Uses the same warning-level check and tag as the handler above, so both refusals log
            // identically.
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }

}
