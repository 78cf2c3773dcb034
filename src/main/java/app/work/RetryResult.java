/*
 * Stateless retry result. Any two instances are equal, and the hash, taken from the class name, is
 * the same for all of them.
 */
package app.work;

public final class RetryResult extends WorkResult {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && RetryResult.class == obj.getClass();
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Retry";
    }
}
