/*
 * Holds one troubleshooting entry as integer ids for title and description, two flags and a list
 * of solutions, compared by value. The constructor takes a mask of arguments to replace with
 * defaults: bit 4 forces isConnectionIssue to false and bit 8 forces isDisplayOnControl to false,
 * while other bits change nothing.
 */
package core.model.entity;

import java.util.ArrayList;

public final class TroubleshootingData {
    public final int id;
    public final int title;
    public final boolean isConnectionIssue;
    public final boolean isDisplayOnControl;
    public final int description;
    public final ArrayList solutionList;

    public TroubleshootingData(int id, int title, boolean isConnectionIssue, boolean isDisplayOnControl, int description, ArrayList solutionList, int defaultsMask) {
        // Example: a mask of 12 sets both flags to false whatever was passed; a mask of 0 keeps
        // the passed values.
        boolean connectionIssue = (defaultsMask & 4) != 0 ? false : isConnectionIssue;
        isDisplayOnControl = (defaultsMask & 8) != 0 ? false : isDisplayOnControl;
        this.id = id;
        this.title = title;
        this.isConnectionIssue = connectionIssue;
        this.isDisplayOnControl = isDisplayOnControl;
        this.description = description;
        this.solutionList = solutionList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TroubleshootingData)) {
            return false;
        }
        TroubleshootingData troubleshootingData = (TroubleshootingData) obj;
        // solutionList is dereferenced with no null check, so equals expects a non-null list.
        if (this.id != troubleshootingData.id || this.title != troubleshootingData.title || this.isConnectionIssue != troubleshootingData.isConnectionIssue || this.isDisplayOnControl != troubleshootingData.isDisplayOnControl || this.description != troubleshootingData.description || !this.solutionList.equals(troubleshootingData.solutionList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int titleHash = (Integer.hashCode(this.id) * 31 + Integer.hashCode(this.title)) * 31;
        boolean connectionIssue = this.isConnectionIssue;
        // Each boolean adds 1 when true and 0 when false; the extra branch for isDisplayOnControl
        // yields the same 1 or 0.
        int displayOnControlHash = 1;
        int connectionIssueHash = (titleHash + (connectionIssue ? 1 : 0)) * 31;
        boolean displayOnControl = this.isDisplayOnControl;
        if (!displayOnControl) {
            displayOnControlHash = displayOnControl ? 1 : 0;
        }
        return this.solutionList.hashCode() + ((connectionIssueHash + displayOnControlHash) * 31 + Integer.hashCode(this.description)) * 31;
    }

    public final String toString() {
        return "TroubleshootingData(id=" + this.id + ", title=" + this.title + ", isConnectionIssue=" + this.isConnectionIssue + ", isDisplayOnControl=" + this.isDisplayOnControl + ", description=" + this.description + ", solutionList=" + this.solutionList + ")";
    }
}
