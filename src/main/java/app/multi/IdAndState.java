/*
 * Pairs a work spec id with an int state. It gives the pair value equality, hashing and a readable
 * form in which the state is shown as a WorkInfo.State name.
 */
package app.multi;

import androidx.work.WorkInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * A work spec id together with its state.
 */
public final class IdAndState {

    public String workSpecId;
    public int state;

    @Override
    public boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof IdAndState)) {
            return false;
        }
        IdAndState that = (IdAndState) thatObj;
        if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
        }
        return this.state == that.state;
    }


    @Override
    public int hashCode() {
        int result = this.workSpecId.hashCode();
        result = 31 * result + Integer.hashCode(this.state);
        return result;
    }

    @Override
    public String toString() {
        // The state is used as an index into WorkInfo.State.values(), so it must lie from 0 to
        // values().length - 1 or this throws.
        return "IdAndState(id=" + this.workSpecId + ", state=" + WorkInfo.State.values()[this.state] + ')';
    }
}
