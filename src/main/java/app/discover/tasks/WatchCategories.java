package app.discover.tasks;

import enums.EnumEntries;

import app.discover.DiscoverSource;
import app.ui.compose.UiComposablesKt;

public abstract class WatchCategories {
   /**
    * Entries of DiscoverSource in declaration order.
    */
   public static final EnumEntries categories = UiComposablesKt.entriesOf(DiscoverSource.values());
}
