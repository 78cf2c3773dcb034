/*
 * Holder of a work request's id, WorkSpec and tags. The fields are final, but the tag Set is kept
 * by reference, so later changes by the caller show through.
 */
package app.work;

import app.multi.WorkSpec;

import runtime.Intrinsics;

import java.util.Set;
import java.util.UUID;

public final class WorkInfoRecord {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkInfoRecord(UUID uuid, WorkSpec workSpec, Set set) {
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        Intrinsics.checkNotNullParameter(set, "tags");
        this.id = uuid;
        this.workSpec = workSpec;
        this.tags = set;
    }
}
