/*
 * A restart lambda that calls FilterSheetButton for selector 0, or GenreFilterRow for any other
 * selector. It passes the captured callback and the composer to the chosen function.
 */
package app.discover.tasks;

import app.navigation.NavHostContent;

public final class ToggleContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $default;
    public final NavHostContent $callback;
    public final int changedFlags;

    /**
     * The changed flags come before the selector in the arguments, which is the reverse of the
     * field order.
     */
    public ToggleContentWrapper(NavHostContent navHostContent, int i, int i2) {
        super(2);
        this.$default = i2;
        this.$callback = navHostContent;
        this.changedFlags = i;
    }

    @Override
	public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();

        switch (this.$default) {
            case 0:
                // Uses the stored mask rather than the one passed to invoke. Bit 1 is set on it
                // before updateChangedFlags, so the restarted FilterSheetButton does not skip.
                int updatedChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DiscoverComposables.FilterSheetButton(this.$callback, composer, updatedChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same flag handling as case 0, applied to GenreFilterRow.
                DiscoverComposables.GenreFilterRow(this.$callback, composer, updatedChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
