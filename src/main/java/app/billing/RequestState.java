/*
 * Abstract base with no members for request cases like IdleRequest and SentRequest.
 */
package app.billing;

public abstract class RequestState {
}
