/*
 * Tracks whether the soft keyboard is showing. On every global layout of the view tree it reads
 * the view's root window insets and writes the answer into a Compose MutableState, so composables
 * that read that state recompose when the keyboard opens or closes.
 */
package app.search;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.compose.runtime.MutableState;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

// (the decompiled body also read a static reflection Field of ViewCompat here; only class initialisation)

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState keyboardActiveState;

    public KeyboardVisibilityListener(View view, MutableState isKeyboardActive_delegate) {
        this.view = view;
        this.keyboardActiveState = isKeyboardActive_delegate;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        MutableState mutableState = this.keyboardActiveState;
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(mutableState, "$isKeyboardActive$delegate");
        // When no insets are available (null), the state is set to true.
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        // type mask 8 is the input method window
        mutableState.setValue(Boolean.valueOf(insets != null ? insets.isVisible(8) : true));
    }
}
