/*
 * Restart lambda for ClassicRemoteContent.shapeContent. It captures the item list, the size, three
 * icon callbacks, the background colour and the changed mask, and on invoke repeats the call with
 * those values and the given Composer. Unlike the drawable-content restart, it carries no default
 * mask.
 */
package app.remote.control;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.connect.ui.ViewModelCallbacks;

import java.util.ArrayList;

public final class ShapeDrawLambda extends Lambda implements Function2 {
    public final long $background;
    public final ViewModelCallbacks $centerIcon;
    public final int $changed;
    public final ViewModelCallbacks $endIcon;
    public final float $height;
    public final ArrayList $items;
    public final ViewModelCallbacks $startIcon;
    public final float $width;

    public ShapeDrawLambda(ArrayList arrayList, float f, float f2, ViewModelCallbacks callbacks, ViewModelCallbacks callbacks2, ViewModelCallbacks callbacks3, long j, int i) {
        super(2);
        this.$items = arrayList;
        this.$width = f;
        this.$height = f2;
        this.$startIcon = callbacks;
        this.$centerIcon = callbacks2;
        this.$endIcon = callbacks3;
        this.$background = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so shapeContent re-runs instead of skipping when
        // restarted.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ArrayList arrayList = this.$items;
        float f = this.$width;
        float f2 = this.$height;
        ViewModelCallbacks callbacks = this.$startIcon;
        ViewModelCallbacks callbacks2 = this.$centerIcon;
        ViewModelCallbacks callbacks3 = this.$endIcon;
        // Argument order must match shapeContent's parameters, since every value is passed by
        // position.
        ClassicRemoteContent.shapeContent(arrayList, f, f2, callbacks, callbacks2, callbacks3, this.$background, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
