/*
 * One function-reference class serving many screen callbacks: each instance is bound to a view
 * model through the receiver, and a kind number picks what invoke does. Many kinds launch a
 * coroutine in that view model's viewModelScope with no extra context and default start, so the
 * work is cancelled when the view model is cleared. A few kinds set state or call a view-model
 * method directly. An argument of the wrong type for the kind throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.database.Cursor;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// INTERIM (waits for media.CursorReader): import media.CursorReader;

import app.palette.DynamicColorSelector;

import app.people.PeopleLoader;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ads4.RewardType;

import app.ui.screens2.LoadSimilarItemsKt;

import app.search.AddSearchIndexCoroutine;
import app.search.AddSearchQueryCoroutine;
import app.search.RemoveSearchQueryCoroutine;
import app.search.SearchQueryCoroutine;
import app.search.SubmitQueryCoroutine;

import app.show.ui.FetchRecommendationsJobKt;

import showdetail.tasks.ShowDetailRefresh;
import showdetail.tasks.ShowDetailSetDisplayConfirm;
import showdetail.tasks.ShowDetailSetRedirect;

// Bound function reference; kind selects the target view-model method.
public final class ViewModelFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged: arity, bound receiver, owner
     * class, name, signature and flags. kind is kept separately and must match the receiver's
     * view-model type, because invoke casts the receiver according to kind.
     */
    public ViewModelFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /**
     * Both the argument and the bound receiver are cast according to kind. For example, kind 3
     * expects a Number and a SearchViewModel receiver, and a mismatched receiver fails with
     * ClassCastException.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Any Number is narrowed with intValue, so a Long 42 becomes Integer 42 before genreId
            // is set.
            case 0:
                ((GenreViewModel) this.receiver).genreId.setValue(Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
            // A null name is ignored without error; otherwise PeopleLoader.load runs for it in the
            // view model's scope.
            case 1:
                String str = (String) obj;
                PeopleViewModel peopleViewModel = (PeopleViewModel) this.receiver;
                // getClass() is called only for its null check: a null receiver throws
                // NullPointerException here, before anything is launched.
                peopleViewModel.getClass();
                if (str != null) {
                    // EmptyCoroutineContext adds nothing to the scope's context, and
                    // CoroutineStart.DEFAULT schedules the lambda right away. The lambda ignores
                    // its scope parameter and hands its continuation to load.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(peopleViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new PeopleLoader(peopleViewModel, str).load(c));
                }
                return Unit.INSTANCE;
            // Same null rule as kind 1: null drops the request, and otherwise the recommendations
            // fetch for that string is launched.
            case 2:
                String str2 = (String) obj;
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) this.receiver;
                recommendationsViewModel.getClass();
                if (str2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(recommendationsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> FetchRecommendationsJobKt.fetchRecommendationsJob(recommendationsViewModel, str2, c));
                }
                return Unit.INSTANCE;
            // Launches RemoveSearchQueryCoroutine with the int argument; invoke returns Unit
            // without waiting for it.
            case 3:
                int intValue = ((Number) obj).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveSearchQueryCoroutine(searchViewModel, intValue, null));
                return Unit.INSTANCE;
            // Kinds 1, 2, 6, 8, 10 and 18 quietly drop null, but this kind rejects a null string
            // through checkNotNullParameter, reported as p0.
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddSearchQueryCoroutine(searchViewModel2, str3, null));
                return Unit.INSTANCE;
            // Kinds 5 and 7 have identical bodies: both launch AddSearchIndexCoroutine with the
            // int argument.
            case 5:
                int intValue2 = ((Number) obj).intValue();
                SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                searchViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddSearchIndexCoroutine(searchViewModel3, intValue2, null));
                return Unit.INSTANCE;
            // Kinds 6 and 8 have identical bodies: a non-null query starts SubmitQueryCoroutine,
            // and null is ignored.
            case 6:
                String str4 = (String) obj;
                SearchViewModel searchViewModel4 = (SearchViewModel) this.receiver;
                searchViewModel4.getClass();
                if (str4 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitQueryCoroutine(searchViewModel4, str4));
                }
                return Unit.INSTANCE;
            case 7:
                int intValue3 = ((Number) obj).intValue();
                SearchViewModel searchViewModel5 = (SearchViewModel) this.receiver;
                searchViewModel5.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddSearchIndexCoroutine(searchViewModel5, intValue3, null));
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                SearchViewModel searchViewModel6 = (SearchViewModel) this.receiver;
                searchViewModel6.getClass();
                if (str5 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitQueryCoroutine(searchViewModel6, str5));
                }
                return Unit.INSTANCE;
            // query is written synchronously before the search is launched, so the new text is
            // already in state when the coroutine starts.
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                SearchViewModel searchViewModel7 = (SearchViewModel) this.receiver;
                searchViewModel7.getClass();
                searchViewModel7.query.setValue(str6);
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchQueryCoroutine(searchViewModel7, str6, null));
                return Unit.INSTANCE;
            // A null id is ignored; otherwise ShowDetailRefresh runs for it in the view model's
            // scope.
            case 10:
                String str7 = (String) obj;
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.receiver;
                showDetailViewModel.getClass();
                if (str7 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(showDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ShowDetailRefresh(showDetailViewModel, str7).run(continuation));
                }
                return Unit.INSTANCE;
            // After null is rejected, selectedProvider is set directly, with no coroutine.
            case 11:
                WatchProvider watchProvider = (WatchProvider) obj;
                Intrinsics.checkNotNullParameter(watchProvider, "p0");
                ShowDetailViewModel showDetailViewModel2 = (ShowDetailViewModel) this.receiver;
                showDetailViewModel2.getClass();
                showDetailViewModel2.selectedProvider.setValue(watchProvider);
                return Unit.INSTANCE;
            // The Boolean is unboxed before launching, so a null argument throws
            // NullPointerException here. ShowDetailSetRedirect receives the captured primitive
            // value.
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ShowDetailViewModel showDetailViewModel3 = (ShowDetailViewModel) this.receiver;
                showDetailViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(showDetailViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ShowDetailSetRedirect(showDetailViewModel3, booleanValue).run(continuation));
                return Unit.INSTANCE;
            // Same shape as kind 12, passing the flag to ShowDetailSetDisplayConfirm instead.
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ShowDetailViewModel showDetailViewModel4 = (ShowDetailViewModel) this.receiver;
                showDetailViewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(showDetailViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ShowDetailSetDisplayConfirm(showDetailViewModel4, booleanValue2).run(continuation));
                return Unit.INSTANCE;
            // After null is rejected, the view model's ad service is asked to show a reward ad of
            // type WATCH_REWARD in this Activity, and is given the view model's scope.
            case 14:
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "p0");
                ShowDetailViewModel showDetailViewModel5 = (ShowDetailViewModel) this.receiver;
                showDetailViewModel5.getClass();
                showDetailViewModel5.admobCustomService.showRewardAd(activity, RewardType.WATCH_REWARD, ViewModelKt.getViewModelScope(showDetailViewModel5));
                return Unit.INSTANCE;
            // Rejects a null string, then delegates straight to navigateTo on the detail view
            // model.
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ((ShowDetailViewModel) this.receiver).navigateTo(str9);
                return Unit.INSTANCE;
            case 16:
// INTERIM (waits for media.CursorReader):                 Cursor cursor = (Cursor) obj;
// INTERIM (waits for media.CursorReader):                 Intrinsics.checkNotNullParameter(cursor, "p0");
// INTERIM (waits for media.CursorReader):                 // Kinds 16 and 17 return the row value read from the cursor, not Unit.
// INTERIM (waits for media.CursorReader):                 return ((CursorReader) this.D).read(cursor);
                throw new AssertionError(kind);
            case 17:
// INTERIM (waits for media.CursorReader):                 Cursor cursor2 = (Cursor) obj;
// INTERIM (waits for media.CursorReader):                 Intrinsics.checkNotNullParameter(cursor2, "p0");
// INTERIM (waits for media.CursorReader):                 return ((CursorReader) this.D).read(cursor2);
                throw new AssertionError(kind);
            // Null is ignored; a non-null id launches LoadSimilarItems in the similar view model's
            // scope.
            case 18:
                String str8 = (String) obj;
                SimilarViewModel similarViewModel = (SimilarViewModel) this.receiver;
                similarViewModel.getClass();
                if (str8 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(similarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> LoadSimilarItemsKt.LoadSimilarItems(similarViewModel, str8, c));
                }
                return Unit.INSTANCE;
            // getMediaRepository on the SimilarViewModel receiver returns a DynamicColorSelector.
            // A non-null Color replaces its state value, while null leaves the state unchanged.
            case 19:
                androidx.compose.ui.graphics.Color color = (androidx.compose.ui.graphics.Color) obj;
                DynamicColorSelector dynamicColorSelector = ((SimilarViewModel) this.receiver).getMediaRepository();
                if (color != null) {
                    dynamicColorSelector.state.setValue(color);
                    return Unit.INSTANCE;
                }
                dynamicColorSelector.getClass();
                return Unit.INSTANCE;
            // Same as kind 15, but on the similar-items view model.
            case 20:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((SimilarViewModel) this.receiver).navigateTo(str10);
                return Unit.INSTANCE;
            default:
// INTERIM (waits for SimilarViewModel.selectedId):                 ((SimilarViewModel) this.D).selectedId.l(null, Integer.valueOf(((Number) obj).intValue()));
// INTERIM (waits for SimilarViewModel.selectedId):                 return Unit.INSTANCE;
                throw new AssertionError(kind);
        }
    }
}
