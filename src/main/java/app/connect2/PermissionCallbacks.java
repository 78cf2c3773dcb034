/*
 * Adapts callbacks for permission results and disposable effects, with behaviour chosen by index.
 * Index 0 reduces a map of permission results to one boolean and passes it to the stored callback.
 * Indexes 1 and above wrap the stored action in an ActionRunnable tagged 0 or 1 and return it from
 * the effect.
 */
package app.connect2;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.Collection;
import java.util.Map;

import app.ads.nativead.ActionRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionCallbacks extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Both constructors cast their argument to FunctionReferenceImpl, so it must be a function
     * reference or construction throws ClassCastException.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl callback;

    /**
     * Sets index 0; this callback later receives the combined grant result.
     */
    public PermissionCallbacks(Function1 callback) {
        super(1);
        this.caseIndex = 0;
        this.callback = (kotlin.jvm.internal.FunctionReferenceImpl) callback;
    }

    public PermissionCallbacks(int caseIndex, Function0 action) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = (kotlin.jvm.internal.FunctionReferenceImpl) action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                Map permissions = (Map) p1;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // Starts true, so an empty map reports granted. Any single false value turns it
                // false, and the loop still visits the remaining entries.
                boolean allGranted = true;
                for (Boolean granted : (Collection<Boolean>) permissions.values()) {
                    if (!granted) {
                        allGranted = false;
                    }
                }
                kotlin.jvm.internal.FunctionReferenceImpl functionBase = this.callback;
                if (allGranted) {
                    ((Function1) functionBase).invoke(Boolean.TRUE);
                } else {
                    ((Function1) functionBase).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Index 1 tags the runnable with 0, and any other index tags it with 1.
                return new ActionRunnable(0, (Function0) this.callback);
            default:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                return new ActionRunnable(1, (Function0) this.callback);
        }
    }
}
