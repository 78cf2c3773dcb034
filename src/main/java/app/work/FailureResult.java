/*
 * Failed work result whose output is always WorkData.EMPTY; equality and hashing use that output
 * and the exact class.
 */
package app.work;

/* loaded from: classes.dex */
public final class FailureResult extends WorkResult {
    public final WorkData outputData;

    public FailureResult() {
        super();
        // Every instance holds WorkData.EMPTY, so any two FailureResults compare equal and hash
        // alike.
        WorkData workData = WorkData.EMPTY;
        this.outputData = workData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && FailureResult.class == obj.getClass()) {
            return this.outputData.equals(((FailureResult) obj).outputData);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
