/*
 * SearchState carrying a query string. Two instances are equal when their queries are equal,
 * including when both are null, and each hashes by its query.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import tmdb.model.DataClassUtil;

public final class QueryState implements SearchState {
    public String query;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryState)) {
            return false;
        }
        QueryState queryState = (QueryState) o;
        if (!Intrinsics.areEqual(this.query, queryState.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException while query is null, so query must be set before hashing.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtil.appendWithSuffix(new StringBuilder("Query(searchResults="), this.query, ")");
    }
}
