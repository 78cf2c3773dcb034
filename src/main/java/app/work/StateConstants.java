/*
 * Shared SUCCEEDED and IN_PROGRESS instances, reused instead of creating new objects.
 */
package app.work;

/* loaded from: classes.dex */
public interface StateConstants {
    public static final SucceededState SUCCEEDED = new SucceededState();
    public static final InProgressState IN_PROGRESS = new InProgressState();
}
