/*
 * Value type for a loaded list. It holds a name and an item list, both checked for null at
 * construction, and builds its equality, hash and text from both fields.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListSuccessState implements app.sync.ListState {
    public final String listName;
    public final List items;

    public ListSuccessState(String listName, List items) {
        Intrinsics.checkNotNullParameter(listName, "listName");
        Intrinsics.checkNotNullParameter(items, "items");
        this.listName = listName;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSuccessState)) {
            return false;
        }
        final ListSuccessState listSuccessState = (ListSuccessState)other;
        if (!Intrinsics.areEqual(listName, listSuccessState.listName)) {
            return false;
        }
        // Item lists compare through List.equals, element by element in order.
        if (!Intrinsics.areEqual(items, listSuccessState.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as name * 31 + items; for the name "a" (hash 97) and an empty
        // list (hash 1), this gives 3008.
        return listName.hashCode() * 31 + items.hashCode();
    }

    public final String toString() {
        return "Success(listName=" + listName + ", items=" + items + ")";
    }
}
