/*
 * Enqueues one work request by wrapping it in a list and running an EnqueueRunnable for the
 * scheduler.
 */
package app.work;

import app.ui.control.ControlWorkScheduler;
import app.ui.control.EnqueueRunnable;

import java.util.Collections;
import java.util.List;

/* loaded from: classes.dex */
public abstract class WorkEnqueuer {
    public final void enqueue(WorkInfoRecord workRequest) {
        List list = Collections.singletonList(workRequest);
        // Casts this, so only a ControlWorkScheduler can call enqueue; any other subclass gets
        // ClassCastException.
        ControlWorkScheduler controlWorkScheduler = (ControlWorkScheduler) this;
        if (!list.isEmpty()) {
            new EnqueueRunnable(controlWorkScheduler, null, 2, list).enqueue();
            return;
        }
        throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
    }
}
