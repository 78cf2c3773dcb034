/*
 * Lets Java lambdas draw three watch screens, each call passing its arguments, composer and
 * changed mask straight through. Credits and people call their screens directly. Search goes
 * through SearchContent and also takes the up-press, since that screen draws its own bar.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.nativead.util.SearchContent;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The watch screens as ScreenLambda's bodies call them, with the composer in hand (Kotlin source
 * can't pass one to a composable; the compose compiler adds it).
 */
public final class WatchScreenCalls {
    private WatchScreenCalls() {
    }

    /** Variant 8: the cast and crew screen. */
    public static void creditsScreen(Modifier modifier, CreditsViewModel viewModel, Function1 navigate, Composer composer, int changed) {
        // The view model passes through as given; nothing here checks it for null.
        CreditsScreenKt.CreditsScreen(modifier, viewModel, navigate, composer, changed);
    }

    /** Variant 9: the person screen. */
    public static void peopleScreen(Modifier modifier, PeopleViewModel viewModel, Function1 navigate, Composer composer, int changed) {
        // Same pass-through as the credits call; navigate lets the person screen open other
        // routes.
        PeopleScreenKt.PeopleScreen(modifier, viewModel, navigate, composer, changed);
    }

    /** Variant 10: the search screen; a null view model comes from Hilt. */
    public static void searchScreen(Modifier modifier, SearchViewModel viewModel, Function1 navigate, Function0 onUpPress, Composer composer, int changed) {
        // onUpPress is forwarded because the scaffold shows no bar on search, so the search
        // screen's own bar needs the handler.
        SearchContent.searchScreen(modifier, viewModel, navigate, onUpPress, composer, changed);
    }
}
