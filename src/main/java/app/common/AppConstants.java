/*
 * A compile-time String constant, so Java callers inline its value.
 */
package app.common;

/**
 * The app's own identity, as reported to the TV in the remote configure message.
 */
public final class AppConstants {
    public static final String packageName = "com.pelsalio.RemoteForPanasonic";
}
