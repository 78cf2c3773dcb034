package app.database.task;

/**
 * Completion callback handed to an app-open ad show (app/ads3/AdShowCallback); nothing calls it
 * yet, so it has no members.
 */
public interface ShowTask {
}
