package app.providers.ui;


import app.lazy.ActionLambda;
import app.ui.components.ControlComponents;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that renders an action row (variant 0), a vector icon (variant 1) or a painter
 * icon (any other variant). content and extra change type by variant.
 */
public final class LabelledLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final Object content;
    public final long color;
    public final int firstFlags;
    public final Serializable extra;
    public final int secondFlags;

    /**
     * This constructor serves variants 1 and up. Here content holds the icon or painter and extra
     * holds the label.
     */
    public LabelledLambda(Object content, String label, androidx.compose.ui.Modifier modifier, long color, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.extra = label;
        this.modifier = modifier;
        this.color = color;
        this.firstFlags = changed;
        this.secondFlags = defaults;
    }

    /**
     * Variant 0. content holds the second modifier, extra holds the action, and secondFlags rather
     * than firstFlags is the changed value.
     */
    public LabelledLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier secondModifier, long color, int flags, ActionLambda action, int changed) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = secondModifier;
        this.color = color;
        this.firstFlags = flags;
        this.extra = action;
        this.secondFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                // Variant 0 takes the changed value from secondFlags, whereas the icon variants
                // take it from firstFlags and pass secondFlags as defaults.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.secondFlags | 1);
                ActionLambda action = (ActionLambda) this.extra;
                androidx.compose.ui.Modifier secondModifier = (androidx.compose.ui.Modifier) this.content;
                long colorValue = this.color;
                ControlComponents.ActionRow(this.modifier, secondModifier, colorValue, this.firstFlags, action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                String label = (String) this.extra;
                int defaults = this.secondFlags;
                app.bridge.ComposeCalls.icon((w0.e_2) this.content, label, this.modifier, this.color, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                String label = (String) this.extra;
                int defaults = this.secondFlags;
                B0_2.a((v0.c_2) this.content, label, this.modifier, this.color, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
