/*
 * Holds the discover screen's state. This includes the selected source category and media type, a
 * tab list built from every category entry, and the flows the UI collects. The selected category
 * and media type live in the shared CategoryMaps object, so anything else holding that object sees
 * the same values. combinedState reloads its content whenever the category, media type or settings
 * flow changes. The eight per-category flows each restart their loader whenever selectedItemState
 * changes. Ad handling comes from the NativeAdViewModel base, which receives the ads manager.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.discover;

import app.collect2.RoutingSuspendLambda;

import app.launcher.TvLauncher;

import app.devicesettings.FlowTransform;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.category.TabCategory;

import app.discover.tasks.DiscoverCategoryLoader;
import app.discover.tasks.DiscoverCategoryRefresher;
import sections.DiscoverInitialState;
import app.discover.tasks.CategoryMaps;
import app.discover.tasks.ResolveSourceFlowLambda;
import app.discover.tasks.WatchCategories;

import app.discover.FilterState;
import app.discover.DiscoverSource;

import app.movies.MovieCategoryFetcher;
import app.movies.TvCategoryFetcher;

import app.palette.DynamicColorSelector;

import app.render.ServiceAdapter;

import app.ads2.AdsManager;

import app.ads5.NativeAdViewModel;

public final class DiscoverViewModel extends NativeAdViewModel {
    public final ServiceAdapter dataSource;
    public final TvLauncher userPreferences;
    public final ProviderState settingsRepository;
    public final DynamicColorSelector dynamicColorSelector;
    public final CategoryMaps discoverScreenState;
    /**
     * Starts as null and drives all eight per-category flows below, so one new value here restarts
     * every one of those loaders at once.
     */
    public final MutableStateFlow selectedItemState;
    /**
     * Starts as an empty LinkedHashMap, which keeps entries in insertion order.
     */
    public final MutableStateFlow itemCache;
    public final ArrayList items;
    /**
     * This and mediaTypeFlow are the same MutableStateFlow instances as
     * discoverScreenState.selectedCategory and selectedTvType, not copies, so writes through
     * either name are the same write.
     */
    public final MutableStateFlow categoryFlow;
    public final MutableStateFlow mediaTypeFlow;
    /**
     * Set once from the category selected at construction and not updated anywhere in this class.
     */
    public int categoryOrdinal;
    public final StateFlow uiState;
    public final MutableStateFlow loadingState;
    public final Flow combinedState;
    public final Flow popularShows;
    public final Flow nowPlayingShows;
    public final Flow topRatedShows;
    public final Flow trendingShows;
    public final Flow popularMovies;
    public final Flow nowPlayingMovies;
    public final Flow topRatedMovies;
    public final Flow trendingMovies;
    public boolean isRefreshing;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(DiscoverViewModel.class).getSimpleName();
    }

    public DiscoverViewModel(MovieCategoryFetcher movieCategoryFetcher, TvCategoryFetcher tvCategoryFetcher, ServiceAdapter dataSource, TvLauncher userPreferences, ProviderState settingsRepository, DynamicColorSelector dynamicColorSelector, AdsManager admobCustomService, CategoryMaps discoverScreenState) {
        super(admobCustomService);
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(discoverScreenState, "discoverScreenState");
        this.dataSource = dataSource;
        this.userPreferences = userPreferences;
        this.settingsRepository = settingsRepository;
        this.dynamicColorSelector = dynamicColorSelector;
        this.discoverScreenState = discoverScreenState;
        this.selectedItemState = StateFlowKt.MutableStateFlow(null);
        this.itemCache = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        this.items = new ArrayList();
        this.categoryFlow = discoverScreenState.selectedCategory;
        this.mediaTypeFlow = discoverScreenState.selectedTvType;
        // The current category value must be a DiscoverSource; any other value fails the cast and
        // aborts construction.
        this.categoryOrdinal = ((DiscoverSource) this.categoryFlow.getValue()).ordinal();
        int categoryStable = CategoryViewModel.DEFAULT_CODE;
        kotlin.enums.EnumEntries entries = WatchCategories.categories;
        entries.getClass();
        java.util.Iterator enumIterator = entries.iterator();
        // Adds one TabCategory per entry of WatchCategories.categories, in entry order, labelled
        // with that category's title field; with three entries, items holds three tabs.
        while (enumIterator.hasNext()) {
            DiscoverSource category = (DiscoverSource) enumIterator.next();
            this.items.add(new TabCategory(category, category.title));
        }
        // Merges the settings flow with the colour flow through FlowTransform and
        // RoutingSuspendLambda. It emits DiscoverInitialState.INITIAL until the first real value
        // arrives. Upstream collection stops 5000 ms after the last subscriber leaves, and
        // Long.MAX_VALUE keeps the last value cached meanwhile.
        this.uiState = FlowKt.stateIn(new FlowTransform((Flow) this.settingsRepository.secondary, this.dynamicColorSelector.getColors(), new RoutingSuspendLambda(this, null, 2)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), DiscoverInitialState.INITIAL);
        this.loadingState = StateFlowKt.MutableStateFlow(false);
        // The combine step turns every change of category, media type or settings into a new inner
        // Flow. transformLatest with emitAll then stops forwarding the previous inner flow, so
        // results for a category left behind are not emitted after a switch.
        this.combinedState = FlowKt.transformLatest(FlowKt.combine(discoverScreenState.selectedCategory, discoverScreenState.selectedTvType, (Flow) this.settingsRepository.secondary, new ResolveSourceFlowLambda(movieCategoryFetcher, this, tvCategoryFetcher, null)), (collector, flow, continuation) -> FlowKt.emitAll((FlowCollector) collector, (Flow) flow, (Continuation) continuation));
        // The four TV flows differ only in the index (0 to 3) passed to DiscoverCategoryLoader.
        // Each restarts on every new selectedItemState value, cancelling the load in progress.
        this.popularShows = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryLoader(0, tvCategoryFetcher, this));
        this.nowPlayingShows = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryLoader(1, tvCategoryFetcher, this));
        this.topRatedShows = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryLoader(2, tvCategoryFetcher, this));
        this.trendingShows = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryLoader(3, tvCategoryFetcher, this));
        // The movie flows mirror the TV ones but use DiscoverCategoryRefresher with the movie
        // fetcher, again with indexes 0 to 3.
        this.popularMovies = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryRefresher(0, movieCategoryFetcher, this));
        this.nowPlayingMovies = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryRefresher(1, movieCategoryFetcher, this));
        this.topRatedMovies = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryRefresher(2, movieCategoryFetcher, this));
        this.trendingMovies = FlowKt.transformLatest(this.selectedItemState, new DiscoverCategoryRefresher(3, movieCategoryFetcher, this));
    }

    // Stored position for the current category and media type, 0 when none
    public final int getCategoryIndex() {
        // With media type MOVIE the lookup uses categoryCounts, and with any other type it uses
        // categoryDefaults, keyed by the selected category in both cases. For example, under TV
        // with no entry for the current category the lookup yields null, and the method returns 0.
        Integer index = this.discoverScreenState.selectedTvType.getValue() == FilterState.MOVIE ? (Integer) this.discoverScreenState.categoryCounts.get(this.discoverScreenState.selectedCategory.getValue()) : (Integer) this.discoverScreenState.categoryDefaults.get(this.discoverScreenState.selectedCategory.getValue());
        return index != null ? index : 0;
    }

}
