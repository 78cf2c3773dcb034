package app.billing;

import app.ui.common3.UiUtils;

/**
 * Base for the request states: the Idle and Sent singletons, and Other carrying a message.
 */
public abstract class RequestState extends UiUtils {
}
