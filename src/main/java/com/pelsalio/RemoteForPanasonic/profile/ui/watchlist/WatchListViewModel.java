package com.pelsalio.RemoteForPanasonic.profile.ui.watchlist;

import E7.b_2;

import M6.a_2;

import T9.k_2;
import T9.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.H_2;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import data.WatchListDaoImpl;
import data.WatchListQueryCallable;

import flows.TransformedFlow;

import ga.d0_2;
import ga.e0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import repository.ItemsWatchListRepository;
import repository.WatchListRepository;

import service.SettingsService;

import theme.DynamicColorSelector;

import watchlist.WatchListLoadingState;

/**
 * Exposes one watch list, selected by the "list_id" navigation argument, as a state flow that
 * starts in a loading state.
 */
public final class WatchListViewModel extends ViewModel {
   public final SettingsService settings;
   public final DynamicColorSelector dynamicColorSelector;
   public final w0_2 itemStates;
   public final d0_2 uiState;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      x_2.a(WatchListViewModel.class).b();
   }

   public WatchListViewModel(SavedStateHandle savedStateHandle, WatchListRepository watchListRepository, SettingsService settings, ItemsWatchListRepository itemsWatchListRepository, DynamicColorSelector dynamicColorSelector) {
      k_2.f(savedStateHandle, "savedStateHandle");
      k_2.f(watchListRepository, "watchListRepository");
      k_2.f(itemsWatchListRepository, "itemsWatchListRepository");
      k_2.f(dynamicColorSelector, "dynamicColorSelector");
      super();
      this.settings = settings;
      this.dynamicColorSelector = dynamicColorSelector;
      // "list_id" must be present: the null check below throws before any query is built if it is
      // missing.
      Integer listId = (Integer)savedStateHandle.get("list_id");
      this.itemStates = j0_2.c(new LinkedHashMap());
      k_2.c(listId);
      // The int id is widened to long because the query binds its argument as a long.
      long id = listId.intValue();
      WatchListDaoImpl dao = watchListRepository.database.watchListDao();
      TreeMap queryPool = H_2.K;
      // One-argument query; the id is bound to parameter index 1, the only placeholder.
      H_2 query = a_2.k(1, "select * from watchlists where id=?");
      query.C(id, 1);
      String[] tableNames = {"watchlists"};
      WatchListQueryCallable callable = new WatchListQueryCallable(dao, query, 1);
      // The query is re-run whenever the "watchlists" table changes, so the flow follows edits to
      // the list.
      e0_2 watchList = b_2.B((WatchListDatabase_Impl)dao.database, false, tableNames, callable);
      l_2 flow = new TransformedFlow(watchList, itemsWatchListRepository, this, 3);
      // Sharing stops 5000 ms after the last collector leaves, so a brief configuration change
      // does not restart the query.
      this.uiState = j0_2.u(flow, ViewModelKt.getViewModelScope(this), m0_2.a(5000L, 2), WatchListLoadingState.INSTANCE);
   }
}
