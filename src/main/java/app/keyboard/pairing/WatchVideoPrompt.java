package app.keyboard.pairing;

import F9.C_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;

import W.p_2;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

/**
 * Two composable bodies share one class; kind selects which one runs, so the shared instances must
 * keep kind 0 for the video label and 1 for the empty body.
 */
public final class WatchVideoPrompt extends T9.l_2 implements S9.e_2 {
    public static final WatchVideoPrompt watchVideo = new WatchVideoPrompt(2, 0);
    public static final WatchVideoPrompt noOp = new WatchVideoPrompt(2, 1);
    public final int kind;

    public WatchVideoPrompt(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        C_2 unit = C_2.a;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // When bits 0b1011 of the changed mask equal 2 and the composer allows skipping,
                // nothing changed and the body is skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Draws the watch-video label using the text style read from the theme local.
                    H3_2.b(UiHelpers.stringResource(StringResources.dialog_yes_watch_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).n, composer, 0, 0, 65534);
                }
                return unit;
            // Any kind other than 0 emits nothing beyond the skip check.
            default:
                p_2 otherComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && otherComposer.x()) {
                    otherComposer.K();
                }
                return unit;
        }
    }
}
