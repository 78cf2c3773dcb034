/*
 * Invoked with no arguments, it performs the action that kind selects on target and returns Unit.
 * Only kind 24 is handled; any other kind throws an AssertionError carrying that kind.
 */
package app.tasks;

import app.remote.nav.RemoteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback whose kind selects the action on target. Kind 24: the watch graph's
 * up-press (NavHostContent hands it to every watch screen, as the other graphs hand their
 * UpPressAction): it goes back the way the view model's upPress does.
 */
public final class ResumeTask implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public ResumeTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 24:
                // target must be a RemoteViewModel, or this cast throws.
                RemoteViewModel.upPress((RemoteViewModel) target);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
