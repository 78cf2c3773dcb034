package app.show.ui;

/**
 * Result of fetching a show for its screen: ShowSuccess with the data, or FetchFailed.
 */
public interface ShowResult {
}
