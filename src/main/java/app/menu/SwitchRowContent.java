/*
 * Draws a clickable, rounded row holding a Material Checkbox and a text from a string resource,
 * both bound to checkedState. Clicking the row runs a remembered ToggleAction built from the state
 * and onCheckedChange. Ticking the box runs a remembered lambda that writes the new value to the
 * state and then calls onCheckedChange. The row is emitted by hand as one layout node, and parts
 * of the captured changed flags are reshaped for the Checkbox and text calls.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.bridge.ComposeCalls;
import app.control.ControlComposeCalls;
import kotlin.jvm.internal.Intrinsics;

import app.connect.ToggleAction;

public final class SwitchRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MutableState checkedState;
    public final Function1 onCheckedChange;
    public final int changed;
    public final Modifier checkboxModifier;
    public final CheckboxColors colors;
    public final int textRes;
    public final Modifier textModifier;
    public final long textColor;
    public final TextStyle textStyle;

    public SwitchRowContent(Modifier modifier, MutableState checkedState, Function1 onCheckedChange, int changed,
            Modifier checkboxModifier, CheckboxColors colors, int textRes, Modifier textModifier, long textColor,
            TextStyle textStyle) {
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
        // Flags masked with 0xb that equal 2 while the composer is skipping mean no input changed,
        // so the row is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = ComposeCalls.roundedCornerShape(12);
            // Clipping to the 12-radius shape comes before clickable in the chain.
            Modifier clipped = ClipKt.clip(modifier, shape);
            int role = 1;
            MutableState state = checkedState;
            boolean stateChanged = composer.changed(state);
            Function1 callback = onCheckedChange;
            boolean inputsChanged = stateChanged | composer.changed(callback);
            Object clickHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The row handler is rebuilt only when checkedState or onCheckedChange changes, or on
            // first composition when the slot is Empty.
            if (inputsChanged || clickHandler == empty) {
                // ToggleAction receives the same state and callback as the checkbox handler below,
                // so the row and the box act on one value.
                clickHandler = new ToggleAction(state, callback, 2);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickable = ControlComposeCalls.clickable(clipped, role, (Function0) clickHandler);
            float padding = 4;
            // Both paddings of 4 are chained after clickable, so the padded area lies inside the
            // clickable region.
            Modifier padded = ComposeCalls.padding(ComposeCalls.padding(clickable, 0.0F,
                    padding), 0.0F, 0.0F, padding, 0.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The checkbox and text emitted between this call and the final endNode become
            // children of this row node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set on the node only when inserting or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Reading the state during composition means a change to checkedState recomposes this
            // block.
            boolean booleanValue = (Boolean) state.getValue();
            // These changed calls take their own slots, so the checkbox handler has a remembered
            // entry separate from the row handler's.
            boolean changeInputsChanged = composer.changed(state) | composer.changed(callback);
            Object changeHandler = composer.rememberedValue();
            if (changeInputsChanged || changeHandler == empty) {
                // The new value is written to the state before onCheckedChange runs, so the
                // callback sees the state already updated.
                changeHandler = (Function1) checked -> {
                    state.setValue(checked);
                    callback.invoke(checked);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(changeHandler);
            }
            Function1 onChange = (Function1) changeHandler;
            int flags = changed;
            // Shifting down by 9 moves high flag bits into place; for example, bit 22 of changed
            // (0x400000) becomes 0x2000.
            int shiftedFlags = flags >> 9;
            // The Checkbox is always enabled and gets no interaction source. Its flags keep bits 7
            // to 9 of changed (0x380) plus bits 22 to 24, moved down to bits 13 to 15.
            CheckboxKt.Checkbox(booleanValue, onChange, checkboxModifier, true, colors, null, composer, flags & 0x380 | 0xe000 & shiftedFlags, 0);
            // textRes is resolved to a string on each composition. The text's flag words take bits
            // 4 to 6 of changed, bits 16 to 18 moved down to 7 to 9, and bits 13 to 15 moved up to
            // 19 to 21.
            ComposeCalls.text(StringResources_androidKt.stringResource(textRes, composer, 0), textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags & 0x70 | shiftedFlags & 0x380, flags << 6 & 0x380000, 65528);
            // Closes the row node opened by startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
