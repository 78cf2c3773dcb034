package app.search;

/**
 * Stateless SearchResultsState singleton; every EmptyState instance compares equal and hashes to the same
 * constant.
 */
public final class EmptyState implements SearchResultsState {
    public static final EmptyState EMPTY = new EmptyState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -998983555;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
