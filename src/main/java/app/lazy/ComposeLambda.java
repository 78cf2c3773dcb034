/*
 * Stores every argument of one LazyListLayout.lazyList call so that the call can be replayed.
 * invoke takes a Composer and a changed value, ignores that value, and calls lazyList again with
 * the stored arguments and the stored change words. All fields are final and set once in the
 * constructor, so each replay uses the same inputs.
 */
package app.lazy;

import app.compose.runtime.ComposeDebugLog;
import app.compose.runtime.Composer;
import app.lazylist.LazyListLayout;
import app.nativead.util.HorizontalSpacing;
import app.nativead.util.Padding;
import app.nativead.util.VerticalSpacing;
import app.scroll.FlingStrategy;
import app.ui.HorizontalAlign;
import app.ui.UiModifier;
import app.ui.VerticalAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final VerticalSpacing border;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final HorizontalAlign colors;
    public final boolean enabled;
    public final HorizontalSpacing insets;
    public final boolean visible;
    public final UiModifier input;
    public final boolean focusable;
    public final int flags;
    public final Animatable navigator;
    public final FlingStrategy theme;
    public final VerticalAlign shape;
    public final Function1 onClick;
    public final Padding dispatcher;

    /**
     * The last three parameters are the caller's change-flag words. They are stored as given and
     * only processed when invoke runs.
     */
    public ComposeLambda(UiModifier input, Animatable navigator, Padding dispatcher, boolean enabled, boolean visible, FlingStrategy theme, boolean focusable, int flags, HorizontalAlign colors, VerticalSpacing border, VerticalAlign shape, HorizontalSpacing insets, Function1 onClick, int changed, int changed1, int changed2) {
        super(2);
        this.input = input;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.visible = visible;
        this.theme = theme;
        this.focusable = focusable;
        this.flags = flags;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.insets = insets;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is unboxed only as a Number type check, and its value is not used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first change word gets its lowest bit set before updateChangedFlags. The second
        // word goes through updateChangedFlags unchanged, and the third is passed on without any
        // processing.
        LazyListLayout.lazyList(this.input, this.navigator, this.dispatcher, this.enabled, this.visible, this.theme, this.focusable, this.flags, this.colors, this.border, this.shape, this.insets, this.onClick, composer, ComposeDebugLog.updateChangedFlags(this.changed | 1), ComposeDebugLog.updateChangedFlags(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
