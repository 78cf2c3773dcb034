package app.feedback;

import app.loading.LoadingComposables;
import app.nativead.util.PageSection;
import app.nativead.util.SearchContent;
import app.remote.ui2.UiHelpers;
import app.shows.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-runs one of several size-only placeholders chosen by kind; any kind
 * beyond 3 uses placeholderBar.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
    public final int kind;
    public final float size;
    public final int changedBits;

    public ComposableRenderer(float size, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kindValue = kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kindValue) {
            case 0: {
                // Bit 0 forces the restarted call to recompose rather than skip.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComposeHelpers.LoadingIndicator(size, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                UiHelpers.LoadingPlaceholder(size, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                LoadingComposables.placeholderBox(size, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PageSection.placeholderLine(size, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SearchContent.placeholderBar(size, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
