/*
 * Backs a category browsing screen with one tab per DiscoverSource. The starting category and
 * media type come from the category_type and media_type route arguments, each falling back to a
 * default. Changes to the selected category, the media type or preferences.secondary feed
 * CategoryPagingCombiner, and transformLatest keeps only the paging flow for the newest
 * combination in pagedItems. selectCategory changes the category later and keeps selectedTabIndex
 * equal to its ordinal.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.category;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.render.ServiceAdapter;

import app.ads2.AdsManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.ads5.NativeAdViewModel;

import category.CategoryInitialState;
import category.CategoryPagingCombiner;
import app.category.TabCategory;

import app.launcher.TvLauncher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import app.connect.ui.MappedFlowCollector;

import app.discover.DiscoverSource;
import app.discover.FilterState;

import app.multi.ProviderState;

import app.movies.MovieCategoryFetcher;
import app.movies.TvCategoryFetcher;

import app.palette.DynamicColorSelector;

public final class CategoryViewModel extends NativeAdViewModel {
   public final ProviderState preferences;
   public final DynamicColorSelector dynamicColorSelector;
   public final MutableStateFlow selectedCategory;
   public final MutableStateFlow selectedMediaType;
   public final StateFlow layoutState;
   public final MutableStateFlow itemStates;
   public final Flow pagedItems;
   public final ArrayList tabs;
   public boolean initialLoadDone;
   public int selectedTabIndex;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      Reflection.getOrCreateKotlinClass(CategoryViewModel.class).getSimpleName();
   }

   public CategoryViewModel(ProviderState preferences, SavedStateHandle savedStateHandle, MovieCategoryFetcher movieCategoryService, TvCategoryFetcher tvCategoryService, ServiceAdapter serveAdapter, TvLauncher movieDetailsService, DynamicColorSelector dynamicColorSelector, AdsManager admobCustomService) {
      super(admobCustomService);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
      Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
      this.preferences = preferences;
      this.dynamicColorSelector = dynamicColorSelector;
      String categoryType = (String)savedStateHandle.get("category_type");
      DiscoverSource category;
      // The argument is matched against each entry's apiPath. When no entry matches, the loop
      // leaves found null and the category falls back to TRENDING, as it does when the argument is
      // absent.
      if (categoryType != null) {
         Iterator iterator = DiscoverSource.getEntries().iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!((DiscoverSource)found).apiPath.equals(categoryType));

         category = (DiscoverSource)found;
         if (category == null) {
            category = DiscoverSource.TRENDING;
         }
      } else {
         category = DiscoverSource.TRENDING;
      }

      this.selectedCategory = StateFlowKt.MutableStateFlow(category);
      String mediaTypeName = (String)savedStateHandle.get("media_type");
      FilterState mediaType;
      if (mediaTypeName != null) {
         // An unrecognised media_type gives null here and falls back to TV, the same as a missing
         // one.
         mediaType = FilterState.fromValue(mediaTypeName);
         if (mediaType == null) {
            mediaType = FilterState.TV;
         }
      } else {
         mediaType = FilterState.TV;
      }

      this.selectedMediaType = StateFlowKt.MutableStateFlow(mediaType);
      // The tab index is the category ordinal, which relies on tabs being added in
      // DiscoverSource.values() order below.
      this.selectedTabIndex = ((DiscoverSource)this.selectedCategory.getValue()).ordinal();
      // Layout follows preferences.secondary and shows CategoryInitialState until it emits;
      // sharing stops 5000 ms after the last subscriber leaves.
      this.layoutState = FlowKt.stateIn(new MappedFlowCollector((Flow)this.preferences.secondary, 4), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CategoryInitialState.INSTANCE);
      this.itemStates = StateFlowKt.MutableStateFlow(new LinkedHashMap());
      // When any of the three inputs changes, transformLatest cancels emitAll for the previous
      // paging flow and emits the new one, so pages of an old selection never reach the screen.
      this.pagedItems = FlowKt.transformLatest(FlowKt.combine(this.selectedCategory, this.selectedMediaType, (Flow)this.preferences.secondary, new CategoryPagingCombiner(movieCategoryService, this, tvCategoryService, serveAdapter, movieDetailsService, null)), (collector, flow, continuation) -> FlowKt.emitAll((FlowCollector) collector, (Flow) flow, (Continuation) continuation));
      this.tabs = new ArrayList();

      // One tab per category in declaration order, so a tab index equals the DiscoverSource
      // ordinal.
      for(DiscoverSource tabCategory : DiscoverSource.values()) {
         // Each tab carries its category and that category's title.
         this.tabs.add(new TabCategory(tabCategory, tabCategory.title));
      }
   }

   /**
    * Selects the category whose apiPath is the given text (ActionDispatcher kind 21), the way the
    * category_type route argument is read: an unknown one selects TRENDING. The tab index follows.
    */
   public final void selectCategory(String category) {
      // Starts at TRENDING so that a null or unmatched text keeps the default; a null argument
      // matches nothing because equals returns false.
      DiscoverSource selected = DiscoverSource.TRENDING;
      for (DiscoverSource source : DiscoverSource.values()) {
         if (source.apiPath.equals(category)) {
            selected = source;
            break;
         }
      }
      // Setting the value re-triggers pagedItems through the combine in the constructor; the
      // selected media type is left as it is.
      this.selectedCategory.setValue(selected);
      // Kept equal to the ordinal so it indexes the matching entry of tabs.
      this.selectedTabIndex = selected.ordinal();
   }
}
