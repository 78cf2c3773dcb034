/*
 * Holds the search screen's state: the query text, a result list, a loading flag and search
 * history. Results and loading are each stored in a MutableStateFlow, paired with a StateFlow view
 * of that same flow, so both fields always show one value. History is derived from
 * GetSearchHistoryUseCase and shared in viewModelScope. searchScope is a separate scope running on
 * the IO dispatcher.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.search;

import app.connect.ui.FlowMapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.movies.RepositoryHolder;
import app.movies.MediaInfoOptionsFetcher;


import app.palette.DynamicColorSelector;

import app.search.LoadingState;

import app.render.ServiceAdapter;

import app.launcher.TvLauncher;

/**
 * Search screen state; writable flows are kept private in spirit and exposed read-only through
 * StateFlow views.
 */
public final class SearchViewModel extends ViewModel {
    public final RepositoryHolder repositoryHolder;
    public final ServiceAdapter dataSource;
    public final TvLauncher connectionManager;
    public final SearchHistoryRepository searchHistoryRepository;
    public final MediaInfoOptionsFetcher mediaInfoOptionsFetcher;
    public final DynamicColorSelector dynamicColorSelector;
    /**
     * Created on the IO dispatcher with its own Job, since the given context has none. Work
     * launched in it is therefore not tied to viewModelScope.
     */
    public final CoroutineScope searchScope;
    public final MutableStateFlow searchResultsState;
    /**
     * A read-only view of searchResultsState, so every write to the mutable field is what
     * collectors of this flow see.
     */
    public final StateFlow searchResults;
    /**
     * Starts as false, and loading mirrors it the same way searchResults mirrors
     * searchResultsState.
     */
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow query;
    public final StateFlow searchHistory;
    public static final int stable = 0;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(SearchViewModel.class).getSimpleName();
    }

    public SearchViewModel(RepositoryHolder repositoryHolderB, ServiceAdapter dataSource, TvLauncher connectSdkConnectionManager, SearchHistoryRepository searchHistoryRepository, GetSearchHistoryUseCase getSearchHistoryUseCase, MediaInfoOptionsFetcher myExtras, DynamicColorSelector dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(getSearchHistoryUseCase, "getSearchHistoryUseCase");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.repositoryHolder = repositoryHolderB;
        this.dataSource = dataSource;
        this.connectionManager = connectSdkConnectionManager;
        this.searchHistoryRepository = searchHistoryRepository;
        this.mediaInfoOptionsFetcher = myExtras;
        this.dynamicColorSelector = dynamicColorSelector;
        this.searchScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.searchResultsState = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        this.searchResults = FlowKt.asStateFlow(this.searchResultsState);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        this.query = StateFlowKt.MutableStateFlow("");
        // History comes from the use case; LoadingState.INSTANCE is shown until the first value,
        // and the flow stays shared for 5000 ms after the last collector leaves.
        this.searchHistory = FlowKt.stateIn(new FlowMapper(getSearchHistoryUseCase.invoke(), 11, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }

}
