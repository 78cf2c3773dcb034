/*
 * Builds the WorkManager log tag for constraint-tracking work once, when the class loads, by
 * passing a fixed short name to Logger.tagWithPrefix.
 */
package app.work.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackingLog {
    public static final String tag;

    static {
        String name = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.e(name, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        tag = name;
    }
}
