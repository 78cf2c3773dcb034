package app.ui.screens2;

import F9.C_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import icon.GenreList;

import java.util.List;

import app.navigation.NavHostContent;

/**
 * Recomposition entry that calls GenreList.Screen again with the captured arguments.
 */
public final class ListScreenLambda extends T9.l_2 implements S9.e_2 {
    public final j0.q_2 modifier;
    public final NavHostContent state;
    public final T9.i_2 onItemClick;
    public final List genres;
    public final k2.c_2 callback;
    public final T9.i_2 onBack;
    public final T9.i_2 onSelect;
    public final AppsDisplayConfig config;
    public final int columns;
    public final boolean showHeader;
    public final e0.a_2 contentLambda;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ListScreenLambda(j0.q_2 modifier, NavHostContent state, S9.c_2 onItemClick, List genres, k2.c_2 callback, S9.a_2 onBack, S9.c_2 onSelect, AppsDisplayConfig config, int columns, boolean showHeader, e0.a_2 contentLambda, int flags, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = (T9.i_2) onItemClick;
        this.genres = genres;
        this.callback = callback;
        this.onBack = (T9.i_2) onBack;
        this.onSelect = (T9.i_2) onSelect;
        this.config = config;
        this.columns = columns;
        this.showHeader = showHeader;
        this.contentLambda = contentLambda;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced into the first changed mask so the callee recomposes with stable flags;
        // the second mask is decoded unchanged.
        int changed = W.d_2.X(flags | 1);
        int changed2 = W.d_2.X(flags2);
        T9.i_2 onItemClick = this.onItemClick;
        T9.i_2 onBack = this.onBack;
        T9.i_2 onSelect = this.onSelect;
        int columns = this.columns;
        // The default mask is passed as captured, so defaulted parameters keep their defaults.
        int defaults = flags3;
        GenreList.Screen(
            modifier,
            state,
            (S9.c_2) onItemClick,
            genres,
            callback,
            (S9.a_2) onBack,
            (S9.c_2) onSelect,
            config,
            columns,
            showHeader,
            contentLambda,
            composer,
            changed,
            changed2,
            defaults
        );
        return C_2.a;
    }
}
