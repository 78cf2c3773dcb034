/*
 * Stateless failure UI state: every FailedState equals every other, so the constant hash code and
 * the fixed toString keep equals and hashCode consistent.
 */
package showdetail.tasks;

public final class FailedState implements UiState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        ((FailedState) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 729061688;
    }

    @Override
    public final String toString() {
        return "Failed(message=Failed to fetch)";
    }
}
