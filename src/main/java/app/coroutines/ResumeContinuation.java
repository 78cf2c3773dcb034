/*
 * Carries the suspended state of SavedDevicesMigrator.migrate. Its fields hold that method's
 * locals across a suspension, and invokeSuspend records the resumed value and re-enters migrate
 * with this same object.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link SavedDevicesMigrator#migrate}. */
public final class ResumeContinuation extends ContinuationImpl {

    public SavedDevicesMigrator migrator;

    public Iterator debtIter;

    public ArrayList keepIds;

    public Object result;

    public int labelState;

    public final SavedDevicesMigrator outer;

    public ResumeContinuation(SavedDevicesMigrator migrator, ContinuationImpl wrapper) {
        super(wrapper);
        outer = migrator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of the label before re-entry and leaves the lower bits unchanged.
        labelState |= Integer.MIN_VALUE;
        return outer.migrate(this);
    }
}
