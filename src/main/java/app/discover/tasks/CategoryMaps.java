/*
 * Keeps the discover screen's per-category state. There are two insertion-ordered maps that start
 * each of four DiscoverSource keys at 0, and two observable selections that start at TV and
 * TRENDING.
 */
package app.discover.tasks;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.discover.DiscoverSource;
import app.discover.FilterState;

import java.util.LinkedHashMap;

public final class CategoryMaps {
  public final LinkedHashMap categoryCounts;
  public final LinkedHashMap categoryDefaults;
  public final MutableStateFlow selectedCategory;
  public final MutableStateFlow selectedTvType;

  static {
    Reflection.getOrCreateKotlinClass(CategoryMaps.class).getSimpleName();
  }

  public CategoryMaps() {
    // Keys go in as TRENDING, NOW_PLAYING, TOP_RATED, POPULAR, so iteration follows that order;
    // values are boxed Integers.
    this.categoryCounts =
        MapsKt.linkedMapOf(
            new Pair(DiscoverSource.TRENDING, 0),
            new Pair(DiscoverSource.NOW_PLAYING, 0),
            new Pair(DiscoverSource.TOP_RATED, 0),
            new Pair(DiscoverSource.POPULAR, 0));
    this.categoryDefaults =
        MapsKt.linkedMapOf(
            new Pair(DiscoverSource.TRENDING, 0),
            new Pair(DiscoverSource.NOW_PLAYING, 0),
            new Pair(DiscoverSource.TOP_RATED, 0),
            new Pair(DiscoverSource.POPULAR, 0));
    // Collectors of either flow get the current value at once, so they see TV and TRENDING before
    // any update.
    this.selectedTvType = StateFlowKt.MutableStateFlow(FilterState.TV);
    this.selectedCategory = StateFlowKt.MutableStateFlow(DiscoverSource.TRENDING);
  }
}
