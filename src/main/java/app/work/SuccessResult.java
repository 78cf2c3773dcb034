/*
 * Successful work result carrying output data from the caller; two results are equal when their
 * data are equal.
 */
package app.work;

public final class SuccessResult extends WorkResult {
    public final WorkData outputData;

    public SuccessResult(WorkData workData) {
        // No null check here: null data makes equals and hashCode throw NullPointerException,
        // while toString prints null.
        this.outputData = workData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SuccessResult.class == obj.getClass()) {
            return this.outputData.equals(((SuccessResult) obj).outputData);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
