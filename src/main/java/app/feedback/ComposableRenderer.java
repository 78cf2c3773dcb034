package app.feedback;

// INTERIM (waits for app.loading.LoadingComposables.placeholderBox): import app.loading.LoadingComposables;
import app.nativead.util.SearchContent;
// INTERIM (waits for UiHelpers.LoadingPlaceholder): import app.remote.ui2.UiHelpers;
// INTERIM (waits for app.shows.ComposeHelpers.LoadingIndicator): import app.shows.ComposeHelpers;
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
// INTERIM (waits for app.shows.ComposeHelpers.LoadingIndicator):                 // Bit 0 forces the restarted call to recompose rather than skip.
// INTERIM (waits for app.shows.ComposeHelpers.LoadingIndicator):                 int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
// INTERIM (waits for app.shows.ComposeHelpers.LoadingIndicator):                 ComposeHelpers.LoadingIndicator(size, composer, changed);
// INTERIM (waits for app.shows.ComposeHelpers.LoadingIndicator):                 return Unit.INSTANCE;
                throw new AssertionError(kindValue);
            }
            case 1: {
// INTERIM (waits for UiHelpers.LoadingPlaceholder):                 int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
// INTERIM (waits for UiHelpers.LoadingPlaceholder):                 UiHelpers.LoadingPlaceholder(size, composer, changed);
// INTERIM (waits for UiHelpers.LoadingPlaceholder):                 return Unit.INSTANCE;
                throw new AssertionError(kindValue);
            }
            case 2: {
// INTERIM (waits for app.loading.LoadingComposables.placeholderBox):                 int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
// INTERIM (waits for app.loading.LoadingComposables.placeholderBox):                 LoadingComposables.placeholderBox(size, composer, changed);
// INTERIM (waits for app.loading.LoadingComposables.placeholderBox):                 return Unit.INSTANCE;
                throw new AssertionError(kindValue);
            }
            case 3: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SearchContent.placeholderBar(size, composer, changed);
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
