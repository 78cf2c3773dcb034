package app.billing;

import app.ui.common3.UiUtils;

/**
 * Base for the response states: the Pending and Received singletons, and Other carrying a message.
 */
public abstract class ResponseState extends UiUtils {
}
