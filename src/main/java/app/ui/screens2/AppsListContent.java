package app.ui.screens2;

import B.t0_2;
import B.v0_2;
import B.x0_2;

import C.G_2;

import D.B_2;

import F9.C_2;

import U7.u0_2;

import W.g0_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import app.connect.ui.ConnectActionLambda;

import java.util.List;

import k6.I_2;

/**
 * Row body: trailing content, an expanding spacer, the connect actions, then an animated genre
 * list when genres is non-null.
 */
public final class AppsListContent extends T9.l_2 implements S9.e_2 {
    public final boolean isListMode;
    public final e0.a_2 trailingContent;
    public final int index;
    public final List genres;
    public final AppsDisplayConfig config;
    public final T9.i_2 onItemClick;
    public final ia.e_2 onSelect;
    public final B_2 onBack;
    public final G_2 host;
    public final int columns;
    public final T9.i_2 onGenreClick;
    public final int flags;

    public AppsListContent(boolean isListMode, e0.a_2 trailingContent, int index, List genres, AppsDisplayConfig config, S9.a_2 onItemClick, ia.e_2 onSelect, B_2 onBack, G_2 host, int columns, S9.c_2 onGenreClick, int flags) {
        super(2);
        this.isListMode = isListMode;
        this.trailingContent = trailingContent;
        this.index = index;
        this.genres = genres;
        this.config = config;
        this.onItemClick = (T9.i_2) onItemClick;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.host = host;
        this.columns = columns;
        this.onGenreClick = (T9.i_2) onGenreClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // Skips all work when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(1155150908);
            // When not in list mode, trailing content is drawn before the row starts; in list mode
            // it goes inside the row instead, so it appears exactly once.
            if (!this.isListMode) {
                this.trailingContent.invoke(composer, Integer.valueOf(index & 14));
            }
            composer.p(false);
            j0.n_2 modifier = j0.n_2.a;
            j0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            j0.h_2 alignment = j0.b_2.M;
            v0_2 measurePolicy = t0_2.b(
                B.j.a,
                alignment,
                composer,
                48
            );
            int hash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.q_2 materializedModifier = j0.a_2.d(composer, fillModifier);
            I0.k_2.g.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.U();
            // A new node is created on first composition, otherwise the existing one is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Measure policy, locals, hash and modifier are set in this order on the node.
            W.d_2.T(I0.j.f, composer, measurePolicy);
            W.d_2.T(I0.j.e, composer, localMap);
            I0.h_2 setHash = I0.j.g;
            // The composite hash is written only when inserting or when it changed.
            if (composer.O_3 || !T9.k_2.a(composer.G(), Integer.valueOf(hash))) {
                I_2.s(hash, composer, hash, setHash);
            }
            W.d_2.T(I0.j.d, composer, materializedModifier);
            x0_2 rowScope = x0_2.a;
            composer.R(-2051710903);
            if (this.isListMode) {
                this.trailingContent.invoke(composer, Integer.valueOf(index & 14));
            }
            composer.p(false);
            // A spacer with weight 1 and fill pushes the following content to the row's end.
            B.c_2.b(composer, rowScope.a(modifier, 1.0f, true));
            j0.q_2 rowModifier = u0_2.w(
                modifier,
                0.87f
            );
            // List config turns on the first flag; the two integers are changed/default masks for
            // the callee.
            Ga.d_2.d(
                config == AppsDisplayConfig.LIST,
                new ConnectActionLambda(
                    (S9.a_2) onItemClick,
                    onSelect,
                    config,
                    onBack,
                    host
                ),
                rowModifier,
                false,
                ComposeLambdas.itemLambda,
                ComposeLambdas.footerLambda,
                false,
                composer,
                221568,
                72
            );
            composer.p(true);
            List list = genres;
            // A null genre list skips the animated section entirely.
            if (list != null) {
                p0.c_2.a(
                    list,
                    null,
                    null,
                    null,
                    "genres",
                    null,
                    e0.b_2.b(
                        -1970243392,
                        new GenreListLambda(
                            columns,
                            flags,
                            (S9.c_2) onGenreClick
                        ),
                        composer
                    ),
                    composer,
                    1597448,
                    46
                );
            }
        }
        return C_2.a;
    }
}
