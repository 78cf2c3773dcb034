package app.discover.tasks;

import base.KeyMapping;

import maps.KeyMapFactory;

import lang.Reflection;

import state.StateFlows;
import state.StateHolder;

import app.discover.DiscoverSource;
import app.discover.FilterState;

import java.util.LinkedHashMap;

/**
 * Per-source counters and defaults, plus the current source and TV filter as observable state.
 */
public final class CategoryMaps {
  public final LinkedHashMap categoryCounts;
  public final LinkedHashMap categoryDefaults;
  public final StateHolder selectedCategory;
  public final StateHolder selectedTvType;

  static {
    Reflection.getOrCreateKotlinClass(CategoryMaps.class).init();
  }

  /**
   * Both maps list the four sources in the same order starting from 0; LinkedHashMap keeps that
   * order when iterated.
   */
  public CategoryMaps() {
    this.categoryCounts =
        KeyMapFactory.toLinkedMap(
            new KeyMapping(DiscoverSource.TRENDING, 0),
            new KeyMapping(DiscoverSource.NOW_PLAYING, 0),
            new KeyMapping(DiscoverSource.TOP_RATED, 0),
            new KeyMapping(DiscoverSource.POPULAR, 0));
    this.categoryDefaults =
        KeyMapFactory.toLinkedMap(
            new KeyMapping(DiscoverSource.TRENDING, 0),
            new KeyMapping(DiscoverSource.NOW_PLAYING, 0),
            new KeyMapping(DiscoverSource.TOP_RATED, 0),
            new KeyMapping(DiscoverSource.POPULAR, 0));
    this.selectedTvType = StateFlows.of(FilterState.TV);
    // TRENDING is the initial selection, matching the first entry of the maps.
    this.selectedCategory = StateFlows.of(DiscoverSource.TRENDING);
  }
}
