package app.discover.tasks;

import F9.Unit;
import J9.Continuation;
import K9.CoroutineSingletons;
import L9.SuspendLambda;
import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.movies.MovieCategoryFetcher;
import app.movies.TvCategoryFetcher;

import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Four-argument suspend lambda that combines the source, filter state and user settings into a
 * PagedFlow over the matching fetcher's results.
 */
public final class ResolveSourceFlowLambda extends SuspendLambda implements S9.g_2 {
    public DiscoverSource request;
    public FilterState category;
    public UserSettings settings;
    public final MovieCategoryFetcher primaryRepo;
    public final DiscoverViewModel viewModel;
    public final TvCategoryFetcher secondaryRepo;

    public ResolveSourceFlowLambda(MovieCategoryFetcher movieCategoryFetcher, DiscoverViewModel discoverViewModel, TvCategoryFetcher tvCategoryFetcher, Continuation continuation) {
        super(4, continuation);
        this.primaryRepo = movieCategoryFetcher;
        this.viewModel = discoverViewModel;
        this.secondaryRepo = tvCategoryFetcher;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        DiscoverSource discoverSource = (DiscoverSource) obj;
        FilterState filterState = (FilterState) obj2;
        UserSettings userSettings = (UserSettings) obj3;
        Continuation continuation = (Continuation) obj4;
        ResolveSourceFlowLambda lambda = new ResolveSourceFlowLambda(this.primaryRepo, this.viewModel, this.secondaryRepo, continuation);
        lambda.request = discoverSource;
        lambda.category = filterState;
        lambda.settings = userSettings;
        return lambda.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resume result holds one, before a flow is built.
        Ga.l_2.K(obj);
        DiscoverSource source = this.request;
        FilterState category = this.category;
        UserSettings settings = this.settings;
        // movies and TV shows come from different fetchers and use different collector variants
        if (category == FilterState.MOVIE) {
            DiscoverSource discoverSource = source;
            // The fetched flow is wrapped together with the view model scope, so its lifetime
            // follows that scope; settings must not be null because its watch region is read.
            PagedFlow pagedFlow = new PagedFlow(j2.z_2.a(this.primaryRepo.fetchMovies(discoverSource, settings.getWatchRegion()), androidx.lifecycle.b0_2.j(this.viewModel)), this.viewModel, 2);
            return pagedFlow;
        }
        DiscoverSource discoverSource2 = source;
        PagedFlow pagedFlow2 = new PagedFlow(j2.z_2.a(this.secondaryRepo.fetchTvShows(discoverSource2, settings.getWatchRegion()), androidx.lifecycle.b0_2.j(this.viewModel)), this.viewModel, 3);
        return pagedFlow2;
    }
}
