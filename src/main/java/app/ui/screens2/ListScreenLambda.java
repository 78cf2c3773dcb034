/*
 * Two-argument composable lambda that draws GenreList.Screen again using every argument it
 * captured, with the same modifier, state, callbacks, items, config, columns, header flag and
 * content lambda. It rebuilds the two changed masks from the stored flags before each call. The
 * third stored value is passed as the defaults mask unchanged.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import icon.GenreList;

import java.util.List;

import app.navigation.NavHostContent;

public final class ListScreenLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final NavHostContent state;
    public final Function onItemClick;
    public final List genres;
    public final LazyPagingItems callback;
    public final Function onBack;
    public final Function onSelect;
    public final AppsDisplayConfig config;
    public final int columns;
    public final boolean showHeader;
    public final ComposableLambda contentLambda;
    /**
     * The first changed mask is stored here. It is passed through updateChangedFlags with bit 0
     * forced on before each call.
     */
    public final int flags;
    /**
     * The second changed mask passes through updateChangedFlags with no bits added.
     */
    public final int flags2;
    /**
     * This value is passed as the defaults mask without change.
     */
    public final int flags3;

    public ListScreenLambda(Modifier modifier, NavHostContent state, Function1 onItemClick, List genres, LazyPagingItems callback, Function0 onBack, Function1 onSelect, AppsDisplayConfig config, int columns, boolean showHeader, ComposableLambda contentLambda, int flags, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.genres = genres;
        this.callback = callback;
        this.onBack = onBack;
        this.onSelect = onSelect;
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed in before conversion, so the first mask always carries it. For example,
        // stored flags of 6 become 7 first.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags2);
        Function onItemClick = this.onItemClick;
        Function onBack = this.onBack;
        Function onSelect = this.onSelect;
        int columns = this.columns;
        int defaults = flags3;
        // The argument order must match GenreList.Screen's parameters. The item click and select
        // callbacks are cast to Function1, the back callback to Function0, and the content lambda
        // to Function2.
        GenreList.Screen(
            modifier,
            state,
            (Function1) onItemClick,
            genres,
            callback,
            (Function0) onBack,
            (Function1) onSelect,
            config,
            columns,
            showHeader,
            (Function2) contentLambda,
            composer,
            changed,
            changed2,
            defaults
        );
        return Unit.INSTANCE;
    }
}
