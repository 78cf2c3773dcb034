package app.compose.lifecycle;

import W.P;
import W.p_2;
import W.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public abstract class LifecycleOwnerLocals {
    public static final x_2 lifecycleOwnerLocal;

    static {
        NullProvider nullProvider = NullProvider.INSTANCE;
        P policy = P.H;
        lifecycleOwnerLocal = new x_2(nullProvider, policy);
    }

    // Uses the provided owner, falling back to the one attached to the current view.
    public static final LifecycleOwner currentLifecycleOwner(p_2 composer) {
        LifecycleOwner lifecycleOwner = null;
        // Each R call here is matched by a later p(false) call, one pair for the outer group and
        // one for the fallback branch. Keep them paired if the branches change.
        composer.R(-584162872);
        LifecycleOwner current = (LifecycleOwner) composer.k(lifecycleOwnerLocal);
        // When the local yields null, the owner comes from the view tree of the current view. That
        // lookup can also give null, and null is then returned as is.
        if (current == null) {
            composer.R(1382572291);
            Object obj = composer.k(AndroidCompositionLocals_androidKt.LocalView);
            lifecycleOwner = ViewTreeLifecycleOwner.get((View) obj);
            composer.p(false);
            current = lifecycleOwner;
        }
        composer.p(false);
        return current;
    }
}
