package app.connect3;

import kotlin.Unit;

import T.B0_2;
import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.icon.RemoteIcons;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

/**
 * One class backs six fixed composable contents; index picks which one invoke draws.
 */
public final class RemoteControlButtonsContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and change-flag arguments each instance receives.
     */
    public static final RemoteControlButtonsContent skipButton = new RemoteControlButtonsContent(2, 0);
    public static final RemoteControlButtonsContent chooseRemoteControlButton = new RemoteControlButtonsContent(2, 1);
    public static final RemoteControlButtonsContent previousButton = new RemoteControlButtonsContent(2, 2);
    public static final RemoteControlButtonsContent nextButton = new RemoteControlButtonsContent(2, 3);
    public static final RemoteControlButtonsContent backButton = new RemoteControlButtonsContent(2, 4);
    public static final RemoteControlButtonsContent enableWifiButton = new RemoteControlButtonsContent(2, 5);
    public final int index;

    public RemoteControlButtonsContent(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.index) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                // When the change flags show nothing to redraw and the composer allows skipping,
                // the body is skipped.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = UiHelpers.stringResource(StringResources.skip, $composer);
                    W0.y_2 fontFamily0 = W0.y_2.J;
                    // Skip text uses the theme colour at 0.67 alpha and a set font family; the
                    // last mask marks which arguments stay defaulted.
                    H3_2.b(str, null, q0.w_2.b(0.67f, ((Z_2) $composer.consume(b0_2.a)).b), 0L, null, fontFamily0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) $composer.consume(N3_2.a)).n, $composer, 0x30000, 0x0, 0xFFDA);
                }
                return Unit.a;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = UiHelpers.stringResource(StringResources.choose_remote_control, $composer);
                    H3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) $composer.consume(N3_2.a)).n, $composer, 0x0, 0x0, 0xFFFE);
                }
                return Unit.a;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = UiHelpers.stringResource(StringResources.previous, $composer);
                    H3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) $composer.consume(N3_2.a)).n, $composer, 0x0, 0x0, 0xFFFE);
                }
                return Unit.a;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = UiHelpers.stringResource(StringResources.next, $composer);
                    H3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) $composer.consume(N3_2.a)).n, $composer, 0x0, 0x0, 0xFFFE);
                }
                return Unit.a;
            }
            case 4: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The back slot draws an icon with the back string as its content description
                    // rather than text.
                    B0_2.b(RemoteIcons.headset, UiHelpers.stringResource(StringResources.back, $composer), null, 0L, $composer, 0x0, 12);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = UiHelpers.stringResource(StringResources.enable_wifi, $composer);
                    // Enable-wifi text uses the theme colour at 0.8 alpha.
                    H3_2.b(str, null, q0.w_2.b(0.8f, ((Z_2) $composer.consume(b0_2.a)).b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) $composer.consume(N3_2.a)).n, $composer, 0x0, 0x0, 0xFFFA);
                }
                return Unit.a;
            }
        }
    }
}
