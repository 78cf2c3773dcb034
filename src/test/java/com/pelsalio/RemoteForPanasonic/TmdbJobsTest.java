/*
 * Exercises the app's TMDB data layer and its watch screens' view models against a TmdbStandIn
 * server that the class starts once and closes after the last test. Each test builds a fresh
 * SingletonComponentImpl on the Robolectric application and reaches the repository, the sync
 * repository, the watch list and the data store through it. Kotlin suspend functions are called
 * through await, which blocks the test thread in runBlocking. View models come from viewModel,
 * which builds a MainActivity and hands route arguments in as navigation would. Several tests
 * close the Room databases or DataStore they opened before returning, the DataStore through
 * closeStore.
 */
package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.paging.LoadType;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;
import androidx.room.Room;

import app.coroutine.MediaRepository;
import app.discover.DiscoverSource;
import app.movies.MediaInfoFetcher;
import app.movies.RepositoryHolderA;
import app.movies.MediaInfoOptionsFetcher;
import app.movies.TvCategoryFetcher;
import app.movies.TvDetailFetcher;
import app.movies.MovieDetailFetcher;
import app.movies2.DiscoverMoviesSource;
import app.tmdb.sync.TmdbSyncRepository;
import app.paging.CategoryRemoteMediator;
import app.paging.PagingSourceFactory;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;
import app.di.SingletonComponentImpl;
import app.entity.MovieListItemEntity;
import app.entity.WatchListEntity;
import app.watchlist.InsertMovieByNameContinuationKt;
import app.watchlist.MovieListIdsContinuationKt;
import app.watchlist.RecordViewContinuationKt;
import app.watchlist.WatchListBundle;

import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;

import app.show.ui.FetchFailed;
import app.show.ui.ShowSuccess;
import kotlinx.coroutines.flow.StateFlow;
import show.ShowLoader;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import showdetail.ShowDetailsUiState;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import app.discover.tasks.SettingsSuccessState;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import app.search.SearchQueryCoroutine;
import app.search.AddSearchQueryCoroutine;
import app.search.LastResults;
import app.search.QueryState;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;
import tmdb.model.MediaItem;

import app.people.FailedState;
import app.people.SuccessState;
import person.PersonLoader;
import showdetail.DetailsState;
import standin.TmdbStandIn;
import tmdb.model.ItemCredit;
import tmdb.model.TmdbCast;
import tmdb.model.TmdbMiniCredit;
import tmdb.model.TmdbMovie;
import tmdb.model.TmdbMovieDetail;
import tmdb.model.TmdbMovieObject;
import tmdb.model.TmdbMoviePageResult;
import tmdb.model.TmdbPersonDetail;
import tmdb.model.TmdbShow;
import tmdb.model.TmdbShowDetail;
import tmdb.model.TmdbShowObject;
import tmdb.model.TmdbShowPageResult;
import tmdb.model.TmdbWatchProviderResult;

/**
 * The TMDB jobs (JOBS.md 18-27, data side) against the stand-in TMDB server: the TMDB repository,
 * watch list and search history of the app's singleton component, with the TMDB client's base
 * address pointed at the stand-in (-Dtmdb.base.url).
 */
@RunWith(RobolectricTestRunner.class)
public class TmdbJobsTest {
    /**
     * Shared by all tests; set in startStandIn and closed in stopStandIn.
     */
    private static TmdbStandIn tmdb;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // startAndPointClient starts the server and points the TMDB client's base address at it;
        // @BeforeClass runs it before any @Before builds a component.
        tmdb = TmdbStandIn.startAndPointClient();
    }

    @AfterClass
    public static void stopStandIn() {
        tmdb.close();
        // Clearing the property keeps this server's address from reaching test classes that run
        // later in the same JVM.
        System.clearProperty("tmdb.base.url");
    }

    /** The app's singleton component: its TMDB client and repository, watch list and data store. */
    private SingletonComponentImpl component;
    private MediaRepository repository;

    @Before
    public void buildComponent() {
        // A new component per test, so objects its providers built in one test are not handed to
        // the next.
        component = new SingletonComponentImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        repository = component.mediaRepository();
    }

    /**
     * Calls a Kotlin suspend function from Java, where it takes a Continuation as its last
     * argument: the caller's lambda forwards the one runBlocking supplies. runBlocking blocks the
     * test thread until the function resumes and returns its value, which is cast to T without a
     * check; a wrong T fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<? super T>) cont));
    }

    /**
     * Each element is cast, so a list holding anything but TmdbMovie throws ClassCastException;
     * itemTitles and showNames do the same with MediaItem and TmdbShow.
     */
    private static List<String> movieTitles(List<?> results) {
        List<String> titles = new ArrayList<>();
        for (Object o : results) titles.add(((TmdbMovie) o).title);
        return titles;
    }

    private static List<String> itemTitles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object o : items) titles.add(((MediaItem) o).title);
        return titles;
    }

    private static List<String> showNames(List<?> results) {
        List<String> names = new ArrayList<>();
        for (Object o : results) names.add(((TmdbShow) o).name);
        return names;
    }

    /**
     * Returns a mutable HashMap so callers can add query keys, as the GB discover call adds
     * with_watch_providers.
     */
    private static Map<String, String> region(String r) {
        Map<String, String> m = new HashMap<>();
        m.put("watch_region", r);
        return m;
    }

    // Job 23: trending list, paged.
    @Test
    public void trendingMoviesPageThroughTheStandInsTitles() throws Exception {
        // Pages 1 and 2 of the US trending movies hold two titles each, and totalPages of 2 means
        // there is no third.
        TmdbMoviePageResult first = await(c -> repository.getTrendingMovies(1, region("US"), c));
        TmdbMoviePageResult second = await(c -> repository.getTrendingMovies(2, region("US"), c));
        assertEquals(Arrays.asList("Harbour Lights", "Orbit Run"), movieTitles(first.results));
        assertEquals(Arrays.asList("Night Shift at Pier 9", "The Laughing Clockmaker"), movieTitles(second.results));
        assertEquals(2, first.totalPages);
        // Trending shows take the same page and region arguments and give two names.
        TmdbShowPageResult shows = await(c -> repository.getTrendingShows(1, region("US"), c));
        assertEquals(Arrays.asList("Signal Lost", "Kitchen Wars"), showNames(shows.results));
    }

    // Job 23: a category list pages from TMDB into the Room cache through its remote mediator, and
    // the list is read back from the cache in TMDB's order; a fresh cache skips the next refresh.
    @Test
    public void trendingCategoryPagesThroughTheRoomCache() throws Exception {
        // An in-memory Room database, so the cache starts empty and nothing outlives this test.
        TmdbDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TmdbDatabase.class).build();
        DiscoverMoviesSource trending = new DiscoverMoviesSource(repository, db, DiscoverMoviesSource.KIND_TRENDING);
        // createPagingSource here returns the CategoryRemoteMediator for the trending source in
        // region "us", built on the same database.
        CategoryRemoteMediator mediator = new PagingSourceFactory(db).createPagingSource(trending, "us");
        // With the cache empty, initialize asks for a first refresh.
        assertEquals(RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH, await(c -> mediator.initialize((kotlin.coroutines.Continuation) c)));

        // No pages loaded, no anchor, page size 2 and no leading placeholders; this one state
        // serves every load below.
        PagingState<Integer, Integer> state = new PagingState<>(Collections.emptyList(), null, new PagingConfig(2), 0);
        // REFRESH stores page 1 in the cache and, with a second page left, does not end paging.
        RemoteMediator.MediatorResult first = await(c -> mediator.load(LoadType.REFRESH, state, c));
        assertEquals(false, ((RemoteMediator.MediatorResult.Success) first).endOfPaginationReached());
        await(c -> mediator.load(LoadType.APPEND, state, c));
        // The first APPEND stored page 2; this second one finds no further page and reports the
        // end of pagination.
        RemoteMediator.MediatorResult end = await(c -> mediator.load(LoadType.APPEND, state, c));
        assertTrue(((RemoteMediator.MediatorResult.Success) end).endOfPaginationReached());

        // Reads the cached ids through the keys DAO's paging source with a load size of 10, enough
        // for all four rows, then looks up each id's movie in the trending DAO.
        PagingSource.LoadResult.Page<Integer, Integer> ids = await(c -> trending.getKeysDao().selectAllTmdbIds()
                .load(new PagingSource.LoadParams.Refresh<>(null, 10, false), (kotlin.coroutines.Continuation) c));
        List<String> cached = new ArrayList<>();
        for (Integer id : ids.getData()) {
            cached.add(((TmdbMovie) await(c -> db.getTrendingMoviesDao().getMovieByTmdbId(id, c))).title);
        }
        // Cache order matches TMDB's: page 1's two titles, then page 2's.
        assertEquals(Arrays.asList("Harbour Lights", "Orbit Run", "Night Shift at Pier 9", "The Laughing Clockmaker"), cached);
        // With rows now cached, initialize skips the first refresh.
        assertEquals(RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH, await(c -> mediator.initialize((kotlin.coroutines.Continuation) c)));
        db.close();
    }

    /**
     * Unwraps the TmdbShowObject rows that the cache-backed fetchers emit.
     */
    private static List<String> pagedShowNames(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object o : items) names.add(((TmdbShowObject) o).tmdbShow.name);
        return names;
    }

    // Jobs 23 and 25: the discover screen's TV category list and a genre list, paged from the cache
    // as the fetchers (DiscoverViewModel's TvCategoryFetcher, GenreViewModel's TvDetailFetcher) give them;
    // a genre list (shows or movies) built before another genre's still pages its own genre.
    @Test
    public void tvCategoryAndGenreListsPageFromTheCache() {
        // The sync repository owns the cache database, which this test closes at the end.
        TmdbSyncRepository sync = (TmdbSyncRepository) component.tmdbSyncRepositoryProvider.get();
        // TmdbPaging.firstItems is handed the fetcher's paged flow and a count of 2; only the
        // first two names are checked.
        List<?> trending = TmdbPaging.firstItems(new TvCategoryFetcher(sync).fetchTvShows(DiscoverSource.TRENDING, "US"), 2);
        assertEquals(Arrays.asList("Signal Lost", "Kitchen Wars"), pagedShowNames(trending).subList(0, 2));
        // The comedy flow is created before the genre 80 flow and read after it, so the assertion
        // shows the later fetcher left the earlier one's genre alone.
        var comedyFlow = new TvDetailFetcher(sync).fetchDetails(35, "US");
        new TvDetailFetcher(sync).fetchDetails(80, "US");
        List<?> comedy = TmdbPaging.firstItems(comedyFlow, 1);
        assertEquals(Collections.singletonList("Kitchen Wars"), pagedShowNames(comedy));
        // The same ordering is repeated for movies, with genres 35 and 18.
        var comedyMovies = new MovieDetailFetcher(sync).fetchDetails(35, "US");
        new MovieDetailFetcher(sync).fetchDetails(18, "US");
        assertEquals("The Laughing Clockmaker", ((TmdbMovieObject) TmdbPaging.firstItems(comedyMovies, 1).get(0)).movie.title);
        sync.database.close();
    }

    // Jobs 19 and 26: a title's details through ShowDetailViewModel's MediaInfoOptionsFetcher are
    // fetched once and then served from the cache; its recommendations through MediaInfoFetcher.
    @Test
    public void detailsAreCachedAndRecommendationsFollow() throws Exception {
        TmdbSyncRepository sync = (TmdbSyncRepository) component.tmdbSyncRepositoryProvider.get();
        // The final argument is the mask of parameters left to their defaults: 0 uses every value
        // given, here the credits append for movie 101. The row this read stores is then marked
        // isWithDetails.
        MediaItem details = (MediaItem) await(c -> FlowKt.first(MediaInfoOptionsFetcher.fetchInfoWithOptions$default(
                new MediaInfoOptionsFetcher(sync), 101, "Movie", false, Collections.singletonList("credits"), 0), c));
        assertEquals("Harbour Lights", details.title);
        TmdbMovie row = await(c -> sync.database.getTrendingMoviesDao().getMovieByTmdbId(101, c));
        assertTrue(row.isWithDetails);
        // Mask 8 (bit 3) leaves the fourth parameter, passed as null, to its default; this read
        // returns the same title and id as the stored row.
        MediaItem cached = (MediaItem) await(c -> FlowKt.first(MediaInfoOptionsFetcher.fetchInfoWithOptions$default(
                new MediaInfoOptionsFetcher(sync), 101, "Movie", true, null, 8), c));
        assertEquals("Harbour Lights", cached.title);
        assertEquals(Integer.valueOf(101), cached.tmdbId);
        // MediaInfoFetcher's first emission for movie 101 is its list of recommended titles as
        // MediaItems.
        List<?> recommended = (List<?>) await(c -> FlowKt.first(new MediaInfoFetcher(sync).fetchInfo(101, "Movie"), c));
        assertEquals(Arrays.asList("Orbit Run", "Night Shift at Pier 9"), itemTitles(recommended));
        sync.database.close();
    }

    // Job 18: discover, filtered by genre, by provider in a region.
    @Test
    public void discoverFiltersByGenreAndProviderInARegion() throws Exception {
        Map<String, String> drama = new HashMap<>();
        drama.put("with_genres", "18");
        // with_genres 18 alone narrows page 1 to two of the four movies.
        TmdbMoviePageResult dramas = await(c -> repository.discoverMovies(1, drama, c));
        assertEquals(Arrays.asList("Harbour Lights", "Night Shift at Pier 9"), movieTitles(dramas.results));

        Map<String, String> netflixInGb = region("GB");
        netflixInGb.put("with_watch_providers", "8");
        // Region GB together with provider 8 narrows the result to one movie, so both keys apply
        // at once.
        TmdbMoviePageResult gb = await(c -> repository.discoverMovies(1, netflixInGb, c));
        assertEquals(Collections.singletonList("Night Shift at Pier 9"), movieTitles(gb.results));

        Map<String, String> comedyShows = new HashMap<>();
        comedyShows.put("with_genres", "35");
        TmdbShowPageResult shows = await(c -> repository.discoverShows(1, comedyShows, c));
        assertEquals(Collections.singletonList("Kitchen Wars"), showNames(shows.results));
    }

    // Job 22: a person through the people screen's fetcher (RepositoryHolderA), kept in the cache.
    @Test
    public void personIsFetchedOnceAndKeptInTheCache() throws Exception {
        TmdbSyncRepository sync = (TmdbSyncRepository) component.tmdbSyncRepositoryProvider.get();
        // indexedPerson fetches person 501; sync.getPerson then reads it back with a positive pid.
        TmdbPersonDetail ada = (TmdbPersonDetail) await(c -> FlowKt.first(new RepositoryHolderA(sync).indexedPerson(501), c));
        assertEquals("Ada Brooks", ada.name);
        TmdbPersonDetail cached = await(c -> sync.getPerson(501, c));
        assertEquals("Ada Brooks", cached.name);
        assertTrue(cached.pid > 0);
        sync.database.close();
    }

    // Job 19: show detail with credits, videos and images appended, and its providers.
    @Test
    public void showDetailCarriesCreditsVideosImagesAndProviders() throws Exception {
        // The three names are appended to one details call; the assertions check each part: the
        // first cast entry, one video and two backdrops.
        TmdbMovieDetail movie = await(c -> repository.getMovieDetails(101, Arrays.asList("credits", "videos", "images"), c));
        assertEquals("Harbour Lights", movie.title);
        assertEquals("Ada Brooks", ((TmdbCast) movie.credits.cast.get(0)).name);
        assertEquals(1, movie.videos.results.size());
        assertEquals(2, movie.images.backdrops.size());

        // Show 201 comes back with only credits appended and two seasons.
        TmdbShowDetail show = await(c -> repository.getTvShowDetails(201, Arrays.asList("credits"), c));
        assertEquals("Signal Lost", show.name);
        assertEquals(2, show.seasons.size());

        // With no extra query keys the result still has a US entry.
        TmdbWatchProviderResult providers = await(c -> repository.getMovieWatchProviders(101, Collections.emptyMap(), c));
        assertTrue(providers.results.containsKey("US"));
    }

    // Job 22: a person with their combined credits.
    @Test
    public void personComesWithTheirCombinedCredits() throws Exception {
        TmdbPersonDetail ada = await(c -> repository.getPersonDetails(501, c));
        assertEquals("Ada Brooks", ada.name);
        List<String> credits = new ArrayList<>();
        // The ids, in the order returned, are 101, 103 and 201.
        for (TmdbMiniCredit credit : ada.combinedCredits.cast) credits.add(String.valueOf(credit.id));
        assertEquals(Arrays.asList("101", "103", "201"), credits);
    }

    // Jobs 24 and 26: recommendations (the similar list of a title).
    @Test
    public void recommendationsListTheRelatedTitles() throws Exception {
        // Both calls ask for page 1 with no extra query keys and return the result list itself,
        // not a page object.
        List<?> movies = await(c -> repository.getMovieRecommendations(101, 1, Collections.emptyMap(), c));
        assertEquals(Arrays.asList("Orbit Run", "Night Shift at Pier 9"), movieTitles(movies));
        List<?> shows = await(c -> repository.getShowRecommendations(201, 1, Collections.emptyMap(), c));
        assertEquals(Collections.singletonList("Kitchen Wars"), showNames(shows));
    }

    // Job 27: search/multi mixes movies, shows and people.
    @Test
    public void searchMultiFindsMoviesShowsAndPeople() throws Exception {
        List<?> hits = await(c -> repository.searchMulti("harbour", 1, c));
        List<String> found = new ArrayList<>();
        for (Object o : hits) {
            JsonObject hit = (JsonObject) o;
            // Movies carry title and shows carry name, so each hit becomes media_type:title, for
            // example movie:Harbour Lights.
            JsonPrimitive name = (JsonPrimitive) (hit.containsKey("title") ? hit.get("title") : hit.get("name"));
            found.add(((JsonPrimitive) hit.get("media_type")).getContent() + ":" + name.getContent());
        }
        assertEquals(Arrays.asList("movie:Harbour Lights", "tv:Cold Case Harbour"), found);
    }

    // An unknown id comes back as the repository's error value: null.
    @Test
    public void anUnknownIdComesBackAsNull() throws Exception {
        // Ids 999 are unknown and come back null; person 502 shows that null is not returned for
        // every id other than 501.
        assertNull(await(c -> repository.getMovieDetails(999, null, c)));
        assertNull(await(c -> repository.getPersonDetails(999, c)));
        assertNotNull(await(c -> repository.getPersonDetails(502, c)));
    }

    // Job 19: a title from the show detail added to a watch list and removed again.
    @Test
    public void aTitleIsAddedToAWatchListAndRemoved() throws Exception {
        // The bundle's store owns the watch list database, closed through the component's provider
        // at the end.
        WatchListBundle bundle = (WatchListBundle) component.watchListBundle.get();
        TmdbMovieDetail movie = await(c -> repository.getMovieDetails(102, null, c));
        // recordView adds movie 102 to the list named watch_later, which the next call looks up by
        // name.
        await(c -> RecordViewContinuationKt.recordView(bundle, "watch_later", movie.id, "Movie", c));
        WatchListEntity list = await(c -> bundle.store.database.watchListDao().getByName("watch_later", c));
        // With 0 as the last argument, exactly one item, 102, is expected.
        List<MovieListItemEntity> items = await(c -> MovieListIdsContinuationKt.movieListIds(bundle, list.id, 0, c));
        assertEquals(1, items.size());
        assertEquals(102, items.get(0).itemTmdbId);
        // insertMovieByName for an id already on the list leaves the list empty, as the next
        // assertion checks.
        await(c -> InsertMovieByNameContinuationKt.insertMovieByName(bundle, "watch_later", movie.id, c));
        List<MovieListItemEntity> after = await(c -> MovieListIdsContinuationKt.movieListIds(bundle, list.id, 0, c));
        assertTrue(after.isEmpty());
        ((androidx.room.RoomDatabase) component.watchListDatabaseProvider.get()).close();
    }

    // Job 27: what was searched is kept in the search history, newest first.
    @Test
    public void searchesAreKeptInTheHistory() throws Exception {
        // Wraps the component's DataStore directly; the use case read below must reflect what this
        // repository writes.
        SearchHistoryRepository history = new SearchHistoryRepository((DataStore) component.dataStore.get());
        for (String query : new String[] {"orbit", "kitchen"}) {
            List<?> hits = await(c -> repository.searchMulti(query, 1, c));
            // Each query matches one hit, and each is stored only after its search.
            assertEquals(1, hits.size());
            await(c -> history.addSearchQuery(query, c));
        }
        List<String> kept = await(c -> FlowKt.first(((com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase) component.getSearchHistoryUseCase.get()).invoke(), c));
        // Newest first: kitchen, added second, leads; subList leaves room for older entries after
        // the two.
        assertEquals(Arrays.asList("kitchen", "orbit"), kept.subList(0, 2));
        // Jetpack DataStore allows one active instance per file in a process, so this store's
        // scope ends before a later test's component builds another.
        closeStore(component.dataStore.get());
    }

    /** A watch view model as MainActivity's view-model factory builds it for a route with these arguments. */
    private static <T extends ViewModel> T viewModel(Class<T> type, Bundle routeArgs) {
        // A new activity for each call, so each view model lives in its own ViewModelStore.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The default extras are copied and DEFAULT_ARGS_KEY replaced, so the SavedStateHandle
        // built for the model holds routeArgs as a navigation route's arguments.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, routeArgs);
        // get(type) creates the model through the activity's default factory with these extras.
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }

    private static Bundle showArgs(int showId, String mediaType) {
        // show_id and media_type are the detail routes' argument keys; these tests pass "Movie" or
        // "TV" as media_type.
        Bundle args = new Bundle();
        args.putInt("show_id", showId);
        args.putString("media_type", mediaType);
        return args;
    }

    // Job 21: the credits route's view model reads the title with its credits appended.
    @Test
    public void creditsViewModelShowsTheCast() {
        CreditsViewModel model = viewModel(CreditsViewModel.class, showArgs(101, "Movie"));
        // stateWhen is handed the UI state and a predicate rejecting Loading; the cast to Success
        // below throws if the state is Error.
        DetailsState state = TmdbPaging.stateWhen(model.getUiState(), s -> s != DetailsState.Loading.INSTANCE);
        TmdbMovie movie = (TmdbMovie) ((DetailsState.Success) state).getItem();
        assertEquals("Harbour Lights", movie.title);
        List<String> cast = new ArrayList<>();
        for (Object o : movie.credits.cast) cast.add(((TmdbCast) o).name);
        assertEquals(Arrays.asList("Ada Brooks", "Ben Okafor"), cast);
    }

    // Job 21, error path: a title TMDB doesn't know comes back as the error state.
    @Test
    public void creditsOfAnUnknownTitleAreTheErrorState() {
        // Id 999999 is unknown to the server.
        CreditsViewModel model = viewModel(CreditsViewModel.class, showArgs(999999, "Movie"));
        assertEquals(DetailsState.Error.INSTANCE, TmdbPaging.stateWhen(model.getUiState(), s -> s != DetailsState.Loading.INSTANCE));
    }

    // Job 20: the image gallery's view model reads the title with its images appended.
    @Test
    public void showImagesViewModelShowsTheImages() {
        Bundle args = showArgs(101, "Movie");
        // image_type is read back through getImageType; the item still carries both image lists,
        // one poster and two backdrops.
        args.putString("image_type", "backdrops");
        ShowImagesViewModel model = viewModel(ShowImagesViewModel.class, args);
        DetailsState state = TmdbPaging.stateWhen(model.getUiState(), s -> s != DetailsState.Loading.INSTANCE);
        TmdbMovie movie = (TmdbMovie) ((DetailsState.Success) state).getItem();
        assertEquals("Harbour Lights", movie.title);
        assertEquals("backdrops", model.getImageType());
        assertEquals(1, movie.images.posters.size());
        assertEquals(2, movie.images.backdrops.size());
    }

    // Job 22: the person route's view model shows the person with their credits, one entry per title.
    @Test
    public void peopleViewModelShowsThePersonAndCredits() {
        Bundle args = new Bundle();
        args.putInt("person_id", 501);
        PeopleViewModel model = viewModel(PeopleViewModel.class, args);
        // The predicate rejects PersonLoader.INITIAL; the cast throws if the state is FailedState.
        SuccessState state = (SuccessState) TmdbPaging.stateWhen(model.uiState, s -> s != PersonLoader.INITIAL);
        assertEquals("Ada Brooks", state.personDetails.name);
        List<String> titles = new ArrayList<>();
        for (Object o : state.credits) titles.add(((ItemCredit) o).title);
        assertTrue(titles.toString(), titles.contains("Harbour Lights"));
        // Equal list and set sizes mean no title appears twice in the credits.
        assertEquals(titles.size(), new java.util.HashSet<>(titles).size());
    }

    // Job 22, error path: a person TMDB doesn't know comes back as the failed state.
    @Test
    public void unknownPersonIsTheFailedState() {
        Bundle args = new Bundle();
        args.putInt("person_id", 999999);
        PeopleViewModel model = viewModel(PeopleViewModel.class, args);
        assertTrue(TmdbPaging.stateWhen(model.uiState, s -> s != PersonLoader.INITIAL) instanceof FailedState);
    }

    // Job 26: the recommendations route's view model shows the title and the titles TMDB recommends.
    @Test
    public void recommendationsViewModelShowsTheTitleAndItsRecommendations() {
        RecommendationsViewModel model = viewModel(RecommendationsViewModel.class, showArgs(201, "TV"));
        // uiState is cast to StateFlow<Object> so stateWhen can take it; the predicate rejects
        // ShowLoader.INITIAL.
        ShowSuccess state = (ShowSuccess) TmdbPaging.stateWhen((StateFlow<Object>) model.uiState, s -> s != ShowLoader.INITIAL);
        assertEquals("Signal Lost", state.showName);
        // The poster is a full URL at width w342; the URL is the failure message.
        assertTrue(state.showPoster, state.showPoster.startsWith("https://image.tmdb.org/t/p/w342/"));
        assertEquals(Collections.singletonList("Kitchen Wars"), itemTitles(state.showRecommendations));
    }

    // Job 26, error path: a title TMDB doesn't know comes back as the failed state.
    @Test
    public void recommendationsOfAnUnknownTitleAreTheFailedState() {
        RecommendationsViewModel model = viewModel(RecommendationsViewModel.class, showArgs(999999, "Movie"));
        assertTrue(TmdbPaging.stateWhen((StateFlow<Object>) model.uiState, s -> s != ShowLoader.INITIAL) instanceof FetchFailed);
    }

    // Job 24: the similar route's view model pages the titles of the title's genre, as MediaItems.
    @Test
    @SuppressWarnings("unchecked")
    public void similarViewModelPagesTheTitlesOfTheGenre() throws Exception {
        Bundle args = showArgs(101, "Movie");
        args.putInt("genre_id", 18);
        SimilarViewModel model = viewModel(SimilarViewModel.class, args);
        // getContent's first emission is itself a Flow of PagingData, which firstItemsIdling then
        // pages.
        Flow<PagingData<Object>> titles = (Flow<PagingData<Object>>) await(c -> FlowKt.first(model.getContent(), c));
        List<String> names = itemTitles(TmdbPaging.firstItemsIdling(titles, 2));
        // containsAll, because the order of the genre's titles is not asserted.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Harbour Lights", "Night Shift at Pier 9")));
    }

    // Job 23: the category route's view model pages the category's titles from the cache, as MediaItems.
    @Test
    @SuppressWarnings("unchecked")
    public void categoryViewModelPagesTheCategory() {
        Bundle args = new Bundle();
        args.putString("media_type", "TV");
        args.putString("category_type", "trending");
        CategoryViewModel model = viewModel(CategoryViewModel.class, args);
        List<String> names = itemTitles(TmdbPaging.firstItemsIdling((Flow<PagingData<Object>>) model.pagedItems, 2));
        assertEquals(Arrays.asList("Signal Lost", "Kitchen Wars"), names.subList(0, 2));
        // The route's "trending" argument maps to DiscoverSource.TRENDING.
        assertEquals(DiscoverSource.TRENDING, model.selectedCategory.getValue());
        // The list's layout and the swipe-up hint come from the user's settings.
        Object layout = TmdbPaging.stateWhen((StateFlow<Object>) model.layoutState, st -> st instanceof app.category.SuccessState);
        // With fresh settings the layout state is GRID with the hint flag true.
        assertEquals(new app.category.SuccessState(com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig.GRID, true), layout);
    }

    // Job 23: the category screen's grid/list switch (ScreenActionLambda 18) flips the user's layout
    // setting, which the screen's layout state then shows; a tab picked by name selects its list.
    @Test
    @SuppressWarnings("unchecked")
    public void categoryGridListSwitchAndTabSelection() throws Exception {
        Bundle args = new Bundle();
        args.putString("media_type", "TV");
        args.putString("category_type", "trending");
        CategoryViewModel model = viewModel(CategoryViewModel.class, args);
        StateFlow<Object> layout = (StateFlow<Object>) model.layoutState;
        // Waits for the first loaded layout so the toggle acts on loaded settings.
        TmdbPaging.stateWhen(layout, st -> st instanceof app.category.SuccessState);
        // ToggleShowsDisplayList runs as a suspend block inside runBlocking, which passes in its
        // own scope.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.category.ToggleShowsDisplayList(model).invoke(scope, c));
        // Requires LIST specifically, so an earlier GRID state is not taken.
        Object flipped = TmdbPaging.stateWhen(layout, st -> st instanceof app.category.SuccessState
                && ((app.category.SuccessState) st).listView == com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig.LIST);
        assertEquals(com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig.LIST, ((app.category.SuccessState) flipped).listView);
        // A tab name maps to its DiscoverSource, and selectedTabIndex follows its ordinal:
        // top_rated gives TOP_RATED and TOP_RATED.ordinal().
        model.selectCategory("top_rated");
        assertEquals(DiscoverSource.TOP_RATED, model.selectedCategory.getValue());
        assertEquals(DiscoverSource.TOP_RATED.ordinal(), model.selectedTabIndex);
    }

    // Job 23, fallback: a category or media type the route doesn't know gives trending TV.
    @Test
    public void categoryRouteWithUnknownArgumentsFallsBackToTrendingTv() {
        Bundle args = new Bundle();
        args.putString("media_type", "Radio");
        args.putString("category_type", "upcoming");
        CategoryViewModel model = viewModel(CategoryViewModel.class, args);
        // Unknown values fall back, not fail: category TRENDING and media type FilterState.TV.
        assertEquals(DiscoverSource.TRENDING, model.selectedCategory.getValue());
        assertEquals(app.discover.FilterState.TV, model.selectedMediaType.getValue());
    }

    // Job 25: the genre route's view model pages the titles of the genre, as MediaItems.
    @Test
    @SuppressWarnings("unchecked")
    public void genreViewModelPagesTheGenre() {
        Bundle args = new Bundle();
        args.putString("media_type", "TV");
        args.putInt("genre_id", 35);
        GenreViewModel model = viewModel(GenreViewModel.class, args);
        // Genre 35 for TV pages to one show.
        List<String> names = itemTitles(TmdbPaging.firstItemsIdling((Flow<PagingData<Object>>) model.content, 1));
        assertEquals(Collections.singletonList("Kitchen Wars"), names);
    }

    // Job 27: the search route's view model finds movies and shows (search/multi) as MediaItems.
    @Test
    @SuppressWarnings("unchecked")
    public void searchViewModelFindsMoviesAndShows() throws Exception {
        SearchViewModel model = viewModel(SearchViewModel.class, new Bundle());
        // The coroutine is invoked directly, with GlobalScope as its receiver, and awaited; once
        // it returns the results are set and loading is false.
        await(c -> new SearchQueryCoroutine(model, "harbour").invoke(kotlinx.coroutines.GlobalScope.INSTANCE, c));
        assertEquals(Arrays.asList("Harbour Lights", "Cold Case Harbour"), itemTitles((List<?>) model.searchResults.getValue()));
        assertEquals("TV", ((MediaItem) ((List<?>) model.searchResults.getValue()).get(1)).mediaType);
        assertEquals(Boolean.FALSE, model.loading.getValue());
        // An empty query asks TMDB nothing and clears the results.
        await(c -> new SearchQueryCoroutine(model, "").invoke(kotlinx.coroutines.GlobalScope.INSTANCE, c));
        assertTrue(((List<?>) model.searchResults.getValue()).isEmpty());
        // The query the user picks is kept in the search history (the data store).
        await(c -> new AddSearchQueryCoroutine(model, "harbour").invoke(kotlinx.coroutines.GlobalScope.INSTANCE, c));
        // The history flow is checked until it holds LastResults; its first entry is the query
        // just added.
        Object history = TmdbPaging.stateWhen((StateFlow<Object>) model.searchHistory, h -> h instanceof LastResults);
        QueryState kept = (QueryState) ((LastResults) history).searchResults.get(0);
        assertEquals("harbour", kept.query);
        // The model's own repository holds the DataStore; closeStore reaches it by reflection.
        closeStore(model.searchHistoryRepository);
    }

    // Job 18: the discover route's view model pages its category rows for the user's watch region
    // (shows and movies), as MediaItems.
    @Test
    @SuppressWarnings("unchecked")
    public void discoverViewModelPagesTheCategoryRows() {
        DiscoverViewModel model = viewModel(DiscoverViewModel.class, new Bundle());
        // The screen's state reads the user's settings and sets the rows' watch region from them.
        SettingsSuccessState state = (SettingsSuccessState) TmdbPaging.stateWhen((StateFlow<Object>) model.uiState, s -> s instanceof SettingsSuccessState);
        // Before any change, selectedItemState holds the watch region from the settings.
        assertEquals(state.watchRegion, model.selectedItemState.getValue());
        assertTrue(state.isDisplaySwipeUpHint);
        // The trending titles below are checked for US, so the region is set explicitly whatever
        // the settings gave.
        model.selectedItemState.setValue("US");
        List<String> shows = itemTitles(TmdbPaging.firstItemsIdling((Flow<PagingData<Object>>) model.trendingShows, 2));
        assertEquals(Arrays.asList("Signal Lost", "Kitchen Wars"), shows.subList(0, 2));
        List<String> movies = itemTitles(TmdbPaging.firstItemsIdling((Flow<PagingData<Object>>) model.trendingMovies, 2));
        assertEquals(Arrays.asList("Harbour Lights", "Orbit Run"), movies.subList(0, 2));
    }

    // Job 19: the show detail route's view model offers the apps that show the title: its TMDB
    // providers (from the cached details), then "all apps".
    @Test
    public void showDetailViewModelListsTheTitlesProviders() {
        // Movie 101; the wait skips every state but Success.
        ShowDetailViewModel model = viewModel(ShowDetailViewModel.class, showArgs(101, "Movie"));
        ShowDetailsUiState state = TmdbPaging.stateWhen(model.getUiState(), s -> s instanceof ShowDetailsUiState.Success);
        List<WatchProvider> apps = ((ShowDetailsUiState.Success) state).getWatchableSource();
        // The title's TMDB provider comes first and SHOW_ALL_APPS last.
        assertEquals(Arrays.asList(WatchProvider.NETFLIX, WatchProvider.SHOW_ALL_APPS), apps);
        // Read without waiting; the cast assumes the details state reached Success by the time
        // uiState did.
        MediaItem details = (MediaItem) ((DetailsState.Success) model.getDetailsState().getValue()).getItem();
        assertEquals("Harbour Lights", details.title);
        assertEquals(2, ((List<?>) details.credits.cast).size());
    }

    /** Ends a DataStore's scope, as the end of the process would, so the file can be opened again. */
    private static void closeStore(Object store) throws Exception {
        // Scans only the fields declared on the object's own class and stops at the first match. A
        // CoroutineScope field is cancelled and its Job joined; a DataStore field sends the search
        // into that object, so a repository wrapping a DataStore is handled too.
        for (java.lang.reflect.Field field : store.getClass().getDeclaredFields()) {
            if (kotlinx.coroutines.CoroutineScope.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) field.get(store);
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                // Cancelling only requests the stop; joining the scope's Job waits until its work
                // has ended.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                await(c -> job.join(c));
                return;
            }
            if (DataStore.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                closeStore(field.get(store));
                return;
            }
        }
    }
}
