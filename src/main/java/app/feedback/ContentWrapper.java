/*
 * Re-runs ControlComponents.ItemList for a given composer with the thirteen arguments captured at
 * construction, so the same call can be repeated later without its caller. The constructor only
 * stores values. invoke ignores its own int argument and rebuilds the flag words from the captured
 * ones.
 */
package app.feedback;

import androidx.paging.compose.LazyPagingItems;
import app.control.components.ControlComponents;
import app.navigation.NavHostContent;
import java.util.Map;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final LazyPagingItems items;
    public final Map map;
    /**
     * Callbacks are stored as kotlin.Function and cast back to their original Function0 or
     * Function1 types at the ItemList call.
     */
    public final kotlin.Function onSelect;
    public final NavHostContent navigator;
    public final kotlin.Function onAction;
    public final boolean enabled;
    public final String title;
    public final kotlin.Function onLongPress;
    public final kotlin.Function onDismiss;
    public final androidx.compose.foundation.lazy.LazyListState owner;
    /**
     * Declared as Object, though the constructor only accepts a Function1; invoke casts it back to
     * Function1.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * Flag words for ItemList. flags1 and flags2 pass through updateChangedFlags in invoke, while
     * changed is forwarded as is.
     */
    public final int flags1;
    public final int flags2;
    public final int changed;

    public ContentWrapper(androidx.compose.ui.Modifier modifier, LazyPagingItems items, Map map, kotlin.jvm.functions.Function1 onSelect, NavHostContent navigator, kotlin.jvm.functions.Function0 onAction, boolean enabled, String title, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.foundation.lazy.LazyListState owner, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function2 trailing, int flags1, int flags2, int changed) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.map = map;
        this.onSelect = (kotlin.Function) onSelect;
        this.navigator = navigator;
        this.onAction = (kotlin.Function) onAction;
        this.enabled = enabled;
        this.title = title;
        this.onLongPress = (kotlin.Function) onLongPress;
        this.onDismiss = (kotlin.Function) onDismiss;
        this.owner = owner;
        this.extra = extra;
        this.trailing = trailing;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of flags1 is set before it is normalized; flags2 is normalized without
        // that change. Both results go to ItemList together with the untouched changed word.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        ControlComponents.ItemList(this.modifier, this.items, this.map, (kotlin.jvm.functions.Function1) this.onSelect, this.navigator, (kotlin.jvm.functions.Function0) this.onAction, this.enabled, this.title, (kotlin.jvm.functions.Function1) this.onLongPress, (kotlin.jvm.functions.Function0) this.onDismiss, this.owner, (kotlin.jvm.functions.Function1) this.extra, this.trailing, composer, changed1, changed2, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
