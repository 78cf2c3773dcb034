package com.pelsalio.RemoteForPanasonic.watchshow.ui.search;

import connect.SearchFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModel;

import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase;

import ga.d0_2;
import ga.j0_2;
import ga.m0_2;
import ga.w0_2;

import app.movies.RepositoryHolderB;
import app.movies.MediaInfoOptionsFetcher;

import text.ScopeFactory;

import app.palette.FontLoader;

import search.SearchSettings;
import app.search.SearchTransitionSpecs;

import app.render.ServiceAdapter;

import device.DeviceNameProvider;

/**
 * Search screen state; writable flows are kept private in spirit and exposed read-only through
 * d0_2 wrappers.
 */
public final class SearchViewModel extends ViewModel {
    public final RepositoryHolderB repositoryHolder;
    public final ServiceAdapter dataSource;
    public final DeviceNameProvider connectionManager;
    public final SearchHistoryRepository searchHistoryRepository;
    public final MediaInfoOptionsFetcher mediaInfoOptionsFetcher;
    public final FontLoader dynamicColorSelector;
    public final va.t_2 searchScope;
    public final w0_2 searchResultsState;
    public final d0_2 searchResults;
    public final w0_2 loadingState;
    public final d0_2 loading;
    public final w0_2 query;
    public final d0_2 searchHistory;
    public static final int stable = 0;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(SearchViewModel.class).getSimpleName();
    }

    public SearchViewModel(RepositoryHolderB repositoryHolderB, ServiceAdapter dataSource, DeviceNameProvider connectSdkConnectionManager, SearchHistoryRepository searchHistoryRepository, GetSearchHistoryUseCase getSearchHistoryUseCase, MediaInfoOptionsFetcher myExtras, FontLoader dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(getSearchHistoryUseCase, "getSearchHistoryUseCase");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.repositoryHolder = repositoryHolderB;
        this.dataSource = dataSource;
        this.connectionManager = connectSdkConnectionManager;
        this.searchHistoryRepository = searchHistoryRepository;
        this.mediaInfoOptionsFetcher = myExtras;
        this.dynamicColorSelector = dynamicColorSelector;
        // Search work runs in its own scope instead of the view-model scope, so it is not tied to
        // onCleared here.
        this.searchScope = ScopeFactory.create(SearchTransitionSpecs.CONTEXT);
        this.searchResultsState = j0_2.c(G9.v_2.C);
        // The read-only view is built on the same state object, so writes to searchResultsState
        // show up in searchResults.
        this.searchResults = new d0_2(this.searchResultsState);
        this.loadingState = j0_2.c(Boolean.FALSE);
        this.loading = new d0_2(this.loadingState);
        // An empty query is the starting point before the user types.
        this.query = j0_2.c("");
        // History comes from the use case; SearchSettings.INITIAL is shown until the first value,
        // and the flow stays shared for 5000 ms after the last collector leaves.
        this.searchHistory = j0_2.u(new SearchFlow(getSearchHistoryUseCase.invoke(), 11, this), b0_2.j(this), m0_2.a(5000L, 2), SearchSettings.INITIAL);
    }

}
