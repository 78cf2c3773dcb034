package com.pelsalio.RemoteForPanasonic.watchshow.ui.category;

import T9.k_2;
import T9.x_2;

import adapter.ServeAdapter;

import ads.AdmobCustomService;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.AdViewModel;

import category.CategoryInitialState;
import category.CategoryPagingCombiner;
import category.CategoryTab;

import details.MovieDetailsService;

import flows.LatestTransform;

import ga.d0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

import ha.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import lookup.MediaTypeLookup;

import mapping.StateMappingFlow;

import model.MediaType;
import model.MovieCategory;

import preferences.UserPreferences;

import service.MovieCategoryService;
import service.TvCategoryService;

import theme.DynamicColorSelector;

/**
 * Category browsing state: selected category and media type from navigation arguments, paged items
 * and fixed tabs.
 */
public final class CategoryViewModel extends AdViewModel {
   public final UserPreferences preferences;
   public final DynamicColorSelector dynamicColorSelector;
   public final w0_2 selectedCategory;
   public final w0_2 selectedMediaType;
   public final d0_2 mediaTypeState;
   public final w0_2 itemStates;
   public final n_2 pagedItems;
   public final ArrayList tabs;
   public boolean initialLoadDone;
   public int selectedTabIndex;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      x_2.a(CategoryViewModel.class).b();
   }

   public CategoryViewModel(UserPreferences preferences, SavedStateHandle savedStateHandle, MovieCategoryService movieCategoryService, TvCategoryService tvCategoryService, ServeAdapter serveAdapter, MovieDetailsService movieDetailsService, DynamicColorSelector dynamicColorSelector, AdmobCustomService admobCustomService) {
      k_2.f(savedStateHandle, "savedStateHandle");
      k_2.f(dynamicColorSelector, "dynamicColorSelector");
      k_2.f(admobCustomService, "admobCustomService");
      super(admobCustomService);
      this.preferences = preferences;
      this.dynamicColorSelector = dynamicColorSelector;
      String categoryType = (String)savedStateHandle.get("category_type");
      MovieCategory category;
      // Picks the first category whose apiPath equals the argument; an unknown or missing value
      // falls back to TRENDING.
      if (categoryType != null) {
         Iterator iterator = MovieCategory.entries.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!((MovieCategory)found).apiPath.equals(categoryType));

         category = (MovieCategory)found;
         if (category == null) {
            category = MovieCategory.TRENDING;
         }
      } else {
         category = MovieCategory.TRENDING;
      }

      this.selectedCategory = j0_2.c(category);
      String mediaTypeName = (String)savedStateHandle.get("media_type");
      MediaType mediaType;
      if (mediaTypeName != null) {
         // An unrecognised or missing media type falls back to TV.
         mediaType = MediaTypeLookup.fromValue(mediaTypeName);
         if (mediaType == null) {
            mediaType = MediaType.TV;
         }
      } else {
         mediaType = MediaType.TV;
      }

      this.selectedMediaType = j0_2.c(mediaType);
      // The tab index is the category ordinal, which relies on tabs being added in
      // MovieCategory.values() order below.
      this.selectedTabIndex = ((MovieCategory)this.selectedCategory.getValue()).ordinal();
      l_2 mediaTypeFlow = (l_2)this.preferences.mediaTypeFlow;
      this.mediaTypeState = j0_2.u(new StateMappingFlow(mediaTypeFlow, 4), ViewModelKt.getViewModelScope(this), m0_2.a(5000L, 2), CategoryInitialState.INSTANCE);
      this.itemStates = j0_2.c(new LinkedHashMap());
      // Paging restarts when category, media type or media preference changes; the latest
      // transform drops the previous paging stream.
      this.pagedItems = j0_2.v(j0_2.k(this.selectedCategory, this.selectedMediaType, (l_2)this.preferences.mediaTypeFlow, new CategoryPagingCombiner(movieCategoryService, this, tvCategoryService, serveAdapter, movieDetailsService, null)), new LatestTransform(3, null, 2));
      this.tabs = new ArrayList();

      // One tab per category in declaration order, so a tab index equals the MovieCategory
      // ordinal.
      for(MovieCategory tabCategory : MovieCategory.values()) {
         this.tabs.add(new CategoryTab(tabCategory, tabCategory.title));
      }
   }
}
