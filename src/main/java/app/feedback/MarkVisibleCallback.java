package app.feedback;

/**
 * Sets the remembered flag to true before delegating, so the flag is raised even when the default
 * handling consumes nothing.
 */
public final class MarkVisibleCallback extends PostFlingConnection {
    public final androidx.compose.runtime.MutableState $rememberedMarkVisible;

    public MarkVisibleCallback(androidx.compose.runtime.MutableState state) {
        this.$rememberedMarkVisible = state;
    }

    // Flags the state as visible, then falls back to the default handling.
    // (PostFlingConnection then runs NestedScrollConnection's default onPostFling: Java cannot
    // override that mangled suspend member itself.)
    @Override
    public final void beforePostFling() {
        this.$rememberedMarkVisible.setValue(true);
    }
}
