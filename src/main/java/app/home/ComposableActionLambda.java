/*
 * Holds two composable icon bodies and picks one by variant. Variant 0 draws the dock icon with
 * the localized cancel text. Any other variant draws the settings-remote icon, tinted from the
 * current colour scheme. Each body takes the Composer and the changed mask, and returns Unit.
 */
package app.home;


import app.res.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.icon.RemoteIcons;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableActionLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments, the composer and the changed mask.
     */
    public static final ComposableActionLambda cancelIcon = new ComposableActionLambda(2, 0);
    /**
     * Variant 1 has no case of its own and runs the default branch, as would any value other than
     * 0.
     */
    public static final ComposableActionLambda remoteIcon = new ComposableActionLambda(2, 1);
    public final int variant;

    public ComposableActionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // If the mask masked with 0xb equals 2, no input changed. When the composer
                    // also reports it may skip, the icon is not emitted again and composer.skipToGroupEnd()
                    // skips the group.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description is the cancel string, resolved through the
                        // composer. The remaining arguments are fixed values passed on to
                        // ComposeCalls.icon.
                        app.bridge.ComposeCalls.icon(RemoteIcons.dockRounded, StringResources_androidKt.stringResource(StringResources.cancel, composer, 0), null, 0L,
                                composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // tinted with the scheme colour at 80% alpha
                        app.bridge.ComposeCalls.icon(RemoteIcons.settingsRemote, null, null, app.bridge.ComposeCalls.copyAlpha(0.8F, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground")), composer,
                                48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
