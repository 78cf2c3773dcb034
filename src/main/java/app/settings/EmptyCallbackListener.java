package app.settings;

/**
 * Listener with an empty implementation.
 */
public final class EmptyCallbackListener implements A7.b_2 {
    /**
     * Ignores every event it receives.
     */
    @Override
    public final void a(A7.e_2 event) {
    }
}
