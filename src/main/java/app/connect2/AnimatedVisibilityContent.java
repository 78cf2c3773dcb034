/*
 * Supplies the body of an AnimatedVisibility block. When invoked with the animation scope and a
 * composer, it forwards the visibility and enable flags, ComposerSlot, context, callback and title
 * captured at construction to ComposeHelpers.BluetoothStatusContent, passing null as its first
 * argument.
 */
package app.connect2;

import android.content.Context;

import connectivity.ComposerSlot;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;

import kotlin.Unit;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final boolean $isVisible;
    public final boolean $isEnabled;
    public final ComposerSlot layoutConfig;
    public final Context $context;
    public final Function onConfigChange;
    public final String $title;
    public final int $changedBits$inlined;
    public final int $otherChangedBits$inlined;

    public AnimatedVisibilityContent(boolean z, boolean z2, ComposerSlot connectorModel, Context context, Function1 onConfigChange, String title, int i, int i2) {
        super(3);
        this.$isVisible = z;
        this.$isEnabled = z2;
        this.layoutConfig = connectorModel;
        this.$context = context;
        this.onConfigChange = onConfigChange;
        this.$title = title;
        this.$changedBits$inlined = i;
        this.$otherChangedBits$inlined = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws with the receiver name in the message if the scope is null, before anything is
        // composed; nothing else reads the scope.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        int i = this.$changedBits$inlined;
        int i2 = this.$otherChangedBits$inlined;
        // The callee's mask mixes both captured masks: the first is shifted right by 6 and by 12,
        // then masked with 112 and 896; the second is masked in place with 458752 and 3670016;
        // 36864 is always set.
        ComposeHelpers.BluetoothStatusContent(null, this.$isVisible, this.$isEnabled, this.layoutConfig, this.$context, (Function1) this.onConfigChange, this.$title, composer, (((i >> 6) & 112) | 36864 | ((i >> 12) & 896) | (i2 & 458752) | (i2 & 3670016)));
        return Unit.INSTANCE;
    }
}
