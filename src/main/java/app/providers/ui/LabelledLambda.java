package app.providers.ui;


// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow): import app.lazy.ActionLambda;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow): import app.ui.components.ControlComponents;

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

// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):     /**
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):      * Variant 0. content holds the second modifier, extra holds the action, and secondFlags rather
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):      * than firstFlags is the changed value.
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):      */
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):     public LabelledLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier secondModifier, long color, int flags, ActionLambda action, int changed) {
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         super(2);
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.variant = 0;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.modifier = modifier;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.content = secondModifier;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.color = color;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.firstFlags = flags;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.extra = action;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):         this.secondFlags = changed;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):     }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 ((Number) changedObject).intValue();
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 // Variant 0 takes the changed value from secondFlags, whereas the icon variants
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 // take it from firstFlags and pass secondFlags as defaults.
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.secondFlags | 1);
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 ActionLambda action = (ActionLambda) this.extra;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 androidx.compose.ui.Modifier secondModifier = (androidx.compose.ui.Modifier) this.content;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 long colorValue = this.color;
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 ControlComponents.ActionRow(this.modifier, secondModifier, colorValue, this.firstFlags, action, composer, updatedFlags);
// INTERIM (waits for app.lazy.ActionLambda (excluded), app.ui.components.ControlComponents.ActionRow):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                String label = (String) this.extra;
                int defaults = this.secondFlags;
                app.bridge.ComposeCalls.icon((androidx.compose.ui.graphics.vector.ImageVector) this.content, label, this.modifier, this.color, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                String label = (String) this.extra;
                int defaults = this.secondFlags;
                app.bridge.ComposeCalls.icon((androidx.compose.ui.graphics.painter.Painter) this.content, label, this.modifier, this.color, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
