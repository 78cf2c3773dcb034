package app.database.task;

/**
 * Completion callback handed to an app-open ad load (app/ads3/AdLoadListener,
 * AdLoadContinuation); nothing calls it yet, so it has no members.
 */
public interface LoadTask {
}
