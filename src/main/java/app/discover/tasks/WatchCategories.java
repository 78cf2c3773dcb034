/*
 * Exposes every DiscoverSource entry, in declaration order, as one static list.
 */
package app.discover.tasks;

import kotlin.enums.EnumEntries;

import app.discover.DiscoverSource;

public abstract class WatchCategories {
   public static final EnumEntries categories = DiscoverSource.getEntries();
}
