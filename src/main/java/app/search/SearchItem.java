/*
 * SearchState wrapping one non-null MediaItem. Equality and hash delegate to that item, so two
 * SearchItems match when their MediaItems are equal.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import tmdb.model.MediaItem;

public final class SearchItem implements SearchState {
    public final MediaItem searchResults;

    public SearchItem(MediaItem searchResults) {
        // Rejecting null here means hashCode and toString can always use searchResults directly.
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.searchResults = searchResults;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchItem)) {
            return false;
        }
        SearchItem searchItem = (SearchItem) o;
        if (!Intrinsics.areEqual(this.searchResults, searchItem.searchResults)) {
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
        return "Item(searchResults=" + this.searchResults + ")";
    }
}
