package app.compose.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public abstract class LifecycleOwnerLocals {
    public static final ProvidableCompositionLocal lifecycleOwnerLocal;

    static {
        NullProvider nullProvider = NullProvider.INSTANCE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        lifecycleOwnerLocal = CompositionLocalKt.compositionLocalOf(policy, nullProvider);
    }

    // Uses the provided owner, falling back to the one attached to the current view.
    public static final LifecycleOwner currentLifecycleOwner(Composer composer) {
        LifecycleOwner lifecycleOwner = null;
        // Each startReplaceGroup call here is matched by a later endReplaceGroup call, one pair for the outer group and
        // one for the fallback branch. Keep them paired if the branches change.
        composer.startReplaceGroup(-584162872);
        LifecycleOwner current = (LifecycleOwner) composer.consume(lifecycleOwnerLocal);
        // When the local yields null, the owner comes from the view tree of the current view. That
        // lookup can also give null, and null is then returned as is.
        if (current == null) {
            composer.startReplaceGroup(1382572291);
            Object obj = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            lifecycleOwner = ViewTreeLifecycleOwner.get((View) obj);
            composer.endReplaceGroup();
            current = lifecycleOwner;
        }
        composer.endReplaceGroup();
        return current;
    }
}
