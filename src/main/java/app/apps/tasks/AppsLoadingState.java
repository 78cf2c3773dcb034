/*
 * The private constructor leaves INSTANCE as the only value, so checks can compare by identity or
 * by type.
 */
package app.apps.tasks;

/**
 * The apps screen's state until the first combined value (AppsViewModel.appsState's initial
 * value): nothing to show yet. Written from AppsViewModel, its only caller.
 */
public final class AppsLoadingState implements AppsState {
    public static final AppsLoadingState INSTANCE = new AppsLoadingState();

    private AppsLoadingState() {
    }
}
