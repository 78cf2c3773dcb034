/*
 * Log tag computed once at class load; tagWithPrefix turns InputMerger into WM-InputMerger.
 */
package app.work;

import runtime.Intrinsics;

/* loaded from: classes.dex */
public abstract class InputMergerLogTag {
    public static final String TAG;

    static {
        String tag = Logger2.tagWithPrefix("InputMerger");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"InputMerger\")");
        TAG = tag;
    }
}
