package app.feedback;

import app.navigation.NavHostContent;
import screens.ControlComponents;
import java.util.Map;

/**
 * Recomposition entry that calls ItemList again with the captured arguments.
 */
public final class ContentWrapper extends T9.Lambda implements S9.Function2 {
    public final j0.q_2 modifier;
    public final k2.c_2 items;
    public final Map map;
    public final T9.i_2 onSelect;
    public final NavHostContent navigator;
    public final T9.i_2 onAction;
    public final boolean enabled;
    public final String title;
    public final T9.i_2 onLongPress;
    public final T9.i_2 onDismiss;
    public final C.G_2 owner;
    public final Object extra;
    public final S9.Function2 trailing;
    public final int flags1;
    public final int flags2;
    public final int changed;

    public ContentWrapper(j0.q_2 modifier, k2.c_2 items, Map map, S9.Function1 onSelect, NavHostContent navigator, S9.Function0 onAction, boolean enabled, String title, S9.Function1 onLongPress, S9.Function0 onDismiss, C.G_2 owner, S9.Function1 extra, S9.Function2 trailing, int flags1, int flags2, int changed) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.map = map;
        this.onSelect = (T9.i_2) onSelect;
        this.navigator = navigator;
        this.onAction = (T9.i_2) onAction;
        this.enabled = enabled;
        this.title = title;
        this.onLongPress = (T9.i_2) onLongPress;
        this.onDismiss = (T9.i_2) onDismiss;
        this.owner = owner;
        this.extra = extra;
        this.trailing = trailing;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        // W.d_2.X adjusts the stored flags for a recomposition call; flags2 gets no forced bit.
        int changed1 = W.d_2.X(this.flags1 | 1);
        int changed2 = W.d_2.X(this.flags2);
        // Argument order must match ItemList exactly, since the change words refer to parameter
        // positions.
        ControlComponents.ItemList(this.modifier, this.items, this.map, (S9.Function1) this.onSelect, this.navigator, (S9.Function0) this.onAction, this.enabled, this.title, (S9.Function1) this.onLongPress, (S9.Function0) this.onDismiss, this.owner, (S9.Function1) this.extra, this.trailing, composer, changed1, changed2, this.changed);
        return F9.Unit.INSTANCE;
    }
}
