/*
 * Returns one of five ViewModels: CreditsViewModel, CategoryViewModel, GenreViewModel,
 * RecommendationsViewModel or ShowDetailViewModel. It is a four-argument function whose branch is
 * fixed by the index given at construction, and the five shared instances at the bottom map one to
 * one onto those branches. Every branch follows the same path: null-check its String arguments,
 * open replace groups on the Composer, read the ViewModelStoreOwner from LocalViewModelStoreOwner
 * and create a Hilt-backed ViewModelProvider.Factory for it. It then chooses CreationExtras,
 * fetches or creates the ViewModel in that owner's store, and closes the groups. The Composer is
 * the third argument in every branch; which other positions hold a String or a Number depends on
 * the branch.
 */
package app.navigation.routes;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with the arity passed in and implements Function4. The static instances
 * pass arity 4.
 */
public final class ViewModelFactory extends Lambda implements Function4 {
    /**
     * 0 picks CreditsViewModel, 1 CategoryViewModel, 2 GenreViewModel and 3
     * RecommendationsViewModel. 4, or any other value, picks ShowDetailViewModel.
     */
    public final int index;

    public ViewModelFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Argument layout by branch: 0 and default take (Number, String, Composer, Number); 1
        // takes (String, String, Composer, Number); 2 and 3 take (String, Number, Composer,
        // Number). Any other layout fails with ClassCastException at the first cast that does not
        // match.
        switch (index) {
            case 0: {
                ((Number) p1).intValue();
                String argument = (String) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                // The String is checked for null and plays no further part. The numeric arguments
                // are only unboxed, so the ViewModel returned depends on the index and the owner
                // alone.
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$1$");
                // Each branch opens an outer group with a key that differs from the other
                // branches. It then opens two inner groups whose keys all branches share. The
                // three endReplaceGroup calls must match these three starts.
                $composer.startReplaceGroup(-2058543013);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // Thrown when composition has no ViewModelStoreOwner; no ViewModel is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Built on every call. Whether the ViewModel is new is decided by the store lookup
                // below: the store uses this factory only when it holds no instance for the key.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; others fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a null key the store keys the instance by class, so repeated recompositions
                // under the same owner return the same CreditsViewModel rather than a new one.
                ViewModel viewModel = ViewModelKt.viewModel(CreditsViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                CreditsViewModel model = (CreditsViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            case 1: {
                String firstArgument = (String) p1;
                String secondArgument = (String) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                // Unlike case 0, both the first and second arguments are Strings here, and both
                // must be non-null.
                Intrinsics.checkNotNullParameter(firstArgument, "$anonymous$parameter$0$");
                Intrinsics.checkNotNullParameter(secondArgument, "$anonymous$parameter$1$");
                $composer.startReplaceGroup(-638966312);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(CategoryViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                CategoryViewModel model = (CategoryViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            case 2: {
                // Here the String comes first and the number second, the reverse of case 0. Cases
                // 2 and 3 share this layout.
                String argument = (String) p1;
                ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$0$");
                $composer.startReplaceGroup(-544669810);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(GenreViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                GenreViewModel model = (GenreViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            case 3: {
                String argument = (String) p1;
                ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$0$");
                $composer.startReplaceGroup(-2012395123);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(RecommendationsViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                RecommendationsViewModel model = (RecommendationsViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            // Handles index 4, which SHOW_DETAIL uses, and any index outside 0 to 3. Its argument
            // layout matches case 0.
            default: {
                ((Number) p1).intValue();
                String argument = (String) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$1$");
                $composer.startReplaceGroup(300684868);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(ShowDetailViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                ShowDetailViewModel model = (ShowDetailViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
        }
    }

    /**
     * Each shared instance passes arity 4 and the index of its branch. For example, GENRE uses 2
     * and so reaches the GenreViewModel branch.
     */
    public static final ViewModelFactory CREDITS = new ViewModelFactory(4, 0);
    public static final ViewModelFactory CATEGORY = new ViewModelFactory(4, 1);
    public static final ViewModelFactory GENRE = new ViewModelFactory(4, 2);
    public static final ViewModelFactory RECOMMENDATIONS = new ViewModelFactory(4, 3);
    public static final ViewModelFactory SHOW_DETAIL = new ViewModelFactory(4, 4);
}
