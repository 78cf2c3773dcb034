package app.connect.bluetooth;

import androidx.lifecycle.K_2;

/**
 * Observer with two variants. Variant 0 probes a channel-like target. Any other variant rejects a
 * non-null value when the fragment's N flag is set.
 */
public final class ViewLifecycleObserver implements K_2 {
    public final int variant;
    public final Object target;

    @Override // androidx.lifecycle.K_2
    public final void a(Object obj) {
        int variant = this.variant;
        Object obj2 = this.target;
        switch (variant) {
            case 0:
                // The result is discarded; only the call's side effect remains.
                boolean matched = ((fa.r_2) (fa.s_2) obj2).F.h(obj) instanceof fa.j;
                return;
            default:
                if ((androidx.lifecycle.z_2) obj != null) {
                    Y1.c_2 fragment = (Y1.c_2) obj2;
                    if (fragment.N) {
                        throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
                    }
                }
                return;
        }
    }

    public ViewLifecycleObserver(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }
}
