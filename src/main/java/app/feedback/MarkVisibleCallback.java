package app.feedback;

/**
 * Sets the remembered flag to true before delegating, so the flag is raised even when the default
 * handling consumes nothing.
 */
public final class MarkVisibleCallback implements B0.a_2 {
    public final androidx.compose.runtime.MutableState $rememberedMarkVisible;

    public MarkVisibleCallback(androidx.compose.runtime.MutableState state) {
        this.$rememberedMarkVisible = state;
    }

    // Flags the state as visible, then falls back to the default handling.
    @Override
    public final Object a0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        this.$rememberedMarkVisible.setValue(true);
        return B0.a_2.super.a0(consumed, available, continuation);
    }
}
