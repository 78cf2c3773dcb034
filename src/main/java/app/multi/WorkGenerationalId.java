/*
 * Identifies a work spec by its id and generation, as an immutable value compared and hashed on
 * both fields.
 */
package app.multi;


import kotlin.jvm.internal.Intrinsics;

/**
 * An identifier made of a work spec id and a generation.
 */
public final class WorkGenerationalId {

    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // Rejecting a null id here lets equals and hashCode treat it as non-null.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) thatObj;
        if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
        }
        return this.generation == that.generation;
    }


    @Override
    public int hashCode() {
        int result = this.workSpecId.hashCode();
        // For example, an id hash of 10 with generation 3 gives 31*10+3 = 313; adding the int
        // directly matches Integer.hashCode.
        result = 31 * result + this.generation;
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation).append(')').toString();
    }
}
