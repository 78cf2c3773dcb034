package app.feedback;

import W.MutableState;
import W.State;
import app.analytics.AnalyticsHelper;
import app.navigation.NavHostContent;
import screens.ControlComponents;
import java.util.Map;

/**
 * Body of BoxWithConstraints: it lays out the paged list at full height. When the list has items
 * and showState is true, it also adds either a scroll button or a shake effect.
 */
public final class ConstrainedContent extends T9.Lambda implements S9.Function3 {
    public final InfraredRemote host;
    public final C.G_2 owner;
    public final z.h_2 theme;
    public final int padding;
    public final k2.c_2 itemsList;
    public final boolean loading;
    public final A.m_2 sheet;
    public final T9.i_2 onOpen;
    public final int depth;
    public final Map cache;
    public final MutableState visibleState;
    public final State limitState;
    public final MutableState hasMore;
    public final AnalyticsHelper scope;
    public final T9.i_2 onRefresh;
    public final NavHostContent navigator;
    public final j0.q_2 modifier;
    public final S9.Function2 content;
    public final MutableState showState;

    public ConstrainedContent(InfraredRemote host, C.G_2 owner, z.h_2 theme, int padding, k2.c_2 itemsList, boolean isLoading, A.m_2 sheet, S9.Function0 onOpen, int depth, Map cache, MutableState visibleState, State limitState, MutableState hasMore, AnalyticsHelper scope, S9.Function1 onRefresh, NavHostContent navigator, j0.q_2 modifier, S9.Function2 content, MutableState showState) {
        super(3);
        this.host = host;
        this.owner = owner;
        this.theme = theme;
        this.padding = padding;
        this.itemsList = itemsList;
        this.loading = isLoading;
        this.sheet = sheet;
        this.onOpen = (T9.i_2) onOpen;
        this.depth = depth;
        this.cache = cache;
        this.visibleState = visibleState;
        this.limitState = limitState;
        this.hasMore = hasMore;
        this.scope = scope;
        this.onRefresh = (T9.i_2) onRefresh;
        this.navigator = navigator;
        this.modifier = modifier;
        this.content = content;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.x_2 boxScope = (B.x_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        T9.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // With no change bits from the caller, the box scope is checked directly: 4 means changed
        // and 2 means unchanged.
        int changed = (changedValue & 14) == 0 ? changedValue | (composer.f(boxScope) ? 4 : 2) : changedValue;
        if ((changed & 91) != 18 || !composer.x()) {
            float boxWidth = boxScope.b();
            float boxHeight = boxScope.a();
            // The nested-scroll connection from host is attached so the list's scrolling reaches
            // it.
            j0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.d(j0.n_2.a, 1.0f), this.host, null);
            U7.u0_2.f(listModifier, this.owner, null, false, B.j.d, j0.b_2.P, this.theme, false, new LoadStateListBuilder(this.itemsList, this.cache, this.visibleState, boxScope, this.limitState, this.hasMore, this.sheet, this.scope, (S9.Function1) this.onRefresh, this.navigator, this.modifier, boxWidth, this.depth, this.content, this.padding, this.showState), composer, ((this.padding << 3) & 112) | 221184, 140);
            // If the list has no items, or showState is false, no overlay or effect is composed.
            if (this.itemsList.c().c() > 0 && ((Boolean) this.showState.getValue()).booleanValue()) {
                boolean isLoading = this.loading;
                A.m_2 sheetState = this.sheet;
                T9.i_2 openAction = this.onOpen;
                C.G_2 listState = this.owner;
                // The two branches use different group keys, so switching between loading and idle
                // states replaces the composed content instead of reusing it.
                if (isLoading) {
                    composer.R(693221725);
                    ControlComponents.ScrollButton(listState, boxHeight, sheetState, (S9.Function0) openAction, composer, (this.padding & 14) | 384 | ((this.depth >> 6) & 7168));
                    composer.p(false);
                } else {
                    composer.R(693222038);
                    d1.e_2 shakeSpec = new d1.e_2(boxHeight);
                    // The effect restarts when either the list state or the box height changes.
                    // The height is wrapped so it can be compared as a key.
                    boolean keysChanged = composer.f(listState) | composer.f(shakeSpec);
                    Object effect = composer.G();
                    if (keysChanged || effect == W.l_2.a) {
                        effect = new ShakeSequence(listState, boxHeight, (J9.Continuation) null);
                        composer.a0(effect);
                    }
                    // Keyed on Unit, so it runs only when the cached effect instance is replaced.
                    W.d_2.f((S9.Function2) effect, composer, F9.Unit.INSTANCE);
                    composer.p(false);
                }
            }
        } else {
            composer.K();
        }
        return F9.Unit.INSTANCE;
    }
}
