package app.control.ui;

import app.remote.ui.ComposeLambdaDispatcher;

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

import app.connect.ui.SearchRouteCallback;

import e0.ComposableLambda;
import e0.ComposableLambdas;

import android.os.BaseBundle;

/**
 * Navigation destination bodies by kind: troubleshooting, choose remote and bluetooth connect,
 * each in the app top bar.
 */
public final class NavGraphComposableLambda extends Lambda implements Function4 {
    public final int kind;
    public final FunctionRef onNavigate;
    public final Lambda content;

    public NavGraphComposableLambda(FunctionRef onNavigate, Lambda content, int kind) {
        super(4);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        String connectorName;
        switch (kind) {
            case 0: {
                u.AnimatedContentScope scope = (u.AnimatedContentScope) scopeObj;
                h2.NavBackStackEntry entry = (h2.NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;

                ((Number) changedObj).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");

                BaseBundle args = entry.c();
                int troubleshootingIdx;
                if (args != null) {
                    // A missing argument bundle gives index 0.
                    troubleshootingIdx = args.getInt("troubleshooting_idx");
                } else {
                    troubleshootingIdx = 0;
                }
                BaseBundle args2 = entry.c();
                if (args2 == null || (connectorName = args2.getString("connector_name")) == null) {
                    // Missing connector name falls back to "android_v2".
                    connectorName = "android_v2";
                }

                NavHostContent onAction = (NavHostContent) content;
                boolean _isCompatible = composer.f(onAction);
                Object value = composer.G();
                // The back action is rebuilt only when onAction changed or nothing is stored yet,
                // so it keeps its identity across recompositions.
                if (_isCompatible || (value == W.ComposeEmptyState.EMPTY)) {
                    value = (Function0) new NavigateToRouteAction(0, onAction);
                    composer.a0(value);
                }
                Integer title = StringResources.troubleshooting;
                boolean watchEnabled = ((RemoteConfigManager) composer.k(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature");
                ComposableLambda lambdaContent = ComposableLambdas.create(1456854317,
                        new TroubleshootingContent(troubleshootingIdx, connectorName), composer);

                // Flag 196608 marks the content lambda as stable; mask 4 leaves one parameter at
                // its default.
                AppUtils.AppTopBar((UpPressAction) onNavigate, (Function0) value, false,
                        title, watchEnabled, lambdaContent, composer, 196608, 4);

                return Unit.a;
            }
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
            default: {
                u.AnimatedContentScope scope = (u.AnimatedContentScope)scopeObj;
                h2.NavBackStackEntry entry = (h2.NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;

                ((Number) changedObj).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");

                NavHostContent onAction = (NavHostContent) content;

                boolean _isCompatible = composer.f(onAction);
                Object value = composer.G();

                if (_isCompatible || (value == W.ComposeEmptyState.EMPTY)) {
                    value = (Function0) new SearchRouteCallback(2, onAction);
                    composer.a0(value);
                }
                Integer title = StringResources.connect_bluetooth;
                boolean watchEnabled = ((RemoteConfigManager) composer.k(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature");

                ComposableLambda lambdaContent = ComposableLambdas.create(-1669848224,
                        new ComposeLambdaDispatcher((UpPressAction)onNavigate, 5), composer);

                AppUtils.AppTopBar((UpPressAction) onNavigate, (Function0) value, false,
                        title, watchEnabled, lambdaContent, composer, 196608, 4);

                return Unit.a;
            }
        }
    }
}
