/*
 * Provides the genre screen's state: a genre id and media type seeded from navigation arguments, a
 * display layout derived from settings, and a content flow. content runs PersonLambda with the
 * movie and TV fetchers, data source and preferences whenever the genre id, media type or settings
 * flow emits, and only the newest resulting flow is forwarded. Both genreId and mediaType are
 * MutableStateFlows, so a new value in either after construction starts a fresh load.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.genres;

import tmdb.model.Genre;

import app.connect.ui.MappedFlowCollector;

import app.launcher.TvLauncher;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.movies.MovieDetailFetcher;
import app.movies.TvDetailFetcher;

import app.palette.DynamicColorSelector;

import app.render.ServiceAdapter;

import app.discover.FilterState;

import genrelist.PersonLambda;

public final class GenreViewModel extends ViewModel {
    public final ProviderState settingsRepository;
    public final DynamicColorSelector dynamicColorSelector;
    public final MutableStateFlow genreId;
    public final MutableStateFlow mediaType;
    public final StateFlow displayConfig;
    public final Flow content;
    public static final int stable = 0;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(GenreViewModel.class).getSimpleName();
    }

    /** Debug log of the genre screen (SwitchingCollector logs the layout it switches to). */
    public static void log(String message) {
        android.util.Log.d("GenreViewModel", message);
    }

    public GenreViewModel(ProviderState settingsRepository, SavedStateHandle savedStateHandle, MovieDetailFetcher movieDetailFetcher, TvDetailFetcher tvDetailFetcher, ServiceAdapter dataSource, TvLauncher userPreferences, DynamicColorSelector dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.settingsRepository = settingsRepository;
        this.dynamicColorSelector = dynamicColorSelector;
        // The genre_id argument is optional: a supplied id such as 28 is used as is, and a missing
        // one falls back to 35.
        Integer num = (Integer) savedStateHandle.get("genre_id");
        int genre;
        if (num != null) {
            genre = num;
        } else {
            Genre defaultGenre = Genre.fromValue(35);
            // id of the default genre
            genre = 35;
        }
        this.genreId = StateFlowKt.MutableStateFlow(genre);
        String str = (String) savedStateHandle.get("media_type");
        // A missing media_type argument, or one that FilterState.fromValue maps to null, leaves
        // the media type at TV.
        FilterState parsedType = str != null ? FilterState.fromValue(str) : null;
        this.mediaType = StateFlowKt.MutableStateFlow(parsedType != null ? parsedType : FilterState.TV);
        // Derives the layout from the settings flow through MappedFlowCollector with selector 6.
        // It shows AppsDisplayConfig.GRID until the first value and stops collecting 5000 ms after
        // the last subscriber leaves.
        this.displayConfig = FlowKt.stateIn(new MappedFlowCollector((Flow) this.settingsRepository.secondary, 6), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), AppsDisplayConfig.GRID);
        // Each emission of the three combined inputs yields a new inner flow. transformLatest
        // cancels forwarding of the previous one, so switching genre or media type mid-load never
        // mixes old and new results.
        this.content = FlowKt.transformLatest(FlowKt.combine(this.genreId, this.mediaType, (Flow) this.settingsRepository.secondary, new PersonLambda(movieDetailFetcher, this, tvDetailFetcher, dataSource, userPreferences, null)), (collector, flow, continuation) -> FlowKt.emitAll((FlowCollector) collector, (Flow) flow, (Continuation) continuation));
    }

}
