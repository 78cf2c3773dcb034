/*
 * Builds the state of a recommendations screen for one show, taken from the show_id and media_type
 * navigation arguments. One flow from MediaInfoOptionsFetcher and one from MediaInfoFetcher both
 * request that show. FlowTransform merges them with RoutingSuspendLambda, and the result is held
 * as a StateFlow in viewModelScope.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations;

import app.devicesettings.FlowTransform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;

import app.movies.MediaInfoFetcher;
import app.movies.MediaInfoOptionsFetcher;

import app.palette.DynamicColorSelector;

import show.ShowLoader;

import app.collect2.RoutingSuspendLambda;

public final class RecommendationsViewModel extends ViewModel {
    public final DynamicColorSelector dynamicColorSelector;
    public final MutableStateFlow<ArrayList<Object>> items;
    public final StateFlow uiState;
    public static final int stable = 0;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(RecommendationsViewModel.class).getSimpleName();
    }

    public RecommendationsViewModel(SavedStateHandle savedStateHandle, MediaInfoFetcher mediaInfoFetcher, MediaInfoOptionsFetcher mediaInfoOptionsFetcher, DynamicColorSelector dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.dynamicColorSelector = dynamicColorSelector;
        Integer num = (Integer) savedStateHandle.get("show_id");
        String mediaType = (String) savedStateHandle.get("media_type");
        // Starts as an empty list and is created before the argument checks below.
        this.items = StateFlowKt.MutableStateFlow(new ArrayList<>());
        // Both show_id and media_type are required; if either is missing, construction throws
        // before uiState is assigned.
        Intrinsics.checkNotNull(num);
        int showId = num;
        Intrinsics.checkNotNull(mediaType);
        // Both sources use the same show id and media type. uiState reads ShowLoader.INITIAL until
        // the merge yields, and upstream collection stops 5000 ms after the last subscriber
        // leaves.
        this.uiState = FlowKt.stateIn(new FlowTransform(
                MediaInfoOptionsFetcher.fetchInfoWithOptions$default(mediaInfoOptionsFetcher, showId, mediaType, false, null, 12),
                mediaInfoFetcher.fetchInfo(num, mediaType),
                new RoutingSuspendLambda(this, null, 3)
        ), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ShowLoader.INITIAL);
    }

}
