package app.search;

import C.G_2;

import T.H3_2;
import T.L1_2;
import T.M3_2;
import T.N3_2;
import T.p1_2;

import U7.u0_2;

import W.R0_2;
import W.W_2;
import W.g0_2;

import k6.I_2;

import T9.Intrinsics;
import T9.Lambda;
import F9.Unit;
import app.navigation.NavHostContent;
import app.ui.ViewModelFunctionRef;
import app.flow.ScreenActionLambda;
import app.res.StringResources;

import java.util.List;

// kind 0 draws one row of the result list, kind 1 draws the content for a search state
public final class SearchResultsContent extends Lambda implements S9.g_2 {
    /**
     * Set by the constructor used: 1 for the state content, 0 for a single row.
     */
    public final int kind;
    public final j0.q_2 modifier;
    public final G_2 listState;
    public final NavHostContent itemStyle;
    public final ViewModelFunctionRef onPlay;
    public final ViewModelFunctionRef onDelete;
    public final int spacing;
    public final int columns;
    public final ViewModelFunctionRef onSelect;
    public final List results;
    public final ia.e_2 onAction;
    public final W_2 data;
    /**
     * Holds a ScreenActionLambda for kind 1 and a List for kind 0; the casts below rely on that.
     */
    public final Object state;

    public SearchResultsContent(j0.q_2 modifier, G_2 listState, NavHostContent itemStyle, ViewModelFunctionRef onPlay,
            ViewModelFunctionRef onDelete, int spacing, int columns, ViewModelFunctionRef onSelect, List results,
            ia.e_2 onAction, W_2 data, ScreenActionLambda state) {
        super(4);
        this.kind = 1;
        this.modifier = modifier;
        this.listState = listState;
        this.itemStyle = itemStyle;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.spacing = spacing;
        this.columns = columns;
        this.onSelect = onSelect;
        this.results = results;
        this.onAction = onAction;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                C.c_2 itemScope = (C.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int dirty;
                // Records in the low two bits whether the item scope changed, 4 for changed and 2
                // for same, unless the caller already set them.
                if ((iIntValue2 & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    dirty = iIntValue2;
                }
                // Likewise bits 16 and 32 record whether the row index changed.
                if ((iIntValue2 & 0x30) == 0) {
                    dirty |= composer.d(iIntValue) ? 32 : 16;
                }
                // The value 146 means both inputs are unchanged, so the row can be skipped.
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index must be within results; an index out of range throws.
                    Object obj5 = this.results.get(iIntValue);
                    int itemFlags = dirty & 0x7e;
                    SearchResult result = (SearchResult) obj5;
                    boolean isSingle = result instanceof SingleResult;
                    ViewModelFunctionRef deleteAction = this.onDelete;
                    int spacingFlags = this.spacing;
                    if (isSingle) {
                        composer.R(959494395);
                        D3.n_2 item = ((SingleResult) result).item;
                        // Packs the row flags and the spacing and columns bits into the positions
                        // the card call expects, for example columns 1 gives 64 in bits 6 to 9.
                        int cardFlags = itemFlags << 12 & 0x70000
                                | (spacingFlags & 0xe | 0x180040 | this.columns << 6 & 0x380 | spacingFlags >> 15 & 0xe000)
                                | spacingFlags << 6 & 0x1c00000;
                        p0.h_2.p(this.modifier, item, this.itemStyle, null, this.onPlay, iIntValue, true, deleteAction,
                                composer, cardFlags, 8);
                        composer.p(false);
                    } else if (result instanceof GroupedResult) {
                        composer.R(959495171);
                        // The constant 27 selects the variant used for grouped results in that
                        // class.
                        p1_2 p1_2Var = new p1_2((GroupedResult) result, 27, this.data);
                        GroupedResult groupedResult = (GroupedResult) result;
                        p0.h_2.n(this.modifier, p1_2Var, this.onSelect, groupedResult, (List) this.state, this.onAction,
                                this.listState, deleteAction, iIntValue, composer,
                                0x49000 | spacingFlags & 0xe | spacingFlags & 0x380 | 0x1c00000 & spacingFlags << 6
                                        | itemFlags << 21 & 0xe000000);
                        composer.p(false);
                    } else if (Intrinsics.a(result, PlaceholderResult.INSTANCE)) {
                        composer.R(959496329);
                        composer.p(false);
                    } else {
                        composer.R(959496371);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u.g_2 scope = (u.g_2) obj;
                SearchState targetState = (SearchState) obj2;
                W.p_2 composer = (W.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope, "$this$AnimatedContent");
                Intrinsics.f(targetState, "targetState");
                // State equality decides the branch; each branch uses a distinct group key so the
                // composer keeps their slots apart.
                boolean isLoading = targetState.equals(LoadingState.INSTANCE);
                j0.g_2 centerAlignment = j0.b_2.P;
                j0.n_2 companion = j0.n_2.a;
                if (isLoading) {
                    composer.R(1801852927);
                    // Loading draws a centered full-width progress indicator with padding 10.
                    L1_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10), centerAlignment, 2), 0L,
                            0.0F, 0L, 0, composer, 6, 30);
                    composer.p(false);
                } else if (targetState.equals(IdleState.INSTANCE)) {
                    composer.R(1801853252);
                    j0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    B.A_2 measurePolicy = B.y_2.a(B.j.d, centerAlignment, composer, 54);
                    int keyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    // Starts a column node; a new node is created while inserting and reused
                    // otherwise.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    W.d_2.T(I0.j.f, composer, measurePolicy);
                    W.d_2.T(I0.j.e, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.g;
                    // The key hash is written only when inserting or when it differs from the
                    // stored one.
                    if (composer.O_3 || !Intrinsics.a(composer.G(), keyHash)) {
                        I_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.T(I0.j.d, composer, materialized);
                    j0.q_2 titleModifier = u0_2.w(companion, 0.87F);
                    String title = I5.a_2.O(StringResources.watch_movies_series, composer);
                    R0_2 typographyLocal = N3_2.a;
                    H3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((M3_2) composer.k(typographyLocal)).j, composer, 48, 0, 65532);
                    j0.q_2 subtitleModifier = u0_2.w(companion, 0.6F);
                    H3_2.b(I5.a_2.O(StringResources.search_for_movies_series, composer), subtitleModifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((M3_2) composer.k(typographyLocal)).k, composer, 48, 0, 65532);
                    // Closes the node first, then the branch group, in that order.
                    composer.p(true);
                    composer.p(false);
                } else if (targetState instanceof ResultsState) {
                    composer.R(1801854285);
                    // Adds 12 of vertical padding around the list.
                    j0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(this.modifier, 0.0F, 12, 1);
                    ScreenActionLambda screenAction = (ScreenActionLambda) this.state;
                    u0_2.f(listModifier, this.listState, null, false, null, null, null, false,
                            new SearchResultsLazyColumn(targetState, this.modifier, this.itemStyle, this.onPlay,
                                    this.onDelete, this.spacing, this.columns, this.onSelect, this.results,
                                    this.onAction, this.listState, this.data, screenAction),
                            composer, 0, 252);
                    composer.p(false);
                } else {
                    // Any other state renders nothing.
                    composer.R(1801857745);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SearchResultsContent(List results, j0.q_2 modifier, NavHostContent itemStyle, ViewModelFunctionRef onPlay,
            ViewModelFunctionRef onDelete, int spacing, int columns, ViewModelFunctionRef onSelect, List state,
            ia.e_2 onAction, G_2 listState, W_2 data) {
        super(4);
        this.kind = 0;
        this.results = results;
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.spacing = spacing;
        this.columns = columns;
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
        this.listState = listState;
        this.data = data;
    }
}
