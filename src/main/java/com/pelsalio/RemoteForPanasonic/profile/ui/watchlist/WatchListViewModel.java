/*
 * Loads one watch list by the list_id navigation argument and exposes it as uiState for the
 * screen. A Room query on the watchlists table is wrapped in a flow that re-runs when that table
 * or movieswatchlists changes. That flow is passed through FlowTransform together with the items
 * repository and this view model, then shared in the view-model scope. Until the first result
 * arrives, collectors see WatchListLoadingState; itemStates starts as an empty map.
 */
package com.pelsalio.RemoteForPanasonic.profile.ui.watchlist;

import androidx.room.CoroutinesRoom;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import app.data.dao.WatchListDao;
import app.data.dao.WatchListQueryTask;

import app.devicesettings.FlowTransform;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;

import app.movies.MediaInfoOptionsFetcher;

import app.palette.DynamicColorSelector;

import watchlist.WatchListLoadingState;

public final class WatchListViewModel extends ViewModel {
   public final MediaInfoOptionsFetcher settings;
   public final DynamicColorSelector dynamicColorSelector;
   public final MutableStateFlow itemStates;
   public final StateFlow uiState;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      Reflection.getOrCreateKotlinClass(WatchListViewModel.class).getSimpleName();
   }

   public WatchListViewModel(SavedStateHandle savedStateHandle, WatchListStore watchListRepository, MediaInfoOptionsFetcher settings, WatchListBundle itemsWatchListRepository, DynamicColorSelector dynamicColorSelector) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(watchListRepository, "watchListRepository");
      Intrinsics.checkNotNullParameter(itemsWatchListRepository, "itemsWatchListRepository");
      Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
      this.settings = settings;
      this.dynamicColorSelector = dynamicColorSelector;
      Integer listId = (Integer)savedStateHandle.get("list_id");
      this.itemStates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LinkedHashMap());
      // A missing list_id argument fails here with a NullPointerException, before the unboxing on
      // the next line can run.
      Intrinsics.checkNotNull(listId);
      // The int argument is widened to long because Room binds integer parameters with bindLong.
      long id = listId.intValue();
      WatchListDao dao = watchListRepository.database.watchListDao();
      TreeMap queryPool = RoomSQLiteQuery.queryPool;
      // The second argument is the number of ? placeholders, so it must stay 1 while the SQL has
      // one parameter; bind indexes start at 1.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from watchlists where id=?", 1);
      query.bindLong(1, id);
      String[] tableNames = {"watchlists", "movieswatchlists"};
      WatchListQueryTask callable = new WatchListQueryTask(dao, query, 1);
      // The query is re-run whenever the "watchlists" table or its entries ("movieswatchlists")
      // change, so the flow follows edits to the list and the titles added to or taken off it.
      Flow watchList = CoroutinesRoom.createFlow((WatchListDatabase_Impl)dao.database, false, tableNames, callable);
      Flow flow = new FlowTransform(watchList, itemsWatchListRepository, this, 3);
      // Upstream collection starts with the first subscriber and stops 5000 ms after the last one
      // leaves, so a gap of under 5000 ms between subscribers keeps the Room query running.
      this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), WatchListLoadingState.INSTANCE);
   }
}
