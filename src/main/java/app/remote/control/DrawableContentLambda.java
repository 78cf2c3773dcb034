/*
 * Restart lambda for ClassicRemoteContent.drawableContent. It captures every argument of that call
 * plus the changed and default masks. When Compose invokes it with a Composer, it repeats the call
 * with the same captured values. This lets the content recompose on its own without its caller
 * running again.
 */
package app.remote.control;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.connect.ui.ViewModelCallbacks;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class DrawableContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Drawable $drawable;
    public final ViewModelCallbacks $icon;
    public final ArrayList $items;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Modifier $listState;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final ViewModelCallbacks $subtitle;
    public final ViewModelCallbacks $title;

    public DrawableContentLambda(ArrayList arrayList, Modifier modifier, ViewModelCallbacks callbacks, ViewModelCallbacks callbacks2, ViewModelCallbacks callbacks3, float f, float f2, Drawable drawable, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$items = arrayList;
        this.$listState = modifier;
        this.$title = callbacks;
        this.$subtitle = callbacks2;
        this.$icon = callbacks3;
        this.$paddingStart = f;
        this.$paddingEnd = f2;
        this.$drawable = drawable;
        this.$isEnabled = z;
        this.$isSelected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before updateChangedFlags, which Compose reads as a forced call, so
        // the restarted function does not skip on its own flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The default mask is passed on unchanged, so parameters that used their default values on
        // the first call keep doing so on restart.
        int defaultFlags = this.$$default;
        ArrayList arrayList = this.$items;
        Modifier modifier = this.$listState;
        ViewModelCallbacks callbacks = this.$title;
        ViewModelCallbacks callbacks2 = this.$subtitle;
        ViewModelCallbacks callbacks3 = this.$icon;
        boolean z = this.$isEnabled;
        boolean z2 = this.$isSelected;
        // Captured values must line up with drawableContent's parameter order; the fields are
        // stored in the same order the constructor receives them.
        ClassicRemoteContent.drawableContent(arrayList, modifier, callbacks, callbacks2, callbacks3, this.$paddingStart, this.$paddingEnd, this.$drawable, z, z2, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
