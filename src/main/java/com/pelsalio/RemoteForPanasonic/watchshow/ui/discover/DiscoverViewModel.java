package com.pelsalio.RemoteForPanasonic.watchshow.ui.discover;

import app.collect2.RoutingSuspendLambda;

import app.launcher.TvLauncher;

import app.devicesettings.FlowTransform;
import app.devicesettings.FlowForwarder;

import settings.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.b0_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;

import ga.d0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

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
import discover.MediaType;

import app.movies.MovieCategoryFetcher;
import app.movies.TvCategoryFetcher;

import app.palette.FontLoader;

import app.render.ServiceAdapter;

import app.ads2.AdsManager;

import app.ads5.NativeAdViewModel;

/**
 * Screen state for the discover tab; filter flows come from the shared CategoryMaps, so other
 * holders of it see the same selection.
 */
public final class DiscoverViewModel extends NativeAdViewModel {
    public final ServiceAdapter dataSource;
    public final TvLauncher userPreferences;
    public final ProviderState settingsRepository;
    public final FontLoader dynamicColorSelector;
    public final CategoryMaps discoverScreenState;
    public final w0_2 selectedItemState;
    public final w0_2 itemCache;
    public final ArrayList items;
    public final w0_2 categoryFlow;
    public final w0_2 mediaTypeFlow;
    /**
     * Ordinal of the category when the model was built; it is not updated when categoryFlow
     * changes later.
     */
    public int categoryOrdinal;
    public final d0_2 uiState;
    public final w0_2 loadingState;
    public final ha.n_2 combinedState;
    public final ha.n_2 firstSection;
    public final ha.n_2 secondSection;
    public final ha.n_2 thirdSection;
    public final ha.n_2 fourthSection;
    public final ha.n_2 firstAction;
    public final ha.n_2 secondAction;
    public final ha.n_2 thirdAction;
    public final ha.n_2 fourthAction;
    public boolean isRefreshing;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(DiscoverViewModel.class).getSimpleName();
    }

    /**
     * Only three of the parameters are null-checked here; the remaining ones are stored or used
     * without a check.
     */
    public DiscoverViewModel(MovieCategoryFetcher movieCategoryFetcher, TvCategoryFetcher tvCategoryFetcher, ServiceAdapter dataSource, TvLauncher userPreferences, ProviderState settingsRepository, FontLoader dynamicColorSelector, AdsManager admobCustomService, CategoryMaps discoverScreenState) {
        super(admobCustomService);
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(discoverScreenState, "discoverScreenState");
        this.dataSource = dataSource;
        this.userPreferences = userPreferences;
        this.settingsRepository = settingsRepository;
        this.dynamicColorSelector = dynamicColorSelector;
        this.discoverScreenState = discoverScreenState;
        this.selectedItemState = j0_2.c(null);
        this.itemCache = j0_2.c(new LinkedHashMap());
        this.items = new ArrayList();
        this.categoryFlow = discoverScreenState.category;
        this.mediaTypeFlow = discoverScreenState.mediaType;
        // The cast assumes the category flow always holds a FilterState, never null.
        this.categoryOrdinal = ((FilterState) this.categoryFlow.getValue()).ordinal();
        int categoryStable = CategoryViewModel.stable;
        M9.b_2 entries = WatchCategories.entries;
        entries.getClass();
        // Every WatchCategories entry becomes one tab, in enum order.
        F9.t_2 enumIterator = new F9.t_2(entries, 4);
        while (enumIterator.hasNext()) {
            FilterState category = (FilterState) enumIterator.next();
            this.items.add(new TabCategory(category, category.label));
        }
        // Shared while collected, kept alive 5000 ms after the last collector leaves so a quick
        // rotation does not restart it, and DiscoverInitialState.INITIAL is shown until the first
        // value arrives.
        this.uiState = j0_2.u(new FlowTransform((l_2) this.settingsRepository.userData, this.dynamicColorSelector.colors, new RoutingSuspendLambda(this, null, 2)), b0_2.j(this), m0_2.a(5000L, 2), DiscoverInitialState.INITIAL);
        this.loadingState = j0_2.c(false);
        // Recomputed whenever category, media type or user data changes; all three must emit once
        // before anything appears.
        this.combinedState = j0_2.v(j0_2.k(discoverScreenState.category, discoverScreenState.mediaType, (l_2) this.settingsRepository.userData, new ResolveSourceFlowLambda(movieCategoryFetcher, this, tvCategoryFetcher, null)), new FlowForwarder(3, null, 3));
        // The four section loaders share selectedItemState and differ only by the index 0 to 3
        // passed to DiscoverCategoryLoader.
        this.firstSection = j0_2.v(this.selectedItemState, new DiscoverCategoryLoader(null, tvCategoryFetcher, this, 0));
        this.secondSection = j0_2.v(this.selectedItemState, new DiscoverCategoryLoader(null, tvCategoryFetcher, this, 1));
        this.thirdSection = j0_2.v(this.selectedItemState, new DiscoverCategoryLoader(null, tvCategoryFetcher, this, 2));
        this.fourthSection = j0_2.v(this.selectedItemState, new DiscoverCategoryLoader(null, tvCategoryFetcher, this, 3));
        // Same pattern as the sections, but with the movie fetcher and DiscoverCategoryRefresher
        // instead of the TV fetcher.
        this.firstAction = j0_2.v(this.selectedItemState, new DiscoverCategoryRefresher(null, movieCategoryFetcher, this, 0));
        this.secondAction = j0_2.v(this.selectedItemState, new DiscoverCategoryRefresher(null, movieCategoryFetcher, this, 1));
        this.thirdAction = j0_2.v(this.selectedItemState, new DiscoverCategoryRefresher(null, movieCategoryFetcher, this, 2));
        this.fourthAction = j0_2.v(this.selectedItemState, new DiscoverCategoryRefresher(null, movieCategoryFetcher, this, 3));
    }

    // Stored position for the current category and media type, 0 when none
    public final int getCategoryIndex() {
        // Any media type other than MOVIE reads the TV positions map.
        Integer index = this.discoverScreenState.mediaType.getValue() == MediaType.MOVIE ? (Integer) this.discoverScreenState.moviePositions.get(this.discoverScreenState.category.getValue()) : (Integer) this.discoverScreenState.tvPositions.get(this.discoverScreenState.category.getValue());
        return index != null ? index : 0;
    }

}
