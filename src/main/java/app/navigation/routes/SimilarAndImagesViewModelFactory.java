package app.navigation.routes;

import L2.u_2;

import S9.h_2;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Five-argument callback that returns a view model by index: 0 gives SimilarViewModel and any
 * other index gives ShowImagesViewModel. The composer is always the fourth argument, while case 0
 * expects a Number third and the default case a String third, so argument order must match the
 * index or the casts throw.
 */
public final class SimilarAndImagesViewModelFactory extends Lambda implements h_2 {

    public final int index;

    public SimilarAndImagesViewModelFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        switch (index) {
            case 0: {
                ((Number) p1).intValue();
                String argument = (String) p2;
                ((Number) p3).intValue();
                p_2 $composer = (p_2) p4;
                ((Number) p5).intValue();
                // A null string argument throws before any composer group is opened.
                Intrinsics.checkNotNullParameter(argument, "$anonymous$parameter$1$");
                // Opens groups that the three p(false) calls below close; keep opens and closes
                // paired.
                $composer.startReplaceGroup(836085586);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(SimilarViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                SimilarViewModel model = (SimilarViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
            default: {
                ((Number) p1).intValue();
                String firstArgument = (String) p2;
                String secondArgument = (String) p3;
                p_2 $composer = (p_2) p4;
                ((Number) p5).intValue();
                // Both strings are checked, so either being null throws.
                Intrinsics.checkNotNullParameter(firstArgument, "$anonymous$parameter$1$");
                Intrinsics.checkNotNullParameter(secondArgument, "$anonymous$parameter$2$");
                $composer.startReplaceGroup(-515100570);
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W8.f_2 factory = u_2.K(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
                ViewModel viewModel = Ga.l_2.Q(ShowImagesViewModel.class, owner, factory, extras, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                ShowImagesViewModel model = (ShowImagesViewModel) viewModel;
                $composer.endReplaceGroup();
                return model;
            }
        }
    }

    /**
     * Arity 5 matches the five parameters of c; index 1 relies on the default branch.
     */
    public static final app.navigation.routes.SimilarAndImagesViewModelFactory SIMILAR = new app.navigation.routes.SimilarAndImagesViewModelFactory(5, 0);
    public static final app.navigation.routes.SimilarAndImagesViewModelFactory SHOW_IMAGES = new app.navigation.routes.SimilarAndImagesViewModelFactory(5, 1);
}
