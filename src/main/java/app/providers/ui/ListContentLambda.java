package app.providers.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.MutableState;

import app.control.gesture.ViewModelActionHandler;
import app.lazy.ActionLambda;
import app.ui.common.ComposeHelpers;
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere): import app.ui.common.LinkHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda whose three generic slots change type by variant. Variant 0 holds two states
 * and a handler, variant 1 a list, modifier and text style, and other variants hold three strings.
 */
public final class ListContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final int changed;
    public final long color;

    public ListContentLambda(MutableState showMenu, ViewModelActionHandler eventSink, MutableState showDialog, int changed, long color) {
        super(2);
        this.variant = 0;
        this.primary = showMenu;
        this.tertiary = eventSink;
        this.secondary = showDialog;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState menuState = (MutableState) this.primary;
                    // The callback is rebuilt only when one of the three captured objects changed
                    // or nothing has been remembered yet. This keeps the same click instance
                    // across recompositions.
                    boolean menuChanged = composer.changed(menuState);
                    ViewModelActionHandler handler = (ViewModelActionHandler) this.tertiary;
                    boolean handlerChanged = menuChanged | composer.changed(handler);
                    MutableState dialogState = (MutableState) this.secondary;
                    boolean anyChanged = handlerChanged | composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionLambda(handler, menuState, dialogState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    androidx.compose.ui.Modifier sizeModifier = app.bridge.ComposeCalls.size(androidx.compose.ui.Modifier.Companion, 24);
                    long colorValue = this.color;
                    int changedValue = this.changed;
                    // The button is 24 by 24 and draws the close icon through OverflowMenuLambda
                    // variant 1. The stored flags go in unshifted, and that body shifts them
                    // itself.
                    IconButtonKt.IconButton(onClick, sizeModifier, false, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(466076912, true, new OverflowMenuLambda(changedValue, 1, colorValue), composer, 54), composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.StatusList((List) this.primary, (androidx.compose.ui.Modifier) this.secondary, (TextStyle) this.tertiary, this.color, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(this.variant);
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):             default: {
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 ((Number) changedObject).intValue();
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 String third = (String) this.tertiary;
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 long colorValue = this.color;
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 LinkHelpers.InfoLink((String) this.primary, (String) this.secondary, third, colorValue, composer, updatedFlags);
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):                 return Unit.INSTANCE;
// INTERIM (waits for app.ui.common.LinkHelpers.InfoLink, declared nowhere):             }
        }
    }

    /**
     * General constructor. The argument order here is first, second, third, but case 1 reads
     * tertiary as the style and secondary as the modifier.
     */
    public ListContentLambda(Object first, Object second, Object third, long color, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.color = color;
        this.changed = changed;
    }
}
