package app.ui.screens2;

import F9.C_2;

import icon.GenreList;

import java.util.List;

/**
 * Content for each genre-list state of an animated switch; the state list is passed straight to
 * GenreList.
 */
public final class GenreListLambda extends T9.l_2 implements S9.g_2 {
    public final int columns;
    public final T9.i_2 onGenreClick;
    public final int flags;

    public GenreListLambda(int columns, int flags, S9.c_2 onGenreClick) {
        super(4);
        this.columns = columns;
        this.onGenreClick = (T9.i_2) onGenreClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object scopeArg, Object listArg, Object composerArg, Object changedArg) {
        u.g_2 animatedContent = (u.g_2) scopeArg;
        List targetState = (List) listArg;
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        T9.k_2.f(animatedContent, "$this$AnimatedContent");
        T9.k_2.f(targetState, "it");
        j0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(j0.n_2.a, 1.0f);
        GenreList.Content(
            fillModifier,
            targetState,
            columns,
            (S9.c_2) onGenreClick,
            composer,
            ((flags >> 18) & 896) | 70 | ((flags >> 9) & 7168)
        );
        return C_2.a;
    }
}
