package app.search;

import F1.K_2;
import F1.j0_2;

import W.W_2;

import android.view.View;
import android.view.ViewTreeObserver;

import T9.Intrinsics;

import java.lang.reflect.Field;

/**
 * Updates the keyboard-active state on every global layout pass of the view.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final W_2 keyboardActiveState;

    public KeyboardVisibilityListener(View view, W_2 isKeyboardActive_delegate) {
        this.view = view;
        this.keyboardActiveState = isKeyboardActive_delegate;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        W_2 mutableState = this.keyboardActiveState;
        Intrinsics.f(view, "$view");
        Intrinsics.f(mutableState, "$isKeyboardActive$delegate");
        Field cachedField = K_2.a;
        j0_2 insets = F1.D_2.a(view);
        // type mask 8 is the input method window
        mutableState.setValue(Boolean.valueOf(insets != null ? insets.a.p(8) : true));
    }
}
