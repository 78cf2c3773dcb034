/*
 * Pairs a work spec id with its progress Data; the constructor rejects null for either one, and
 * the class defines no equality of its own.
 */
package app.multi;

import androidx.work.Data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress data reported for a given work spec.
 */
public final class WorkProgress {

    public final String workSpecId;
    public final Data progress;

    public WorkProgress(String workSpecId, Data progress) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
