package app.navigation.routes;

import L2.u_2;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument callback that returns a view model, with the class chosen by index: 0 credits, 1
 * category, 2 genre, 3 recommendations, and any other index show detail. Which positions hold the
 * String arguments and the composer differs by case, so callers must pass arguments in the order
 * their case expects; otherwise the casts throw ClassCastException. Number arguments are unboxed
 * only to enforce their type, and their values are discarded.
 */
public final class ViewModelFactory extends Lambda implements Function4 {
    public final int index;

    public ViewModelFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (index) {
            case 0: {
                ((Number) p1).intValue();
                String argument = (String) p2;
                p_2 $composer = (p_2) p3;
                ((Number) p4).intValue();
                // A null string argument throws here before any composer group is opened.
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$1$");
                // The start groups opened by R calls must be closed by the matching p(false) calls
                // below in the same order; there are three opens and three closes per case, and an
                // early return between them would leave the composer unbalanced.
                $composer.startReplaceGroup(-2058543013);
                $composer.startReplaceGroup(1890788296);
                // Without a ViewModelStoreOwner no view model can be scoped, so this fails rather
                // than continuing.
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                // Only owners of type n_2 supply their own extras; all others get the shared
                // default e2.a_2.D.
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(CreditsViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                // The cast relies on Q returning an instance of the class passed to it.
                CreditsViewModel model = (CreditsViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            case 1: {
                String firstArgument = (String) p1;
                String secondArgument = (String) p2;
                p_2 $composer = (p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(firstArgument, "$anonymous$parameter$0$");
                Intrinsics.checkNotNullParameter(secondArgument, "$anonymous$parameter$1$");
                $composer.startReplaceGroup(-638966312);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(CategoryViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                CategoryViewModel model = (CategoryViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            case 2: {
                String argument = (String) p1;
                ((Number) p2).intValue();
                p_2 $composer = (p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$0$");
                $composer.startReplaceGroup(-544669810);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(GenreViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                GenreViewModel model = (GenreViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            case 3: {
                String argument = (String) p1;
                ((Number) p2).intValue();
                p_2 $composer = (p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$0$");
                $composer.startReplaceGroup(-2012395123);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(RecommendationsViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                RecommendationsViewModel model = (RecommendationsViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            // Index 4 and any other value not matched above resolve to ShowDetailViewModel.
            default: {
                ((Number) p1).intValue();
                String argument = (String) p2;
                p_2 $composer = (p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$1$");
                $composer.startReplaceGroup(300684868);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(ShowDetailViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                ShowDetailViewModel model = (ShowDetailViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
        }
    }

    /**
     * Arity 4 matches Function4; the index selects the case above.
     */
    public static final ViewModelFactory CREDITS = new ViewModelFactory(4, 0);
    public static final ViewModelFactory CATEGORY = new ViewModelFactory(4, 1);
    public static final ViewModelFactory GENRE = new ViewModelFactory(4, 2);
    public static final ViewModelFactory RECOMMENDATIONS = new ViewModelFactory(4, 3);
    public static final ViewModelFactory SHOW_DETAIL = new ViewModelFactory(4, 4);
}
