/*
 * Chooses a view helper by platform level once, at class load, and routes visibility and bounds
 * calls through it.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static void setTransitionVisibility(View view, int i) {
        impl.setTransitionVisibility(view, i);
    }

    static {
        ViewUtilsW viewUtilsW;
        // API 29 and up get ViewUtilsApi29, while older versions use the base ViewUtilsW; both are
        // reached through the same impl field.
        if (Build.VERSION.SDK_INT >= 29) {
            viewUtilsW = new ViewUtilsApi29();
        } else {
            viewUtilsW = new ViewUtilsW();
        }
        impl = viewUtilsW;
        translationAlphaProperty = new ViewProperty(5, Float.class, "translationAlpha");
        new ViewProperty(6, Rect.class, "clipBounds");
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static ViewUtilsW impl;
    public static final ViewProperty translationAlphaProperty;
}
