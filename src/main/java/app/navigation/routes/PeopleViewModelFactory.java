package app.navigation.routes;

import L2.u_2;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument callback that returns the PeopleViewModel. The second argument must be the
 * composer; the first and third are unboxed as Numbers only to check their type. Three composer
 * groups are opened and three closed in order, and a missing ViewModelStoreOwner throws
 * IllegalStateException before any view model is built.
 */
public final class PeopleViewModelFactory extends Lambda implements Function3 {


    public static final PeopleViewModelFactory PEOPLE = new PeopleViewModelFactory(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((Number) p1).intValue();
        p_2 $composer = (p_2) p2;
        ((Number) p3).intValue();
        $composer.startReplaceGroup(-264815240);
        $composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner owner = f2.b_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W8.f_2 factory = u_2.K(owner, $composer);
        $composer.startReplaceGroup(1729797275);
        // Owners that are not n_2 fall back to the shared default extras.
        E5.b_2 extras = owner instanceof n_2 ? ((n_2) owner).e() : e2.a_2.D;
        ViewModel viewModel = Ga.l_2.Q(PeopleViewModel.class, owner, factory, extras, $composer);
        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        PeopleViewModel model = (PeopleViewModel) viewModel;
        $composer.endReplaceGroup();
        return model;
    }

    public PeopleViewModelFactory(int arity) {
        super(arity);
    }

}
