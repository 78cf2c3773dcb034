package app.search;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

/**
 * SearchResultsState holding the list of results. Equality and hash follow the list contents, so
 * searchResults must not be null when hashCode is called.
 */
public final class LastResults implements SearchResultsState {
    public List searchResults;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastResults)) {
            return false;
        }
        LastResults lastResults = (LastResults) o;
        if (!Intrinsics.areEqual(this.searchResults, lastResults.searchResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchResults.hashCode();
    }

    @Override
    public final String toString() {
        return "LastResults(searchResults=" + this.searchResults + ")";
    }
}
