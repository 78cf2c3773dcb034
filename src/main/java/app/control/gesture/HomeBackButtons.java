/*
 * A composable body that lays out key buttons: a top button row, then a row with the action
 * buttons and the connect actions side by side, and, only when isAudioTrack is set, a further row
 * with home and back keys. Every button gets the same onKeyClick function, so all clicks reach one
 * handler, told apart by the key strings passed in. It is a two-argument lambda taking the
 * composer and a packed change-flag integer, and it skips all drawing when the flags and composer
 * allow.
 */
package app.control.gesture;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FunctionReferenceImpl;

import B.B_2;
import B.t0_2;
import B.v0_2;
import B.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import T9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.g0_2;
import androidx.compose.runtime.Composer;

import Z9.UiComposablesKt;

import j0.n_2;
import androidx.compose.ui.Modifier;

import k6.RecomposeScopeHelper;

import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;

public final class HomeBackButtons extends Lambda implements Function2 {
    public final float $height;
    public final boolean $isAudioTrack;
    /**
     * Stored as FunctionReferenceImpl, so the constructor throws ClassCastException if the
     * Function1 passed in is not a function reference; it is cast back to Function1 at each use.
     */
    public final FunctionReferenceImpl $onKeyClick;
    /**
     * Packed change flags from the caller; only bits 4-6 are ever read from it.
     */
    public final int $$changed;

    public HomeBackButtons(float height, Function1 onKeyClick, int changed, boolean isAudioTrack) {
        super(2);
        this.$height = height;
        this.$onKeyClick = (FunctionReferenceImpl) onKeyClick;
        this.$$changed = changed;
        this.$isAudioTrack = isAudioTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips only when bits 0, 1 and 3 of the flags together equal 2 and the composer reports
        // skipping; example: flags 2 give 2 & 0xb = 2 and may skip, flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n_2 companion = n_2.a;
            float height = this.$height;
            q_2 heightModifier = B_2.a(companion, height);
            float gap = 8;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(heightModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            int changed = this.$$changed;
            // Keeps bits 4-6 of the captured flags and passes them unchanged to the three draw
            // calls that take onKeyClick second; example: changed 0x1F4 gives 0x70.
            int keyClickChanged = changed & 0x70;
            FunctionReferenceImpl onKeyClick = this.$onKeyClick;
            UiComposablesKt.drawTopButtons(paddedModifier, (Function1) onKeyClick, composer, keyClickChanged);
            q_2 rowModifier = B_2.a(companion, height);
            B.b_2 arrangement = B.j.a;
            j0.h_2 alignment = j0.b_2.L;
            v0_2 rowPolicy = t0_2.b(arrangement, alignment, composer, 0);
            int keyHash = composer.P_2;
            g0_2 localMap = composer.m();
            q_2 materializedModifier = j0.a_2.d(composer, rowModifier);
            I0.i_2 nodeConstructor = I0.j.b;
            // From U() through p(true) the second row repeats this exact sequence with its own
            // policy, local map, key hash and modifier, so a change to these steps must be made in
            // both places.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            W.d_2.T(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j.e;
            W.d_2.T(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.g;
            // The composite key hash is written only when O_3 is set or the stored value differs
            // from keyHash, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.a(composer.G(), keyHash)) {
                RecomposeScopeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            W.d_2.T(setModifier, composer, materializedModifier);
            x0_2 rowScope = x0_2.a;
            // Both groups get the same rowScope.a(companion, 0.5F, true) modifier, so action
            // buttons and connect actions are sized alike.
            UiComposablesKt.drawActionButtons(rowScope.a(companion, 0.5F, true), (Function1) onKeyClick, composer, keyClickChanged);
            B.c_2.b(composer, androidx.compose.foundation.layout.a_2.j(companion, 4));
            UiComposablesKt.drawConnectActions(rowScope.a(companion, 0.5F, true), (Function1) onKeyClick, composer, keyClickChanged);
            composer.p(true);
            // The home/back row exists only in the audio-track layout; otherwise composition ends
            // after the first row.
            if (this.$isAudioTrack) {
                q_2 secondRowModifier = B_2.a(companion, height);
                v0_2 secondRowPolicy = t0_2.b(B.j.g(gap), alignment, composer, 6);
                int secondKeyHash = composer.P_2;
                g0_2 secondLocalMap = composer.m();
                q_2 secondMaterializedModifier = j0.a_2.d(composer, secondRowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                W.d_2.T(setMeasurePolicy, composer, secondRowPolicy);
                W.d_2.T(setLocalMap, composer, secondLocalMap);
                if (composer.O_3 || !Intrinsics.a(composer.G(), secondKeyHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                W.d_2.T(setModifier, composer, secondMaterializedModifier);
                ImageVectorIcon homeIcon = new ImageVectorIcon(RemoteIcons.homeRounded);
                q_2 homeModifier = rowScope.a(companion, 0.5F, true);
                // Moves bits 4-6 of changed down to bits 1-3 and adds 0x30; example: changed 0x70
                // gives 0x0E | 0x30 = 0x3E, shared by both key buttons.
                int buttonChanged = changed >> 3 & 0xe | 0x30;
                UiComposablesKt.drawKeyButton((Function1) onKeyClick, "KEYCODE_HOME", homeIcon, homeModifier, composer, buttonChanged);
                // The back key is drawn with the headset icon while sending "KEYCODE_BACK"; the
                // key string, not the icon, decides what onKeyClick receives.
                UiComposablesKt.drawKeyButton((Function1) onKeyClick, "KEYCODE_BACK", new ImageVectorIcon(RemoteIcons.headset), rowScope.a(companion, 0.5F, true), composer, buttonChanged);
                composer.p(true);
            }
        }
        return Unit.a;
    }
}
