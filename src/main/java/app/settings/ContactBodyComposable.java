/*
 * Restarts one of two settings composables with arguments captured when it was first composed.
 * Compose calls invoke with a composer, and invoke forwards the captured modifier, navigation
 * callback and view model to the right function. The two constructors differ only in the order of
 * their parameters. That order alone sets kind: (modifier, navigate, viewModel) gives the route
 * and (modifier, viewModel, navigate) gives the content.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import app.settings.compose.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;

/**
 * Composable lambda that recomposes a settings screen with the captured modifier,
 * navigation, view model and changed flags.
 *
 * kind 0: AppUiHelpers.SettingsContent
 * kind 1: SettingsScreenKt.settingsRoute
 */
public final class ContactBodyComposable extends Lambda implements Function2 {

    /**
     * Fixed by which constructor was used; invoke tests only whether it equals 1.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 navigate;
    public final SettingsViewModel viewModel;
    public final int changedFlags;

    /**
     * Route constructor (kind=1).
     */
    public ContactBodyComposable(androidx.compose.ui.Modifier modifier, Function1 navigate, SettingsViewModel viewModel, int changedFlags) {
        // Arity 2 matches the composer and changed-flags arguments of a restart lambda.
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The integer argument is read but not used. Instead, the captured changedFlags with its
        // lowest bit set go through updateChangedFlags, so the restarted call is not skipped on
        // stale flags.
        if (kind == 1) {
            // Kind 1: settingsRoute(navigate, viewModel, modifier, composer, changed, default)
            SettingsScreenKt.settingsRoute(navigate, viewModel, modifier, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), 0);
        } else {
            // Kind 0: SettingsContent(navigate, viewModel, modifier, composer, changed, default)
            AppUiHelpers.SettingsContent(navigate, viewModel, modifier, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content constructor (kind=0).
     */
    public ContactBodyComposable(androidx.compose.ui.Modifier modifier, SettingsViewModel viewModel, Function1 navigate, int changedFlags) {
        // Same fields as the route constructor; only kind differs. Swapping navigate and viewModel
        // at a call site silently switches which composable is restarted.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.changedFlags = changedFlags;
    }
}
