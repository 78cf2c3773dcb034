/*
 * Abstract base with no members for response cases like PendingResponse and OtherResponse.
 */
package app.billing;

public abstract class ResponseState {
}
