package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import B.t0_2;
import B.v0_2;

import T.H3_2;

import W.g0_2;

import app.connect.ToggleAction;

/**
 * Row with a checkbox and a text label; the whole rounded row toggles checkedState, acting as one
 * clickable element with a role.
 */
public final class SwitchRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final W.W_2 checkedState;
    public final Function1 onCheckedChange;
    public final int changed;
    public final Modifier checkboxModifier;
    public final T.G_2 colors;
    public final int textRes;
    public final Modifier textModifier;
    public final long textColor;
    public final R0.K_2 textStyle;

    public SwitchRowContent(Modifier modifier, W.W_2 checkedState, Function1 onCheckedChange, int changed,
            Modifier checkboxModifier, T.G_2 colors, int textRes, Modifier textModifier, long textColor,
            R0.K_2 textStyle) {
        super(2);
        this.modifier = modifier;
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.checkboxModifier = checkboxModifier;
        this.colors = colors;
        this.textRes = textRes;
        this.textModifier = textModifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.f_2 shape = I.g_2.a(12);
            Modifier clipped = V9.a_2.C(modifier, shape);
            // Semantic role passed to the clickable so accessibility reports the row as a toggle
            // control.
            P0.f_2 role = new P0.f_2(1);
            W.W_2 state = checkedState;
            boolean stateChanged = composer.f(state);
            Function1 callback = onCheckedChange;
            // Click handler depends on both the state and the callback, so a change in either
            // rebuilds it.
            boolean inputsChanged = stateChanged | composer.f(callback);
            Object clickHandler = composer.G();
            W.P empty = W.l_2.a;
            if (inputsChanged || clickHandler == empty) {
                clickHandler = new ToggleAction(state, callback, 2);
                composer.a0(clickHandler);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, role, (Function0) clickHandler, 3);
            // 4 units of vertical padding on both sides and the same on the end edge only.
            float padding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(clickable, 0.0F,
                    padding, 1), 0.0F, 0.0F, padding, 0.0F, 11);
            j0.h_2 verticalAlignment = j0.b_2.M;
            // Children are centred vertically within the row.
            v0_2 rowPolicy = t0_2.b(B.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            Modifier materialized = j0.a_2.d(composer, padded);
            I0.i_2 nodeFactory = I0.j.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(I0.j.f, composer, rowPolicy);
            W.d_2.T(I0.j.e, composer, locals);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O_3 || !T9.k_2.a(composer.G(), keyHash)) {
                k6.I_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(I0.j.d, composer, materialized);
            // Current checked value read here so the checkbox shows state as of this composition.
            boolean booleanValue = (Boolean) state.getValue();
            // Separate remembered handler for the checkbox itself, keyed on the same two inputs as
            // the row click.
            boolean changeInputsChanged = composer.f(state) | composer.f(callback);
            Object changeHandler = composer.G();
            if (changeInputsChanged || changeHandler == empty) {
                changeHandler = new flows.L_2(state, 5, callback);
                composer.a0(changeHandler);
            }
            Function1 onChange = (Function1) changeHandler;
            int flags = changed;
            // Captured flags shifted by 9 so bits for colors and the text fields land where the
            // checkbox and text calls expect them.
            int shiftedFlags = flags >> 9;
            // Checkbox gets no own enabled override and a null interaction source; its mask mixes
            // bits 0x380 of flags with 0xe000 of the shifted ones.
            T.J_2.a(booleanValue, onChange, checkboxModifier, false, colors, null, composer, flags & 0x380 | 0xe000 & shiftedFlags);
            H3_2.b(I5.a_2.O(textRes, composer), textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags & 0x70 | shiftedFlags & 0x380, flags << 6 & 0x380000, 65528);
            // Closes the row node opened above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
