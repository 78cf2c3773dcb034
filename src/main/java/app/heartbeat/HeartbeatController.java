/*
 * Fronts a HeartbeatStorage bound to a context and key. Both public methods do nothing useful
 * until ColorUtils.isUserUnlocked2 reports the user unlocked. Otherwise they submit a
 * HeartbeatTask to the executor: kind 0 drains and encodes the stored heartbeats, and kind 1
 * records one. Those tasks synchronize on this controller, so storage reads and writes run one at
 * a time.
 */
package app.heartbeat;

import app.tasks.TaskSource;

import android.content.Context;

import app.common.AppUtils;
import app.inject.HeartbeatInfoProvider;
import app.remote.support.ColorUtils;
import app.ui.helpers.HeartbeatStorage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatController implements HeartbeatInfoHolder, HeartbeatInfoSource {
    public final Set providers;

    public final Executor executor;

    public final HeartbeatInfoProvider infoProvider;

    public final Context context;

    public final HeartbeatStorage storage;

    public HeartbeatController(Context context, String key, Set set, HeartbeatInfoProvider infoProvider, Executor random) {
        // The tasks reach this storage only through storage.get().
        HeartbeatStorage heartbeatStorage = new HeartbeatStorage(context, key);
        this.storage = heartbeatStorage;
        this.providers = set;
        this.executor = random;
        this.infoProvider = infoProvider;
        this.context = context;
    }

    /**
     * While locked, this returns an already-completed task holding an empty string, so callers get
     * "" rather than an error.
     */
    public final TaskSource getHeartbeatsPayload() {
        if (!ColorUtils.isUserUnlocked2(this.context)) {
            return AppUtils.completedTask("");
        }
        HeartbeatTask task = new HeartbeatTask(this, 0);
        return AppUtils.submitCallable(this.executor, task);
    }

    /**
     * Neither branch's task is returned. With no registered providers, or while locked, nothing is
     * stored.
     */
    public final void recordHeartbeat() {
        if (this.providers.size() <= 0) {
            AppUtils.completedTask(null);
        } else if (!ColorUtils.isUserUnlocked2(this.context)) {
            AppUtils.completedTask(null);
        } else {
            HeartbeatTask task = new HeartbeatTask(this, 1);
            AppUtils.submitCallable(this.executor, task);
        }
    }
}
