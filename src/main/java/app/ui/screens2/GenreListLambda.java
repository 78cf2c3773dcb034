/*
 * Content lambda for AnimatedContent over a genre list. For each target list it draws
 * GenreList.Content at full width, using the captured column count and click handler. The captured
 * flags are reshaped into the changed mask for that call.
 */
package app.ui.screens2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import icon.GenreList;

import java.util.List;

public final class GenreListLambda extends Lambda implements Function4 {
    /**
     * This is passed through to GenreList.Content unchanged.
     */
    public final int columns;
    public final Function onGenreClick;
    /**
     * This holds the parent's flags. Only two bit ranges of it reach GenreList.Content.
     */
    public final int flags;

    public GenreListLambda(int columns, int flags, Function1 onGenreClick) {
        super(4);
        this.columns = columns;
        this.onGenreClick = onGenreClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object listArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) scopeArg;
        List targetState = (List) listArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw if the scope or the target list is null.
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "it");
        Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The mask is put together as follows. Flag bits 25–27 move to bits 7–9, flag bits 19–21
        // move to bits 10–12, and the constant 70 is always ORed in. For example, flags with bits
        // 25 and 19 set give 128 | 70 | 1024 = 1222.
        GenreList.Content(
            fillModifier,
            targetState,
            columns,
            (Function1) onGenreClick,
            composer,
            ((flags >> 18) & 896) | 70 | ((flags >> 9) & 7168)
        );
        return Unit.INSTANCE;
    }
}
