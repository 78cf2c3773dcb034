/*
 * Abstract base with no members for connection cases like ClosedConnection and OtherConnection.
 */
package app.billing;

public abstract class ConnectionState {
}
