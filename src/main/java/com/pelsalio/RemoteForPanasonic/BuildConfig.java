package com.pelsalio.RemoteForPanasonic;

/**
 * The build-time constants Android's build generates for the app (the Maven build here makes
 * none); only the member callers read. The app is a release build, so DEBUG is false.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
