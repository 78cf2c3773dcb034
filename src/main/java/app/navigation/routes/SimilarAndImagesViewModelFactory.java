/*
 * Returns a SimilarViewModel or a ShowImagesViewModel for the current composition, picked by the
 * index fixed at construction. The shared instances SIMILAR and SHOW_IMAGES cover the two cases.
 * Both branches follow one path: read the ViewModelStoreOwner from LocalViewModelStoreOwner, build
 * a Hilt-backed factory for it, take the owner's default CreationExtras if it has any, and fetch
 * or create the ViewModel from that owner's store. The Composer is the fourth of five arguments in
 * both branches; the types of the second and third arguments differ by branch.
 */
package app.navigation.routes;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimilarAndImagesViewModelFactory extends Lambda implements Function5 {

    /**
     * Index 0 picks SimilarViewModel. Every other value falls to the default branch and picks
     * ShowImagesViewModel.
     */
    public final int index;

    public SimilarAndImagesViewModelFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (index) {
            // Expects (Number, String, Number, Composer, Number). The String is null-checked but,
            // like the numbers, does not change which ViewModel comes back.
            case 0: {
                ((Number) p1).intValue();
                String argument = (String) p2;
                ((Number) p3).intValue();
                Composer $composer = (Composer) p4;
                ((Number) p5).intValue();
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$1$");
                // Three replace groups open in this branch and three close below. Keep the counts
                // equal when editing.
                $composer.startReplaceGroup(836085586);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in composition this branch stops with
                // IllegalStateException, and no ViewModel is made.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SimilarViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                SimilarViewModel model = (SimilarViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            // Expects (Number, String, String, Composer, Number), so both the second and the third
            // arguments must be non-null Strings here.
            default: {
                ((Number) p1).intValue();
                String firstArgument = (String) p2;
                String secondArgument = (String) p3;
                Composer $composer = (Composer) p4;
                ((Number) p5).intValue();
                Intrinsics.checkNotNullParameter(firstArgument, "$anonymous$parameter$1$");
                Intrinsics.checkNotNullParameter(secondArgument, "$anonymous$parameter$2$");
                $composer.startReplaceGroup(-515100570);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceGroup(1729797275);
                // An owner that does not implement HasDefaultViewModelProviderFactory contributes
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key means the store keys the instance by class, so the same owner yields
                // the same ShowImagesViewModel on each recomposition.
                ViewModel viewModel = ViewModelKt.viewModel(ShowImagesViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                ShowImagesViewModel model = (ShowImagesViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
        }
    }

    /**
     * Arity 5 matches Function5. SIMILAR uses index 0 and SHOW_IMAGES uses index 1.
     */
    public static final app.navigation.routes.SimilarAndImagesViewModelFactory SIMILAR = new app.navigation.routes.SimilarAndImagesViewModelFactory(5, 0);
    public static final app.navigation.routes.SimilarAndImagesViewModelFactory SHOW_IMAGES = new app.navigation.routes.SimilarAndImagesViewModelFactory(5, 1);
}
