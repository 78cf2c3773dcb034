/*
 * Four-argument suspend lambda that turns a discover source, a filter state and the user settings
 * into a paged flow. Movies go through the movie fetcher and TV shows through the TV fetcher, each
 * given the settings' watch region. The paging stream is cached in the view model's scope and then
 * wrapped in a PagedFlow. Each invoke copies the three inputs into a fresh instance and runs it at
 * once.
 */
package app.discover.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.movies.MovieCategoryFetcher;
import app.movies.TvCategoryFetcher;

import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

public final class ResolveSourceFlowLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Request, category and settings are set only on the per-call copy that invoke makes.
     */
    public DiscoverSource request;
    public FilterState category;
    public UserSettings settings;
    public final MovieCategoryFetcher primaryRepo;
    public final DiscoverViewModel viewModel;
    public final TvCategoryFetcher secondaryRepo;

    /**
     * Arity 4 covers the three inputs plus the continuation.
     */
    public ResolveSourceFlowLambda(MovieCategoryFetcher movieCategoryFetcher, DiscoverViewModel discoverViewModel, TvCategoryFetcher tvCategoryFetcher, Continuation continuation) {
        super(4, continuation);
        this.primaryRepo = movieCategoryFetcher;
        this.viewModel = discoverViewModel;
        this.secondaryRepo = tvCategoryFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DiscoverSource discoverSource = (DiscoverSource) obj;
        FilterState filterState = (FilterState) obj2;
        UserSettings userSettings = (UserSettings) obj3;
        Continuation continuation = (Continuation) obj4;
        ResolveSourceFlowLambda lambda = new ResolveSourceFlowLambda(this.primaryRepo, this.viewModel, this.secondaryRepo, continuation);
        lambda.request = discoverSource;
        lambda.category = filterState;
        lambda.settings = userSettings;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DiscoverSource source = this.request;
        FilterState category = this.category;
        UserSettings settings = this.settings;
        // movies and TV shows come from different fetchers and use different collector variants
        if (category == FilterState.MOVIE) {
            DiscoverSource discoverSource = source;
            // cachedIn keeps the loaded pages in the view model's scope, so later collectors share
            // them instead of reloading. The PagedFlow then uses collector variant 2.
            PagedFlow pagedFlow = new PagedFlow(CachedPagingDataKt.cachedIn(this.primaryRepo.fetchMovies(discoverSource, settings.getWatchRegion()), ViewModelKt.getViewModelScope(this.viewModel)), this.viewModel, 2);
            return pagedFlow;
        }
        DiscoverSource discoverSource2 = source;
        // The TV path has the same shape with collector variant 3. A null settings value throws a
        // NullPointerException here or on the movie path.
        PagedFlow pagedFlow2 = new PagedFlow(CachedPagingDataKt.cachedIn(this.secondaryRepo.fetchTvShows(discoverSource2, settings.getWatchRegion()), ViewModelKt.getViewModelScope(this.viewModel)), this.viewModel, 3);
        return pagedFlow2;
    }
}
