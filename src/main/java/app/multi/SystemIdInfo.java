/*
 * Links a work spec id and its generation to an int system id, as an immutable value whose
 * equality and hash cover all three fields.
 */
package app.multi;


import kotlin.jvm.internal.Intrinsics;

/**
 * Associates a work spec id and its generation with a system id.
 */
public final class SystemIdInfo {

    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // The Kotlin check throws at once on a null id, so hashCode can call workSpecId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo that = (SystemIdInfo) thatObj;
        if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
        }
        if (this.generation != that.generation) {
            return false;
        }
        return this.systemId == that.systemId;
    }


    @Override
    public int hashCode() {
        // The result equals 31*(31*idHash+generation)+systemId; for example, id hash 1, generation
        // 2 and systemId 3 give (31+2)*31+3 = 1026.
        int result = this.workSpecId.hashCode() * 31;
        result = (result + Integer.hashCode(this.generation)) * 31;
        return Integer.hashCode(this.systemId) + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId=").append(this.systemId).append(')').toString();
    }
}
