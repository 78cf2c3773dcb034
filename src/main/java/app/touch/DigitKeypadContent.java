/*
 * Builds one row of the on-screen number pad as the content of a lazy list item. The index given
 * at construction picks the row: 0 lays out the keys 1 to 5, and any other value lays out 6 to 9
 * and then 0. Each key is a drawTextButton wired to a new DigitButtonLambda that shares this
 * object's AnalyticsHelper and ViewModelActionHandler, so every key logs and sends through the
 * same pair.
 */
package app.touch;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bridge.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.analytics.AnalyticsHelper;
import app.control.gesture.ViewModelActionHandler;
import app.ui.compose.UiComposablesKt;

public final class DigitKeypadContent extends Lambda implements Function3 {

    /**
     * Only 0 is tested, so 1 or any other value yields the second row.
     */
    public final int index;

    public final AnalyticsHelper controller;

    public final ViewModelActionHandler onKey;

    public DigitKeypadContent(AnalyticsHelper entityTreeController, ViewModelActionHandler remoteKeyHandler, int index) {
        // Arity 3 matches the item scope, Composer and changed-flags arguments that invoke
        // unpacks.
        super(3);
        this.index = index;
        controller = entityTreeController;
        onKey = remoteKeyHandler;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 81 keeps the bits 1, 16 and 64, and skipping needs exactly 16 among
                // them; for example, flags 18 give 16 and may skip, while 17 gives 17 and
                // recomposes.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacing value 8 and top alignment are fed into rowMeasurePolicy.
                    Arrangement.HorizontalOrVertical spacing = ComposeCalls.spacedBy(8);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    int currentCompoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The bare Modifier.Companion is materialized here, so the row's layout comes
                    // only from the measure policy and the children's weights.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Starts the row node, creating it while inserting and reusing it otherwise.
                    // It must be closed by the matching endNode() below, or the composer's group
                    // structure goes out of balance.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.setNode(composeNodeUpdater, composer, measurePolicy);
                    Function2 composeNodeUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeCalls.setNode(composeNodeUpdater2, composer, localMap);
                    Function2 composeNodeUpdater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is stored and applied only while inserting or when it
                    // differs from the remembered value, so an unchanged hash skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        composer.updateRememberedValue(currentCompoundKeyHash);
                        composer.apply(currentCompoundKeyHash, composeNodeUpdater3);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    RowScope composeLambdaArg = RowScopeInstance.INSTANCE;
                    // Each key takes weight 0.2 with fill true, so five keys split the row's width
                    // after spacing into equal fifths; DigitButtonLambda index 0 sends KEYCODE_1,
                    // so labels and indices stay one apart.
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 0), composeLambdaArg.weight(modifierCompanion, 0.2f, true), "1", composer, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 1), composeLambdaArg.weight(modifierCompanion, 0.2f, true), "2", composer, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 2), composeLambdaArg.weight(modifierCompanion, 0.2f, true), "3", composer, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 3), composeLambdaArg.weight(modifierCompanion, 0.2f, true), "4", composer, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 4), composeLambdaArg.weight(modifierCompanion, 0.2f, true), "5", composer, 0);
                    // endNode pairs with startReusableNode above and comes after all five buttons,
                    // so they are emitted inside the row.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // This branch follows the same node sequence as case 0; only the buttons differ.
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The same skip rule as the first row applies.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing2 = ComposeCalls.spacedBy(8);
                    Modifier.Companion companion2 = Modifier.Companion;
                    MeasurePolicy boxMeasureResult = RowKt.rowMeasurePolicy(spacing2, Alignment.Companion.getTop(), composer2, 6);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, companion2);
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.setNode(composeNodeUpdater, composer2, boxMeasureResult);
                    Function2 composeNodeUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeCalls.setNode(composeNodeUpdater2, composer2, localMap2);
                    Function2 composeNodeUpdater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        composer2.updateRememberedValue(compoundKeyHash2);
                        composer2.apply(compoundKeyHash2, composeNodeUpdater3);
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer2, materialized2);
                    RowScope composeLambdaArg2 = RowScopeInstance.INSTANCE;
                    // Indices 5 to 8 send KEYCODE_6 to KEYCODE_9, and index 9 falls to
                    // DigitButtonLambda's default branch, which sends KEYCODE_0.
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 5), composeLambdaArg2.weight(companion2, 0.2f, true), "6", composer2, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 6), composeLambdaArg2.weight(companion2, 0.2f, true), "7", composer2, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 7), composeLambdaArg2.weight(companion2, 0.2f, true), "8", composer2, 0);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 8), composeLambdaArg2.weight(companion2, 0.2f, true), "9", composer2, 0);
                    // The last key uses the same 0.2 weight as the others, so the 0 key matches
                    // the other digit keys in width.
                    Modifier modifier3 = composeLambdaArg2.weight(companion2, 0.2f, true);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 9), modifier3, "0", composer2, 0);
                    // Closes the row after its five keys.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
