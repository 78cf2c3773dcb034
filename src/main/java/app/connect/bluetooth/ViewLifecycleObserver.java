package app.connect.bluetooth;

import androidx.lifecycle.Observer;
import kotlinx.coroutines.channels.SendChannel;

/**
 * LiveData observer; variant 0 sends each value into a flow's channel (ObserveLifecycleJob).
 */
public final class ViewLifecycleObserver implements Observer {
    public final int variant;
    public final Object target;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int variant = this.variant;
        Object obj2 = this.target;
        switch (variant) {
            case 0:
                // Sends each LiveData value into the flow's channel (ObserveLifecycleJob); the
                // trySend result is discarded.
                app.connect.ConnectComposeCalls.trySendValue((SendChannel) obj2, obj);
                return;
            default:
                // Variant 1 (a Fragment view-lifecycle check, library code) is in
                // ViewLifecycleObserverLibraryRoles.java.
                return;
        }
    }

    public ViewLifecycleObserver(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }
}
