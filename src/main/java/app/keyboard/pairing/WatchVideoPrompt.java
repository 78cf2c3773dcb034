/*
 * Composable lambda bodies chosen by kind and shared through two static instances. watchVideo
 * (kind 0) draws the yes-watch-video label text in labelMedium typography, and noOp (kind 1) emits
 * nothing. Both skip when the flags and the composer allow it.
 */
package app.keyboard.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.bridge.ComposeCalls;

import app.res.StringResources;

public final class WatchVideoPrompt extends Lambda implements Function2 {
    public static final WatchVideoPrompt watchVideo = new WatchVideoPrompt(2, 0);
    public static final WatchVideoPrompt noOp = new WatchVideoPrompt(2, 1);
    /**
     * Fixed at construction; 0 selects the label branch, and every other value selects the empty
     * branch.
     */
    public final int kind;

    public WatchVideoPrompt(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3: flags 2 or 6 allow skipping when the composer is
                // skipping, while 3, with the force bit set, always redraws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.dialog_yes_watch_video, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                }
                return unit;
            default:
                Composer otherComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && otherComposer.getSkipping()) {
                    otherComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
