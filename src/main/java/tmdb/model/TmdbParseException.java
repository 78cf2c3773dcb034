/*
 * Unchecked exception carrying a message and its underlying cause. As an IllegalStateException, it
 * is also caught by handlers for that type.
 */
package tmdb.model;

public final class TmdbParseException extends IllegalStateException {
    public TmdbParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
