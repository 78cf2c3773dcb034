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

import da.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import media.CursorReader;

import app.palette.FontLoader;

import app.people.PeopleLoader;


import app.ads4.RewardType;

import app.ui.screens2.LoadSimilarItems;

import app.search.AddSearchIndexCoroutine;
import app.search.AddSearchQueryCoroutine;
import app.search.RemoveSearchQueryCoroutine;
import app.search.SearchQueryCoroutine;
import app.search.SubmitQueryCoroutine;

import app.show.ui.FetchRecommendationsJob;

import showdetail.tasks.ShowDetailRefresh;
import showdetail.tasks.ShowDetailSetDisplayConfirm;
import showdetail.tasks.ShowDetailSetRedirect;

// Bound function reference; kind selects the target view-model method.
public final class ViewModelFunctionRef extends kotlin.Function implements Function1 {
    public final int kind;

    public ViewModelFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((GenreViewModel) this.D).genreId.l(null, Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                PeopleViewModel peopleViewModel = (PeopleViewModel) this.D;
                peopleViewModel.getClass();
                // A null name is ignored and no load starts. Cases 2, 6, 8, 10 and 18 handle null
                // the same way.
                if (str != null) {
                    E_2.y(ViewModelKt.getViewModelScope(peopleViewModel), null, 0, new PeopleLoader(peopleViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) this.D;
                recommendationsViewModel.getClass();
                if (str2 != null) {
                    E_2.y(ViewModelKt.getViewModelScope(recommendationsViewModel), null, 0, new FetchRecommendationsJob(recommendationsViewModel, str2, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Number) obj).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.D;
                searchViewModel.getClass();
                // Removal by index runs in the view model's scope, so it is cancelled when the
                // view model is cleared.
                E_2.y(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new RemoveSearchQueryCoroutine(searchViewModel, intValue, null), 3);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                // A null query throws here, unlike the search submit cases, which skip null.
                Intrinsics.checkNotNullParameter(str3, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.D;
                searchViewModel2.getClass();
                E_2.y(ViewModelKt.getViewModelScope(searchViewModel2), null, 0, new AddSearchQueryCoroutine(searchViewModel2, str3, null), 3);
                return Unit.INSTANCE;
            case 5:
                int intValue2 = ((Number) obj).intValue();
                SearchViewModel searchViewModel3 = (SearchViewModel) this.D;
                searchViewModel3.getClass();
                // Kind 5 and kind 7 launch the same coroutine, so they behave the same.
                E_2.y(ViewModelKt.getViewModelScope(searchViewModel3), null, 0, new AddSearchIndexCoroutine(searchViewModel3, intValue2, null), 3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                SearchViewModel searchViewModel4 = (SearchViewModel) this.D;
                searchViewModel4.getClass();
                if (str4 != null) {
                    E_2.y(ViewModelKt.getViewModelScope(searchViewModel4), null, 0, new SubmitQueryCoroutine(searchViewModel4, str4, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                int intValue3 = ((Number) obj).intValue();
                SearchViewModel searchViewModel5 = (SearchViewModel) this.D;
                searchViewModel5.getClass();
                E_2.y(ViewModelKt.getViewModelScope(searchViewModel5), null, 0, new AddSearchIndexCoroutine(searchViewModel5, intValue3, null), 3);
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                SearchViewModel searchViewModel6 = (SearchViewModel) this.D;
                searchViewModel6.getClass();
                if (str5 != null) {
                    E_2.y(ViewModelKt.getViewModelScope(searchViewModel6), null, 0, new SubmitQueryCoroutine(searchViewModel6, str5, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                SearchViewModel searchViewModel7 = (SearchViewModel) this.D;
                searchViewModel7.getClass();
                // Sets the query state at once, before the search starts, so the UI shows the new
                // text even while the search is pending.
                searchViewModel7.searchQueryState.l(null, str6);
                E_2.y(ViewModelKt.getViewModelScope(searchViewModel7), null, 0, new SearchQueryCoroutine(searchViewModel7, str6, null), 3);
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.D;
                showDetailViewModel.getClass();
                if (str7 != null) {
                    E_2.y(ViewModelKt.getViewModelScope(showDetailViewModel), null, 0, new ShowDetailRefresh(showDetailViewModel, str7, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                WatchProvider watchProvider = (WatchProvider) obj;
                Intrinsics.checkNotNullParameter(watchProvider, "p0");
                ShowDetailViewModel showDetailViewModel2 = (ShowDetailViewModel) this.D;
                showDetailViewModel2.getClass();
                showDetailViewModel2.selectedProvider.l(null, watchProvider);
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ShowDetailViewModel showDetailViewModel3 = (ShowDetailViewModel) this.D;
                showDetailViewModel3.getClass();
                E_2.y(ViewModelKt.getViewModelScope(showDetailViewModel3), null, 0, new ShowDetailSetRedirect(showDetailViewModel3, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ShowDetailViewModel showDetailViewModel4 = (ShowDetailViewModel) this.D;
                showDetailViewModel4.getClass();
                E_2.y(ViewModelKt.getViewModelScope(showDetailViewModel4), null, 0, new ShowDetailSetDisplayConfirm(showDetailViewModel4, booleanValue2, null), 3);
                return Unit.INSTANCE;
            case 14:
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "p0");
                ShowDetailViewModel showDetailViewModel5 = (ShowDetailViewModel) this.D;
                showDetailViewModel5.getClass();
                // The rewarded ad is tied to the view model scope and carries the watch reward
                // type.
                showDetailViewModel5.admobCustomService.showRewardedAd(activity, RewardType.WATCH_REWARD, ViewModelKt.getViewModelScope(showDetailViewModel5));
                return Unit.INSTANCE;
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ((ShowDetailViewModel) this.D).select(str9);
                return Unit.INSTANCE;
            case 16:
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "p0");
                // Kinds 16 and 17 return the row value read from the cursor, not Unit.
                return ((CursorReader) this.D).read(cursor);
            case 17:
                Cursor cursor2 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor2, "p0");
                return ((CursorReader) this.D).read(cursor2);
            case 18:
                String str8 = (String) obj;
                SimilarViewModel similarViewModel = (SimilarViewModel) this.D;
                similarViewModel.getClass();
                if (str8 != null) {
                    E_2.y(ViewModelKt.getViewModelScope(similarViewModel), null, 0, new LoadSimilarItems(similarViewModel, str8, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                w_2 color = (w_2) obj;
                FontLoader fontLoader = ((SimilarViewModel) this.D).fontLoader;
                // A null colour leaves the loader state unchanged.
                if (color != null) {
                    fontLoader.state.l(null, color);
                    return Unit.INSTANCE;
                }
                fontLoader.getClass();
                return Unit.INSTANCE;
            case 20:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((SimilarViewModel) this.D).select(str10);
                return Unit.INSTANCE;
            default:
                ((SimilarViewModel) this.D).selectedId.l(null, Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
