package app.billing;

import app.ui.common3.UiUtils;

/**
 * Base for the connection states: the Connected, Closed and Retrying singletons, and Other
 * carrying a message.
 */
public abstract class ConnectionState extends UiUtils {
}
