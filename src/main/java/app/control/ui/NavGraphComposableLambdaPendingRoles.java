package app.control.ui;

// Kind 1 of NavGraphComposableLambda (the remotes_grid_route body: the choose-remote grid in the app
// top bar), moved here verbatim when NavGraphComposableLambda was split. It waits for
// ScreenContentLambda (kind 3, the grid), whose screens wait for the control view models; this file
// stays out of the build (build-exclude.txt) and moves back into NavGraphComposableLambda's switch
// when ScreenContentLambda compiles.

import F9.Unit;

import S9.Function0;
import S9.Function4;

import T9.FunctionRef;
import T9.Intrinsics;
import T9.Lambda;

import W.Composer;

import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;

import app.res.StringResources;

import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import app.common.AppUtils;

import e0.ComposableLambda;
import e0.ComposableLambdas;

final class NavGraphComposableLambdaPendingRoles {
    public final FunctionRef onNavigate;
    public final Lambda content;

    NavGraphComposableLambdaPendingRoles(FunctionRef onNavigate, Lambda content) {
        this.onNavigate = onNavigate;
        this.content = content;
    }

    public final Object invoke(int kind, Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 1: {
                u.AnimatedContentScope scope = (u.AnimatedContentScope) scopeObj;
                h2.NavBackStackEntry entry = (h2.NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;

                ((Number) changedObj).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");

                NavHostContent onAction = (NavHostContent) content;
                boolean _isCompatible = composer.f(onAction);
                Object value = composer.G();
                if (_isCompatible || (value == W.ComposeEmptyState.EMPTY)) {
                    value = (Function0) new NavigateToRouteAction(1, onAction);
                    composer.a0(value);
                }
                Integer title = StringResources.choose_remote_control;
                boolean watchEnabled = ((RemoteConfigManager)composer.k(RemoteConfigProviders.remoteConfigProvider)).isEnabled( "enable_watch_feature");
                ComposableLambda lambdaContent = ComposableLambdas.create(1381015756,
                        new ScreenContentLambda(3, onAction), composer);

                AppUtils.AppTopBar((UpPressAction) onNavigate, (Function0) value, false,
                       title, watchEnabled, lambdaContent, composer, 196608, 4);

                return Unit.a;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
