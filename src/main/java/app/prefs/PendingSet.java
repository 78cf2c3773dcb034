/*
 * Shared, insertion-ordered set with no synchronisation of its own.
 */
package app.prefs;

import java.util.LinkedHashSet;

public abstract class PendingSet {
    public static final LinkedHashSet pendingSet = new LinkedHashSet<>();
}
