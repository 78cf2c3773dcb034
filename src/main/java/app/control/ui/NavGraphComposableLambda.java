/*
 * Renders one navigation destination per kind. Each branch remembers a click action bound to the
 * shared NavHostContent and reads the watch flag from the remote-config composition local. It then
 * hands a title, that action and a remembered content lambda to AppTopBar, with onNavigate as the
 * up action. Kind 0 also reads an index and a connector name from the back-stack entry's arguments
 * and passes them into TroubleshootingContent. Every branch casts both fields, so the constructor
 * must receive an UpPressAction and a NavHostContent.
 */
package app.control.ui;

import app.remote.ui.ComposeLambdaDispatcher;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;

import app.res.StringResources;

import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import app.common.AppUtils;

import app.connect.ui.SearchRouteCallback;

import android.os.BaseBundle;

/**
 * Navigation destination bodies by kind: troubleshooting, the remotes grid (choose remote) and
 * bluetooth connect, each in the app top bar.
 */
public final class NavGraphComposableLambda extends Lambda implements Function4 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final FunctionReference onNavigate;
    public final Lambda content;

    public NavGraphComposableLambda(FunctionReference onNavigate, Lambda content, int kind) {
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
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;

                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                // Arguments can be absent, and the index then defaults to 0; getInt also yields 0
                // when a present bundle lacks the key.
                BaseBundle args = entry.getArguments();
                int troubleshootingIdx;
                if (args != null) {
                    troubleshootingIdx = args.getInt("troubleshooting_idx");
                } else {
                    troubleshootingIdx = 0;
                }
                BaseBundle args2 = entry.getArguments();
                // Falls back to "android_v2" when there are no arguments and when the key is
                // missing or null; the short-circuit means getString is only reached with a
                // bundle.
                if (args2 == null || (connectorName = args2.getString("connector_name")) == null) {
                    connectorName = "android_v2";
                }

                NavHostContent onAction = (NavHostContent) content;
                // A new NavigateToRouteAction is built only when onAction differs from the last
                // composition or nothing has been remembered yet. Otherwise the stored callback
                // instance is reused across recompositions. Kind 0 of that action navigates to
                // "search_route".
                boolean _isCompatible = composer.changed(onAction);
                Object value = composer.rememberedValue();
                if (_isCompatible || (value == Composer.Companion.getEmpty())) {
                    value = (Function0) new NavigateToRouteAction(0, onAction);
                    composer.updateRememberedValue(value);
                }
                Integer title = StringResources.troubleshooting;
                // The flag is read on every recomposition from the RemoteConfigManager provided
                // through composition, not stored in this lambda.
                boolean watchEnabled = ((RemoteConfigManager) composer.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature");
                // TroubleshootingContent captures the index and connector name read above, so the
                // screen body uses the values from this back-stack entry.
                ComposableLambda lambdaContent = ComposableLambdaKt.rememberComposableLambda(1456854317, true, new TroubleshootingContent(troubleshootingIdx, connectorName), composer, 54);

                // The false argument and the trailing constants are identical in all three
                // branches, so a change to one top bar's call shape has to be repeated in each
                // branch.
                AppUtils.AppTopBar((UpPressAction) onNavigate, (Function0) value, false,
                        title, watchEnabled, (Function3) lambdaContent, composer, 196608, 4);

                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;

                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                NavHostContent onAction = (NavHostContent) content;
                boolean _isCompatible = composer.changed(onAction);
                Object value = composer.rememberedValue();
                if (_isCompatible || (value == Composer.Companion.getEmpty())) {
                    // Kind 1 of NavigateToRouteAction also routes to "search_route", the same
                    // target as the troubleshooting branch.
                    value = (Function0) new NavigateToRouteAction(1, onAction);
                    composer.updateRememberedValue(value);
                }
                Integer title = StringResources.choose_remote_control;
                boolean watchEnabled = ((RemoteConfigManager) composer.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled( "enable_watch_feature");
                // ScreenContentLambda kind 3 renders RemotesGrid inside the received padding and
                // hands it the same onAction.
                ComposableLambda lambdaContent = ComposableLambdaKt.rememberComposableLambda(1381015756,
                        true, new ScreenContentLambda(3, onAction), composer, 54);

                AppUtils.AppTopBar((UpPressAction) onNavigate, (Function0) value, false,
                       title, watchEnabled, (Function3) lambdaContent, composer, 196608, 4);

                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;

                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                NavHostContent onAction = (NavHostContent) content;

                boolean _isCompatible = composer.changed(onAction);
                Object value = composer.rememberedValue();

                if (_isCompatible || (value == Composer.Companion.getEmpty())) {
                    // Same remember rule as the other branches: the callback is rebuilt only on
                    // first composition or when onAction changed.
                    value = (Function0) new SearchRouteCallback(2, onAction);
                    composer.updateRememberedValue(value);
                }
                Integer title = StringResources.connect_bluetooth;
                boolean watchEnabled = ((RemoteConfigManager) composer.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature");

                // This branch passes onNavigate, not onAction, into its content lambda.
                ComposableLambda lambdaContent = ComposableLambdaKt.rememberComposableLambda(-1669848224, true, new ComposeLambdaDispatcher((UpPressAction)onNavigate, 5), composer, 54);

                AppUtils.AppTopBar((UpPressAction) onNavigate, (Function0) value, false,
                        title, watchEnabled, (Function3) lambdaContent, composer, 196608, 4);

                return Unit.INSTANCE;
            }
        }
    }
}
