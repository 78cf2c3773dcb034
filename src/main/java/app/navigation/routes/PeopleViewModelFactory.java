/*
 * Obtains the PeopleViewModel for the current composition as a three-argument function whose
 * second argument is the Composer. It reads the ViewModelStoreOwner from LocalViewModelStoreOwner
 * and builds a Hilt-backed factory for it. It then fetches the instance from that owner's store,
 * creating it on first use.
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

import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PeopleViewModelFactory extends Lambda implements Function3 {


    public static final PeopleViewModelFactory PEOPLE = new PeopleViewModelFactory(3);

    /**
     * The first and third arguments are only cast to Number and unboxed. A non-Number there throws
     * ClassCastException, and neither value affects the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        // Three replace groups open in this method and three endReplaceGroup calls close them. The
        // counts must stay equal for the Composer's group structure to stay consistent.
        $composer.startReplaceGroup(-264815240);
        $composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceGroup(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their default
        // CreationExtras; any other owner gets the empty set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key the store keys the instance by class, so recompositions under the same
        // owner get back the same PeopleViewModel.
        ViewModel viewModel = ViewModelKt.viewModel(PeopleViewModel.class, owner, null, factory, extras, $composer, 4168, 0);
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
