/*
 * Failure result for the show screen with no fields: every instance is equal to every other, has
 * one fixed hash and prints the same text.
 */
package app.show.ui;

public final class FetchFailed implements ShowResult {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFailed)) {
            return false;
        }
        ((FetchFailed) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 729061688;
    }

    public final String toString() {
        return "Failed(message=Failed to fetch)";
    }
}
