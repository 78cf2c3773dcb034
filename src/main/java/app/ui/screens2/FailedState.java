/*
 * An error UI state that has no fields. All instances are equal to each other and print the same
 * fixed text.
 */
package app.ui.screens2;

public final class FailedState implements UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        ((FailedState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which keeps it consistent with equals, since every FailedState
        // is equal to every other.
        return 729061688;
    }

    @Override
    public final String toString() {
        return "Failed(message=Failed to fetch)";
    }
}
