/*
 * A failure result for a person lookup that carries no data: every FailedState equals every other,
 * hashes to one constant and prints a fixed message.
 */
package app.people;

public final class FailedState implements PersonState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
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
