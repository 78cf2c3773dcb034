package app.multi;

import app.work.WorkData;

import runtime.Intrinsics;

/**
 * Progress data reported for a given work spec.
 */
public final class WorkProgress {

    public final String workSpecId;
    public final WorkData progress;

    public WorkProgress(String workSpecId, WorkData progress) {
        // Both arguments are rejected when null, before either field is set.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
