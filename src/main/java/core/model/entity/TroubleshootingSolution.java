/*
 * Holds one troubleshooting solution: an optional title, an optional list of notes, a paging flag
 * and a list of steps, all compared by value. The constructor's last argument is a mask of
 * arguments to replace with defaults.
 */
package core.model.entity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TroubleshootingSolution {
    public final Integer title;
    public final List noteList;
    public final boolean pagedSolution;
    public final ArrayList steps;

    public TroubleshootingSolution(Integer title, ArrayList noteList, boolean pagedSolution, ArrayList steps, int defaultsMask) {
        // Bit 1 nulls the title, bit 2 nulls noteList and bit 4 clears pagedSolution; for example,
        // a mask of 3 keeps only pagedSolution and steps as passed.
        Integer titleValue = (defaultsMask & 1) != 0 ? null : title;
        noteList = (defaultsMask & 2) != 0 ? null : noteList;
        pagedSolution = (defaultsMask & 4) != 0 ? false : pagedSolution;
        this.title = titleValue;
        this.noteList = noteList;
        this.pagedSolution = pagedSolution;
        this.steps = steps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TroubleshootingSolution)) {
            return false;
        }
        TroubleshootingSolution troubleshootingSolution = (TroubleshootingSolution) obj;
        // Intrinsics.areEqual treats two nulls as equal, which the optional title and noteList
        // need.
        if (!Intrinsics.areEqual(this.title, troubleshootingSolution.title) || !Intrinsics.areEqual(this.noteList, troubleshootingSolution.noteList) || this.pagedSolution != troubleshootingSolution.pagedSolution || !this.steps.equals(troubleshootingSolution.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer titleValue = this.title;
        // title and noteList may be null and then add 0 to the hash; steps is used with no null
        // check.
        int hashCode = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        List list = this.noteList;
        int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        boolean paged = this.pagedSolution;
        return this.steps.hashCode() + ((hashCode2 + (paged ? 1 : 0)) * 31);
    }

    public final String toString() {
        return "TroubleshootingSolution(title=" + this.title + ", noteList=" + this.noteList + ", pagedSolution=" + this.pagedSolution + ", steps=" + this.steps + ")";
    }
}
